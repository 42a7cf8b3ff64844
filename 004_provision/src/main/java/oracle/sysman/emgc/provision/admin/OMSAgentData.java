/*
 * One management server (OMS) of the repository with the agent on its host, and whether each is up.
 */
package oracle.sysman.emgc.provision.admin;

public class OMSAgentData
{
	private final String _omsHostname;
	private final String _emdUrl;
	private final boolean _emdStatus;
	private final boolean _omsStatus;

	public OMSAgentData(String omsHostname, String emdUrl, boolean emdStatus, boolean omsStatus)
	{
		_omsHostname = omsHostname;
		_emdUrl = emdUrl;
		_emdStatus = emdStatus;
		_omsStatus = omsStatus;
	}

	public String getOMSHostname()
	{
		return _omsHostname;
	}

	public String getEMDUrl()
	{
		return _emdUrl;
	}

	/**
	 * True when the agent on the server's host is up.
	 */
	public boolean getEMDStatus()
	{
		return _emdStatus;
	}

	/**
	 * True when the management server itself is up.
	 */
	public boolean getOMSStatus()
	{
		return _omsStatus;
	}
}
