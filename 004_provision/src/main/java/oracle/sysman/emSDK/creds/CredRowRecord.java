/*
 * One field of a stored credential, such as the host user name or its password.
 */
package oracle.sysman.emSDK.creds;

public class CredRowRecord
{
	private final String _credentialValue;

	public CredRowRecord(String credentialValue)
	{
		_credentialValue = credentialValue;
	}

	public String getCredentialValue()
	{
		return _credentialValue;
	}
}
