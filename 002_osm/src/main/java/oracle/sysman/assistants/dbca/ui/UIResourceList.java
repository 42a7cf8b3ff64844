/*
 * The English texts of the database-creation assistant's windows, by key. An '&' marks the
 * mnemonic of a label or button (MnemonicUtils).
 */
package oracle.sysman.assistants.dbca.ui;

import java.util.ListResourceBundle;

/**
 * UIResource.getResource loads this class by its base name with no locale suffix, so it answers
 * for any language whose own bundle lacks a key.
 */
public class UIResourceList extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when a key is first looked up and builds its lookup table from
   * the rows returned.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Callers look keys up exactly as spelled here, and getString throws MissingResourceException
   * for an absent key, so renaming one needs the same change at each use. HELP_TOPIC is a
   * MessageFormat pattern that InteractiveHost fills with the help topic as {0}; a literal
   * apostrophe or brace added to it would need quoting.
   */
  static final Object[][] contents = {
    {"OK_BUTTON", "OK"},
    {"CANCEL_BUTTON", "Cancel"},
    {"HELP_BUTTON", "&Help"},
    {"ERROR_TITLE", "Error"},
    {"HELP_TITLE", "Help"},
    {"HELP_TOPIC", "No help is installed with this host. The help topic is: {0}"},
    {"DISK_GROUP_TITTLE", "Create Disk Group"},
    {"DG_ADD_DISK_TITTLE", "Add Disks to Disk Group"},
    {"DG_NAME_LABEL", "Disk Group &Name"},
    {"DG_REDUNDANCY", "Redundancy"},
    {"DG_HIGH", "Hi&gh"},
    {"DG_NORMAL", "N&ormal"},
    {"DG_EXTERNAL", "E&xternal"},
    {"DG_MEMBER_DISKS", "Select Member Disks"},
    {"DG_SHOW_CANDIDATES", "Show &Candidates"},
    {"DG_SHOW_ALL", "Show &All"},
    {"DG_SHOW_MEMBERS", "Show &Members"},
    {"DG_COL_PATH", "Disk Path"},
    {"DG_COL_HEADER_STATUS", "Header Status"},
    {"DG_COL_NAME", "Disk Name"},
    {"DG_COL_FAILGROUP", "Failure Group"},
    {"DG_COL_SIZE", "Size (MB)"},
    {"DG_COL_FORCE", "Force"},
    {"DISK_STRING_NOTE", "If you do not see the disks you expect, check the Disk Discovery Path that ASM searches for disks, and that the disks may be read and written."},
    {"STAMP_DISKS_LABEL", "&Stamp Disks..."},
    {"CHANGE_DISKSTRING_LABEL", "Change &Disk Discovery Path..."},
    {"DG_CREATE_ALTER_WAIT_TITTLE", "Disk Group"},
    {"DG_CREATION_WAIT", "Creating the disk group. Please wait..."},
    {"DG_ADD_DISK_WAIT", "Adding the disks to the disk group. Please wait..."},
    {"CHANGE_DISKSTRING_TITLE", "Change Disk Discovery Path"},
    {"CHANGE_DISKSTRING_NOTE", "Enter the paths that ASM searches for disks, separated by commas. A path may hold the wildcards * and ?."},
    {"OSM_DISKSTRING_LABEL", "&Disk Discovery Path:"},
  };
}
