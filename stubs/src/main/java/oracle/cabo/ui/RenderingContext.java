/*
 * Stand-in for the UI toolkit's rendering context (the toolkit can't be had here): what a page
 * model reads while the toolkit renders it, namely the client's locale and the error log.
 */
package oracle.cabo.ui;

import java.util.Locale;

public interface RenderingContext
{
	LocaleContext getLocaleContext();

	ErrorLog getErrorLog();

	interface LocaleContext
	{
		Locale getLocale();
	}

	interface ErrorLog
	{
		void logError(Throwable error);
	}
}
