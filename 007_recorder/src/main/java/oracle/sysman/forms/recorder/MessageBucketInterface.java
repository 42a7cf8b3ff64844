package oracle.sysman.forms.recorder;

import java.util.ArrayList;
import java.util.HashMap;

import oracle.forms.engine.FormsMessage;

/**
 * This the interface defines two pre-processing, one post-processing, and a meta-data collection method, that needs to implemented for a client/server message bucket.
 */
public interface MessageBucketInterface {

	/**
	 * Called upon receipt of a client message.
	 * @param msg The new client message.
	 */
	public void preprocessClientMsg(FormsMessage msg);

	/**
	 * Called upon receipt of a server message.
	 * @param msg The new server message.
	 */
	public void preprocessServerMsg(FormsMessage msg);

	/**
	 * After the recording ends, post processing may be required.
	 * @param recordedMessageList The ArrayList that contains the client and server FormsMessageS that being recorded.
	 * @return The processed ArrayList
	 */
	public ArrayList postprocess(ArrayList recordedMessageList);

	/**
	 * Return the Recording meta data as known to this
	 * MessageBucketInterface.
	 * @return A HashMap that has all the Recording meta data.
	 */
	public HashMap getUserValues();
}
