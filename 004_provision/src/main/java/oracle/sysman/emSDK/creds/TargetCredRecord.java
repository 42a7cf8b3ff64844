/*
 * The fields of one credential set of a target, in the order of their column names.
 */
package oracle.sysman.emSDK.creds;

public class TargetCredRecord
{
	private final CredRowRecord[] _values;

	public TargetCredRecord(CredRowRecord[] values)
	{
		_values = values;
	}

	public CredRowRecord[] getValues()
	{
		return _values;
	}
}
