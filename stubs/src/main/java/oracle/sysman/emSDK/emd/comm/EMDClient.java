/*
 * Stand-in for the client of a management agent (the agent can't be had here). remoteGet reads a
 * file as the agent of a host would, with the agent's host user: this stand-in reaches only agents
 * whose URL names this machine, and acts only for the user that runs it. It can't check a password.
 */
package oracle.sysman.emSDK.emd.comm;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.URL;

public class EMDClient
{
	private final String _emdUrl;

	private EMDClient(String emdUrl)
	{
		_emdUrl = emdUrl;
	}

	public static EMDClient createRemoteEMDClient(String emdUrl)
	{
		return new EMDClient(emdUrl);
	}

	/**
	 * The file at path as the agent reads it for the host user.
	 */
	public InputStream remoteGet(String user, String password, String path) throws IOException
	{
		InetAddress host = InetAddress.getByName(new URL(_emdUrl).getHost());
		if (!host.isLoopbackAddress() && null == NetworkInterface.getByInetAddress(host))
			throw new IOException("Agent " + _emdUrl + " cannot be reached from this machine");
		if (!System.getProperty("user.name").equals(user))
			throw new IOException("Agent " + _emdUrl + " refused the credentials of " + user);
		return new FileInputStream(path);
	}
}
