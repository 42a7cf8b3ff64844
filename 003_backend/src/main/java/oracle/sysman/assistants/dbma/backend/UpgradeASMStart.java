/*
 * Start of the upgrade assistant's ASM step on its own: builds the run's context from the command
 * line, runs UpgradeASMStep and prints its progress, its summary details or its error. The step's
 * questions are printed with their answer codes and answered from standard input, a code a line (an
 * empty line or the end of the input takes the default answer, which aborts).
 */
package oracle.sysman.assistants.dbma.backend;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.assistants.util.ClusterUtils;
import oracle.sysman.assistants.util.MessageHandler;
import oracle.sysman.assistants.util.asm.ASMInstance;
import oracle.sysman.assistants.util.attributes.CommonAttributes;
import oracle.sysman.assistants.util.attributes.CommonOPSAttributes;
import oracle.sysman.assistants.util.step.StepExecutionException;

/**
 * Usage: UpgradeASMStart -oracleHome OLD_HOME -newOracleHome NEW_HOME [-mode FLAGS] [-sid DB_SID]
 * [-dbHome DB_HOME] [-nodes NODE,NODE...] [-noOratab] [-logDir DIR]
 * <p>
 * The mode flags are CompManager's (1 with the database, 4 dummy). With -nodes the run is a cluster
 * run: the database instance on the i-th node is DB_SID followed by i, and the local node is the
 * first one naming this machine. The step log goes to DIR (the current folder by default).
 */
public class UpgradeASMStart
{
  private static final String USAGE =
    "Usage: UpgradeASMStart -oracleHome OLD_HOME -newOracleHome NEW_HOME [-mode FLAGS] [-sid DB_SID]"
    + " [-dbHome DB_HOME] [-nodes NODE,NODE...] [-noOratab] [-logDir DIR]";

  public static void main(String[] args) throws InterruptedException
  {
    System.exit(run(args, new BufferedReader(new InputStreamReader(System.in)), System.out));
  }

  /**
   * Runs the step as the command line says, answering its questions from the input.
   *
   * @return the exit status: 0 done, 1 failed, 2 wrong command line
   */
  static int run(String[] args, final BufferedReader answers, final PrintStream out) throws InterruptedException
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
      out.println(USAGE);
      return 2;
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
    MessageHandler messageHandler = new MessageHandler()
    {
      public void showMessage(String message)
      {
        out.println(message);
      }

      public int showMessage(String message, int type, int buttons, int defaultAnswer)
      {
        out.println(message);
        out.println(buttons == YES_NO ? "Answer " + YES + " (yes) or " + NO + " (no):"
                    : "Answer " + CONTINUE + " (continue) or " + ABORT + " (abort):");
        try
        {
          String answer = answers.readLine();
          return answer == null || answer.trim().length() == 0 ? defaultAnswer : Integer.parseInt(answer.trim());
        }
        catch (IOException | NumberFormatException e)
        {
          return defaultAnswer;
        }
      }
    };
    CompManager compManager =
      new CompManager(new CommonAttributes(oracleHome, opsAttributes), messageHandler, dbHome, newOracleHome,
                      Integer.parseInt(options.getOrDefault("-mode", "0")),
                      sid == null ? null : new Database(sid, dbHome), options.containsKey("-noOratab"));

    final UpgradeASMStep step = new UpgradeASMStep();
    step.setLogDirectory(options.getOrDefault("-logDir", "."));
    step.addPropertyChangeListener(e -> out.println(step.getOperationName() + ": " + e.getNewValue() + "%"));
    try
    {
      step.executeStep(compManager);
      out.println(step.getName() + ": done; the ASM instance's home is now "
                  + ASMInstance.getInstance(compManager).getASMOracleHome());
      for (String detail : step.getDetails())
      {
        out.println(detail);
      }
      return 0;
    }
    catch (StepExecutionException e)
    {
      for (String error : compManager.getStepErrorHandler().getErrors())
      {
        out.println(step.getName() + " failed: " + error);
      }
      return 1;
    }
  }
}
