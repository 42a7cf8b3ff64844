/*
 * Stand-in for the monitoring agent that hosts fetchlets. It reads a metric's properties from a
 * file, creates the fetchlet by its class name, calls getMetric and prints each row of the result.
 * A FormsRecording property holds the recording as the console stores it (the Base64 of the
 * gzipped header and messages); the agent hands it to the fetchlet as a DataInputStream placed
 * after the header.
 *
 * Usage: Agent FETCHLET_CLASS PROPERTIES_FILE
 */
package stubs.agent;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Base64;
import java.util.Properties;
import java.util.zip.GZIPInputStream;

import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.ValueRow;
import oracle.sysman.emSDK.emd.fetchlet.Fetchlet;

public class Agent
{
  /**
   * Collects one metric through a new instance of the named fetchlet.
   */
  public static MetricResult collect(String fetchletClass, Properties request) throws Exception
  {
    String recording = request.getProperty("FormsRecording");
    if (recording != null)
      request.put("FormsRecording", recordedMessages(recording));
    Fetchlet fetchlet =
      (Fetchlet)Class.forName(fetchletClass).getDeclaredConstructor().newInstance();
    return fetchlet.getMetric(request);
  }

  /**
   * The messages of a recording as the console stores it: its Base64 text decoded and gunzipped,
   * the header read.
   */
  public static DataInputStream recordedMessages(String recording) throws IOException
  {
    byte[] gzipped = Base64.getDecoder().decode(recording.trim());
    DataInputStream in =
      new DataInputStream(new GZIPInputStream(new ByteArrayInputStream(gzipped)));
    in.readUTF();
    return in;
  }

  public static void main(String[] args) throws Exception
  {
    Properties request = new Properties();
    try (InputStream in = new FileInputStream(args[1]))
    {
      request.load(in);
    }
    for (ValueRow row : collect(args[0], request).getValueRows())
      System.out.println(row);
  }
}
