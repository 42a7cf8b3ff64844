/*
 * The upgrade assistant's messages in English: the base bundle that ResourceBundle.getBundle falls
 * back to for every locale, and the parent of the translated MessageList_* bundles, so a key a
 * translation lacks is answered here.
 */
package oracle.sysman.assistants.dbma.backend;

import java.util.ListResourceBundle;

/**
 * The keys the upgrade steps read; the callers fill the {n} slots with MessageFormat.
 */
public class MessageList extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
    {"UPGRADE_ASM_NAME", "Upgrade ASM"},
    {"UPGRADE_ASM_OP_NAME", "Upgrading ASM"},
    {"POST_MIG_SPFILE_EXIST", "The previous persistent initialization parameter file (spfile) has been renamed to: {0}."},
    {"ORACLE_SERVICE_STOP_FAILED", "The Upgrade Assistant failed to stop the Oracle service of this database. Stop OracleService{0} and click CONTINUE."},
    {"ORACLE_ASM_SERVICE_STOP_FAILED", "The Upgrade Assistant failed to stop the Oracle ASM service. Stop OracleASMService{0} and click CONTINUE."},
    {"ORACLE_SERVICE_START_FAILED", "The Upgrade Assistant failed to start the Oracle service of this database. Start OracleService{0} and click CONTINUE."},
    {"ORACLE_ASM_SERVICE_START_FAILED", "The Upgrade Assistant failed to start the Oracle ASM service. Start OracleASMService{0} and click CONTINUE."},
    {"MIG_SID_ERROR", "The instance configuration could not be completed because of the error:\n "},
    {"MIGRATE_ASM_OH_ERROR", "Failed to complete the ASM upgrade: {0}"},
    {"USER_CHOICE", "Do you want to continue with the upgrade?"},
  };
}
