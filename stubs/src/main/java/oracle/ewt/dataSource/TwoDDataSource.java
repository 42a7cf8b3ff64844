/*
 * Stand-in for the UI toolkit's two-dimensional data source: the cells of a table, column first.
 */
package oracle.ewt.dataSource;

public interface TwoDDataSource
{
  Object getData(int column, int row);

  void setData(int column, int row, Object data);

  void addDataSourceListener(DataSourceListener listener);
}
