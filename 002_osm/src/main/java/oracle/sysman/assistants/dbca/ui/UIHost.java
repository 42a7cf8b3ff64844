/*
 * A host that shows the assistant's windows: dialogs are owned by its top-level frame, and their
 * Help buttons go to its help provider.
 */
package oracle.sysman.assistants.dbca.ui;

import java.awt.Frame;

import oracle.sysman.assistants.util.HelpProvider;

public interface UIHost
{
  Frame getTopLevelFrame();

  HelpProvider getHelpProvider();
}
