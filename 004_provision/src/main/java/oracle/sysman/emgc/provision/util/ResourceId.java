/*
 * Names one text of a resource bundle: the bundle's base name and the key. The constants of the
 * *Rsrc classes are of this type, and the pages localize them for the client's locale.
 */
package oracle.sysman.emgc.provision.util;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

public class ResourceId
{
	/**
	 * A locale without a bundle of its own gets the base bundle, not the bundle of the server's
	 * default locale.
	 */
	private static final ResourceBundle.Control NO_FALLBACK =
		ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT);

	private final String _bundleName;
	private final String _key;

	public ResourceId(String bundleName, String key)
	{
		_bundleName = bundleName;
		_key = key;
	}

	/**
	 * Localizes the text for the default locale of this server.
	 */
	public String localize(Object[] args)
	{
		return localize(Locale.getDefault(), args);
	}

	/**
	 * Formats the text of this key with MessageFormat. An argument that is itself a ResourceId is
	 * localized for the same locale first; args may be null.
	 */
	public String localize(Locale locale, Object[] args)
	{
		ResourceBundle bundle = ResourceBundle.getBundle(_bundleName, locale, NO_FALLBACK);
		Object[] values = null;
		if (null != args)
		{
			values = new Object[args.length];
			for (int i = 0; i < args.length; i++)
			{
				values[i] = args[i] instanceof ResourceId ? ((ResourceId) args[i]).localize(locale, null) : args[i];
			}
		}
		return new MessageFormat(bundle.getString(_key), locale).format(values);
	}

	/**
	 * The key, which also serves as the name of a page whose title this is.
	 */
	@Override
	public String toString()
	{
		return _key;
	}
}
