/*
 * The data that the provisioning Administration tab shows: here the software library subtab's
 * table of directories, read from the ComponentManager, and the index of its selected row.
 */
package oracle.sysman.emgc.provision.ui.model.admin;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emgc.provision.component.ComponentException;
import oracle.sysman.emgc.provision.component.ComponentManagerFactory;

public class AdminData
{
	private List<SoftwareLibData> _softwareLibTable;
	private int _indexSoftwareLib;

	/**
	 * Reads the table anew from the repository.
	 */
	public void refreshData() throws ComponentException
	{
		String[] dirs = ComponentManagerFactory.getInstance().getComponentManager().getLibraryContentDirectories();
		List<SoftwareLibData> table = new ArrayList<SoftwareLibData>();
		for (int i = 0; i < dirs.length; i++)
		{
			table.add(new SoftwareLibData(dirs[i]));
		}
		_softwareLibTable = table;
	}

	/**
	 * The rows as of the last refreshData; null before the first.
	 */
	public List<SoftwareLibData> getSoftwareLibTable()
	{
		return _softwareLibTable;
	}

	public int getIndexSoftwareLib()
	{
		return _indexSoftwareLib;
	}

	public void setIndexSoftwareLib(int index)
	{
		_indexSoftwareLib = index;
	}
}
