/*
 * Hands out the ComponentManager, which keeps the library's settings in the repository.
 */
package oracle.sysman.emgc.provision.component;

import oracle.sysman.emgc.provision.impl.component.RepositoryComponentManager;

public class ComponentManagerFactory
{
	private static final ComponentManagerFactory INSTANCE = new ComponentManagerFactory();
	private final ComponentManager _componentManager = new RepositoryComponentManager();

	public static ComponentManagerFactory getInstance()
	{
		return INSTANCE;
	}

	public ComponentManager getComponentManager()
	{
		return _componentManager;
	}
}
