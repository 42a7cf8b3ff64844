/*
 * Start of the upgrade assistant's ASM step on its own: builds the run's context from the command
 * line, runs UpgradeASMStep and prints its progress, its summary details or its error. Questions of
 * the step are printed with their answer codes and answered from standard input (an empty line or
 * the end of input takes the default answer).
 */
package oracle.sysman.assistants.dbma.backend;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.assistants.util.ClusterUtils;
import oracle.sysman.assistants.util.MessageHandler;
import oracle.sysman.assistants.util.attributes.CommonAttributes;
import oracle.sysman.assistants.util.attributes.CommonOPSAttributes;
import oracle.sysman.assistants.util.step.StepExecutionException;

/**
 * Usage: UpgradeASMStart -oracleHome OLD_HOME -newOracleHome NEW_HOME [-mode FLAGS] [-sid DB_SID]
 * [-dbHome DB_HOME] [-nodes NODE,NODE...] [-noOratab] [-logDir DIR]
 */
public class UpgradeASMStart
{
  public static void main(String[] args) throws InterruptedException
  {
    Map<String, String> options = new HashMap<String, String>();
    for (int i = 0; i < args.length; i++)
    {
      boolean flag = i + 1 == args.length || args[i + 1].startsWith("-");
      options.put(args[i], flag ? "" : args[++i]);
    }
    String oracleHome = options.get("-oracleHome");
    String newOracleHome = options.get("-newOracleHome");
    if (oracleHome == null || newOracleHome == null)
    {
      System.err.println("Usage: UpgradeASMStart -oracleHome OLD_HOME -newOracleHome NEW_HOME [-mode FLAGS]"
                         + " [-sid DB_SID] [-dbHome DB_HOME] [-nodes NODE,NODE...] [-noOratab] [-logDir DIR]");
      System.exit(2);
    }
    String sid = options.get("-sid");
    String dbHome = options.getOrDefault("-dbHome", oracleHome);

    CommonOPSAttributes opsAttributes = null;
    if (options.containsKey("-nodes"))
    {
      String[] nodes = options.get("-nodes").split(",");
      String[] instances = new String[nodes.length];
      String localNode = nodes[0];
      for (int i = nodes.length - 1; i >= 0; i--)
      {
        instances[i] = sid + (i + 1);
        localNode = ClusterUtils.isLocalNode(nodes[i]) ? nodes[i] : localNode;
      }
      opsAttributes = new CommonOPSAttributes(nodes, instances, localNode);
    }
    CompManager compManager =
      new CompManager(new CommonAttributes(oracleHome, opsAttributes), new ConsoleMessageHandler(), dbHome,
                      newOracleHome, Integer.parseInt(options.getOrDefault("-mode", "0")),
                      sid == null ? null : new Database(sid, dbHome), options.containsKey("-noOratab"));

    final UpgradeASMStep step = new UpgradeASMStep();
    step.setLogDirectory(options.getOrDefault("-logDir", "."));
    step.addPropertyChangeListener(e -> System.out.println(step.getOperationName() + ": " + e.getNewValue() + "%"));
    try
    {
      step.executeStep(compManager);
      System.out.println(step.getName() + ": done");
      for (String detail : step.getDetails())
      {
        System.out.println(detail);
      }
    }
    catch (StepExecutionException e)
    {
      System.out.println(step.getName() + " failed: " + e.getMessage());
      System.exit(1);
    }
  }

  /**
   * Prints each message; a question is answered by the number typed on standard input.
   */
  private static class ConsoleMessageHandler implements MessageHandler
  {
    private BufferedReader m_input = new BufferedReader(new InputStreamReader(System.in));

    public void showMessage(String message)
    {
      System.out.println(message);
    }

    public void showMessage(String message, int type)
    {
      System.out.println(message);
    }

    public int showMessage(String message, int type, int buttons, int defaultAnswer)
    {
      System.out.println(message);
      System.out.println("Answer (" + MessageHandler.getAnswers(buttons) + ", default " + defaultAnswer + "):");
      try
      {
        String answer = m_input.readLine();
        return answer == null || answer.trim().isEmpty() ? defaultAnswer : Integer.parseInt(answer.trim());
      }
      catch (IOException | NumberFormatException e)
      {
        return defaultAnswer;
      }
    }
  }
}
