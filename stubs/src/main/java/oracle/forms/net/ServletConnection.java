/*
 * Stand-in for the forms client runtime's HTTP connection to the forms listener servlet: each
 * batch is one POST to the servlet URL, the reply batch is the response body, and the session
 * lasts through the cookie the servlet sets on the first reply.
 */
package oracle.forms.net;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

import oracle.forms.engine.FormsMessage;

public class ServletConnection extends Connection
{
  private final URL mServlet;
  private String mCookie = null;

  public ServletConnection(String servletURL) throws IOException
  {
    mServlet = new URL(servletURL);
  }

  public List<FormsMessage> exchange(List<FormsMessage> batch) throws IOException
  {
    ByteArrayOutputStream body = new ByteArrayOutputStream();
    writeBatch(new DataOutputStream(body), batch);
    HttpURLConnection http = (HttpURLConnection)mServlet.openConnection();
    http.setDoOutput(true);
    http.setRequestProperty("Content-Type", "application/octet-stream");
    if (mCookie != null)
      http.setRequestProperty("Cookie", mCookie);
    http.getOutputStream().write(body.toByteArray());
    if (http.getResponseCode() != 200)
      throw new IOException("Listener servlet answered " + http.getResponseCode());
    String cookie = http.getHeaderField("Set-Cookie");
    if (cookie != null)
      mCookie = cookie.split(";")[0];
    try (InputStream in = http.getInputStream())
    {
      return readBatch(new DataInputStream(in));
    }
  }

  public void close()
  {
  }
}
