/*
 * Stand-in for the forms client runtime's socket connection: one TCP connection to the forms
 * server for the whole session, batches written and read in the FormsMessage wire format.
 */
package oracle.forms.net;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.util.List;

import oracle.forms.engine.FormsMessage;

public class SocketConnection extends Connection
{
  private final Socket mSocket;
  private final DataInputStream mIn;
  private final DataOutputStream mOut;

  public SocketConnection(String host, int port) throws IOException
  {
    mSocket = new Socket(host, port);
    mIn = new DataInputStream(new BufferedInputStream(mSocket.getInputStream()));
    mOut = new DataOutputStream(new BufferedOutputStream(mSocket.getOutputStream()));
  }

  public List<FormsMessage> exchange(List<FormsMessage> batch) throws IOException
  {
    writeBatch(mOut, batch);
    return readBatch(mIn);
  }

  public void close() throws IOException
  {
    mSocket.close();
  }
}
