/*
 * Reads the provisioning administration data from the repository, through the connection of the
 * current request.
 */
package oracle.sysman.emgc.provision.admin;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emgc.provision.context.ProvisioningRequest;

public class AdminManager
{
	private static final String OMS_QUERY =
		"SELECT HOSTNAME, EMD_URL, EMD_UP, OMS_UP FROM OMS_AGENTS ORDER BY HOSTNAME";

	/**
	 * Every management server of the repository as OMSAgentData, one for a single-server setup.
	 */
	public List getMultipleOMSData() throws AdminException
	{
		List omsData = new ArrayList();
		try (PreparedStatement stmt = ProvisioningRequest.getContext().getRepositoryConnection().prepareStatement(OMS_QUERY);
			 ResultSet rs = stmt.executeQuery())
		{
			while (rs.next())
			{
				omsData.add(new OMSAgentData(rs.getString(1), rs.getString(2), rs.getBoolean(3), rs.getBoolean(4)));
			}
		}
		catch (SQLException e)
		{
			throw new AdminException("Cannot read the management servers from the repository", e);
		}
		return omsData;
	}
}
