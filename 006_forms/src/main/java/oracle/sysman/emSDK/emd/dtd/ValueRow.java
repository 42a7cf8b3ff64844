/*
 * One row of a metric result: positional column values, each a String, Float or Long, or null.
 * Setting a column past the end pads the row with null columns.
 */
package oracle.sysman.emSDK.emd.dtd;

import java.util.ArrayList;
import java.util.List;

public class ValueRow
{
	private final List<Object> values = new ArrayList<Object>();

	public void setValue(int column, String value)
	{
		set(column, value);
	}

	public void setValue(int column, float value)
	{
		set(column, Float.valueOf(value));
	}

	public void setValue(int column, long value)
	{
		set(column, Long.valueOf(value));
	}

	/**
	 * Returns the column's value, or null for a column never set.
	 */
	public Object getValue(int column)
	{
		return column < values.size() ? values.get(column) : null;
	}

	private void set(int column, Object value)
	{
		while (values.size() <= column)
			values.add(null);
		values.set(column, value);
	}

	/**
	 * The columns in order, e.g. [txn1, bcn1, 1.0, 86, null].
	 */
	public String toString()
	{
		return values.toString();
	}
}
