/*
 * Keeps the library directories in the repository table SWLIB_DIRS, in the order of POS, through
 * the connection of the current request. Writes are left to the request's transaction.
 */
package oracle.sysman.emgc.provision.impl.component;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emgc.provision.component.ComponentException;
import oracle.sysman.emgc.provision.component.ComponentManager;
import oracle.sysman.emgc.provision.context.ProvisioningRequest;

/**
 * Both methods need ProvisioningRequest.begin to have run on the calling thread, because
 * connection() reads the thread's current request.
 */
public class RepositoryComponentManager implements ComponentManager
{
	@Override
	public String[] getLibraryContentDirectories() throws ComponentException
	{
		List<String> dirs = new ArrayList<String>();
		try (PreparedStatement stmt = connection().prepareStatement("SELECT PATH FROM SWLIB_DIRS ORDER BY POS");
			 ResultSet rs = stmt.executeQuery())
		{
			while (rs.next())
			{
				dirs.add(rs.getString(1));
			}
		}
		catch (SQLException e)
		{
			throw new ComponentException("Cannot read the software library directories", e);
		}
		// A table with no rows gives an empty array, never null.
		return dirs.toArray(new String[dirs.size()]);
	}

	@Override
	public void setLibraryContentDirectories(String[] dirs) throws ComponentException
	{
		Connection conn = connection();
		try (PreparedStatement delete = conn.prepareStatement("DELETE FROM SWLIB_DIRS");
			 PreparedStatement insert = conn.prepareStatement("INSERT INTO SWLIB_DIRS (POS, PATH) VALUES (?, ?)"))
		{
			// The table is cleared before the inserts, so the stored list becomes exactly the
			// given array, and an empty array leaves no rows.
			delete.executeUpdate();
			for (int i = 0; i < dirs.length; i++)
			{
				// POS is the array index counted from zero, and the reading query orders by it:
				// {"/a", "/b"} is stored as (0, /a), (1, /b) and read back in that order.
				insert.setInt(1, i);
				insert.setString(2, dirs[i]);
				insert.executeUpdate();
			}
		}
		catch (SQLException e)
		{
			throw new ComponentException("Cannot write the software library directories", e);
		}
	}

	private static Connection connection()
	{
		// Outside a request, getContext returns null and this line throws NullPointerException
		// rather than ComponentException.
		return ProvisioningRequest.getContext().getRepositoryConnection();
	}
}
