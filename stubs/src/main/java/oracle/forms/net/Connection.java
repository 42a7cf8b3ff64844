/*
 * Stand-in for the forms client runtime's connection to a forms server. A batch of client messages
 * ending with a terminal goes out, and the server's batch, which also ends with a terminal, comes
 * back.
 */
package oracle.forms.net;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import oracle.forms.engine.FormsMessage;

public abstract class Connection
{
  /**
   * Sends the batch and returns the server's reply batch.
   */
  public abstract List<FormsMessage> exchange(List<FormsMessage> batch) throws IOException;

  public abstract void close() throws IOException;

  /**
   * Writes each message of a batch.
   */
  public static void writeBatch(DataOutputStream out, List<FormsMessage> batch) throws IOException
  {
    for (FormsMessage m : batch)
      m.write(out);
    out.flush();
  }

  /**
   * Reads messages up to and including the next terminal.
   */
  public static List<FormsMessage> readBatch(DataInputStream in) throws IOException
  {
    List<FormsMessage> batch = new ArrayList<FormsMessage>();
    FormsMessage m;
    do
    {
      m = FormsMessage.read(in);
      batch.add(m);
    }
    while (m.getMessageType() != 7);
    return batch;
  }
}
