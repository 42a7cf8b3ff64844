/*
 * Thrown by a fetchlet that could not collect its metric; the agent reports it instead of a result.
 */
package oracle.sysman.emSDK.emd.fetchlet;

public class FetchletException extends Exception
{
	public FetchletException(String message)
	{
		super(message);
	}

	public FetchletException(Throwable cause)
	{
		super(cause);
	}
}
