/*
 * Stand-in for the UI toolkit's one-dimensional data source: a list of items, such as the columns
 * of a table (whose data the header shows) or its rows.
 */
package oracle.ewt.dataSource;

public interface OneDDataSource
{
  int getItemCount();

  Object getData(int item);

  void addDataSourceListener(DataSourceListener listener);
}
