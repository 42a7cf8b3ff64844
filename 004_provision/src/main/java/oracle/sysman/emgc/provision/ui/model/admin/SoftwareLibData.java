/*
 * One row of the software library subtab's table: a library directory.
 */
package oracle.sysman.emgc.provision.ui.model.admin;

public class SoftwareLibData
{
	private final String _libDir;

	public SoftwareLibData(String libDir)
	{
		_libDir = libDir;
	}

	public String getLibDir()
	{
		return _libDir;
	}
}
