/*
 * The rows a fetchlet returns to the agent for one metric collection, in the order they were added.
 */
package oracle.sysman.emSDK.emd.dtd;

import java.util.ArrayList;
import java.util.List;

public class MetricResult
{
	private final List<ValueRow> rows = new ArrayList<ValueRow>();

	public MetricResult()
	{
	}

	/**
	 * Appends an empty row and returns it for the caller to fill.
	 */
	public ValueRow addValueRow()
	{
		ValueRow row = new ValueRow();
		rows.add(row);
		return row;
	}

	public List<ValueRow> getValueRows()
	{
		return rows;
	}
}
