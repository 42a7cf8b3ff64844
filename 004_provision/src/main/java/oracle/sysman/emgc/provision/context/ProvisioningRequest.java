/*
 * What the console knows of the request that the current thread serves: the repository connection
 * of the request's transaction and the console user who made it. The console begins it when the
 * request arrives and ends it when the request is done.
 */
package oracle.sysman.emgc.provision.context;

import java.sql.Connection;

public class ProvisioningRequest
{
	private static final ThreadLocal<ProvisioningRequest> CURRENT = new ThreadLocal<ProvisioningRequest>();

	private final Connection _repositoryConnection;
	private final String _callerUsername;

	private ProvisioningRequest(Connection repositoryConnection, String callerUsername)
	{
		_repositoryConnection = repositoryConnection;
		_callerUsername = callerUsername;
	}

	public static void begin(Connection repositoryConnection, String callerUsername)
	{
		CURRENT.set(new ProvisioningRequest(repositoryConnection, callerUsername));
	}

	public static void end()
	{
		CURRENT.remove();
	}

	/**
	 * The request of this thread, or null outside a request.
	 */
	public static ProvisioningRequest getContext()
	{
		return CURRENT.get();
	}

	public Connection getRepositoryConnection()
	{
		return _repositoryConnection;
	}

	public String getCallerUsername()
	{
		return _callerUsername;
	}
}
