/*
 * The software library's settings, among them the ordered list of directories that hold its
 * binary content.
 */
package oracle.sysman.emgc.provision.component;

public interface ComponentManager
{
	/**
	 * The library directories in order; empty when none is set.
	 */
	String[] getLibraryContentDirectories() throws ComponentException;

	/**
	 * Replaces the whole list of library directories.
	 */
	void setLibraryContentDirectories(String[] dirs) throws ComponentException;
}
