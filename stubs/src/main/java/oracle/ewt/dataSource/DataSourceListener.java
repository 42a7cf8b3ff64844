/*
 * Stand-in for the UI toolkit's data-source events: told when the items or cells of a data source
 * have changed, so that the table showing them paints them anew.
 */
package oracle.ewt.dataSource;

import java.util.EventListener;

public interface DataSourceListener extends EventListener
{
  void dataChanged(Object source);
}
