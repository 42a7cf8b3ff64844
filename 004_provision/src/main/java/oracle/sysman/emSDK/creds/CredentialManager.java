/*
 * Reads the preferred credentials that console users set for their targets, from the repository
 * table PREF_CREDS. A host's normal credentials ("HostCredsNormal") are the columns HostPassword and
 * HostUserName, which come back in that order.
 */
package oracle.sysman.emSDK.creds;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class CredentialManager
{
	private static final CredentialManager INSTANCE = new CredentialManager();

	private static final String CREDS_QUERY =
		"SELECT CRED_VALUE FROM PREF_CREDS WHERE TARGET_NAME = ? AND TARGET_TYPE = ? AND CRED_SET = ? AND USER_NAME = ? ORDER BY COLUMN_NAME";

	public static CredentialManager getInstance()
	{
		return INSTANCE;
	}

	/**
	 * The preferred credentials of the given set that the console user set for a target; no rows
	 * when none are set.
	 */
	public TargetCredRecord getTargetCredentials(Connection conn, String targetName, String targetType, String credSet, String user)
		throws SQLException
	{
		List<CredRowRecord> rows = new ArrayList<CredRowRecord>();
		try (PreparedStatement stmt = conn.prepareStatement(CREDS_QUERY))
		{
			stmt.setString(1, targetName);
			stmt.setString(2, targetType);
			stmt.setString(3, credSet);
			stmt.setString(4, user);
			try (ResultSet rs = stmt.executeQuery())
			{
				while (rs.next())
				{
					rows.add(new CredRowRecord(rs.getString(1)));
				}
			}
		}
		return new TargetCredRecord(rows.toArray(new CredRowRecord[rows.size()]));
	}
}
