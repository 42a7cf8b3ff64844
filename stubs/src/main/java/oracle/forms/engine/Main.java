/*
 * Stand-in for the forms client applet, and the host that runs it outside a browser: it gives a
 * Runform the applet's parameters and document base, loads the dispatcher's listener by its class
 * name, starts the form, carries out a user's script (one action a line, see Runform.act) and
 * closes the connection.
 *
 * Usage: Main LISTENER_CLASS PARAMETERS_FILE SCRIPT_FILE
 * PARAMETERS_FILE holds the applet's parameters as properties, with documentBase, the address of
 * the page that holds the applet.
 */
package oracle.forms.engine;

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

public class Main
{
  private final URL mDocumentBase;

  public Main(URL documentBase)
  {
    mDocumentBase = documentBase;
  }

  public URL getDocumentBase()
  {
    return mDocumentBase;
  }

  public static void main(String[] args) throws Exception
  {
    Properties params = new Properties();
    try (InputStream in = new FileInputStream(args[1]))
    {
      params.load(in);
    }
    Runform runform = new Runform(params, new Main(new URL(params.getProperty("documentBase"))));
    runform.start((FormsMessageListener)Class.forName(args[0]).getDeclaredConstructor()
                                             .newInstance());
    for (String line : Files.readAllLines(Paths.get(args[2])))
      if (!line.isBlank())
        runform.act(line);
    runform.stop();
  }
}
