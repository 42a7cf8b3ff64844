/*
 * Buffers a recorded stream of Forms messages one block at a time for playback. Each cacheMessages
 * call replaces the buffer with the messages up to and including the next terminator, and the
 * accessors index only into that current block.
 */
package oracle.sysman.forms.playback;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.ArrayList;

import oracle.forms.engine.FormsMessage;

/**
*
* Reads recorded Forms messages from an input stream
*
*/
public class FormsMessageReader extends Thread 
{

	public static int DFLT_MSGS = 50;
	public static int DFLT_TERMS = 25;
    
	private java.io.DataInputStream mPIn = null;
	private java.util.ArrayList mFormsMessage = null;

	/**
	 * Total number of messages read across all blocks; it is only used in debug output.
	 */
	private int mMsgNo = 0;
	/**
	 * Counts one per terminator seen, which is the number of complete blocks read.
	 */
	private int mTermNo = 0;

	/**
	 * Constructor
	 * @param in reference to input stream
	 */
	public FormsMessageReader(DataInputStream in) throws IOException
	{
		mPIn = in;
		mFormsMessage = new java.util.ArrayList();
	}
	public void setFormsMessage(int idx, FormsMessage msg)
	{
		// Indexes outside the current block are ignored instead of throwing.
		if (idx >= mFormsMessage.size() || idx < 0)
		{
			return;
		}
		mFormsMessage.set(idx, msg);
	}
	
	public FormsMessage getFormsMessage(int current)
	{
		
		if (current >= mFormsMessage.size() || current < 0)
		{
			return null;
		}
		return (FormsMessage)mFormsMessage.get(current);
	}

	public int getNumOfTerminals()
	{
		return mTermNo;
	}

	public int getCurrentBlockSize()
	{
		return mFormsMessage.size();
	}
	

	public void cacheMessages() 
	{
		try
		{
			FormsFetchlet.debug("FormsMessageReader: Starting to cache block");
			mFormsMessage.clear();
			while (true)
			{
				FormsFetchlet.debug("FormsMessageReader: Caching.. "+ mMsgNo);
				FormsMessage newMsg = FormsMessage.read(mPIn);				
				
				mFormsMessage.add(newMsg);
				
				// message type 7 terminates a block
				if (newMsg.getMessageType() == 7)
				{
					FormsFetchlet.debug("FormsMessageReader: Saw Term..");
					mTermNo++;
					mMsgNo++;
                    break;
				}
				mMsgNo++;
			}
		}
		catch (IOException ioe)
		{
			FormsFetchlet.debug("FormsMessageReader: End of file");
				
		}
	}

}
