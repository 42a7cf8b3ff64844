/*
 * A Hashtable that stores only String keys and values. put silently drops anything else and always
 * returns null, get casts the value back to String, and destroy empties the table.
 */
package oracle.sysman.forms.util;

import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;

public class Params extends Hashtable
{

	public Params()
	{
		super();
	}

	public Object put(Object key, Object value)
	{
		if (key instanceof String && value instanceof String)
			super.put(key, value);
		return null;
	}

	public String get(String key)
	{
		return (String) super.get(key);
	}

	public void destroy()
	{
		Collection c = this.values();
		if(c != null)
		{
			Iterator i = c.iterator();
			while(i.hasNext())
			{
				String o = (String)i.next();
				o = "";
			}
		}
		this.clear();//clear the hash passwords table
	}
}
