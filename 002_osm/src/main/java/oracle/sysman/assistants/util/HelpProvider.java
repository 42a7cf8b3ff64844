/*
 * Shows the help of an assistant: a dialog's Help button asks it for the dialog's help topic.
 */
package oracle.sysman.assistants.util;

public interface HelpProvider
{
  void showHelp(String topic);
}
