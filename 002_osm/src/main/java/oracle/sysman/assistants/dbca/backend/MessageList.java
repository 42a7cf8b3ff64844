/*
 * The English messages of the database-creation assistant's back end, by key.
 */
package oracle.sysman.assistants.dbca.backend;

import java.util.ListResourceBundle;

/**
 * BackendResource.getMessageResource loads this class by its base name with no locale suffix, so
 * it answers for any language whose own bundle lacks a key.
 */
public class MessageList extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row pairs a key with its text; getString throws MissingResourceException for an absent
   * key, and no text holds a {0} placeholder, so each is shown as it stands.
   */
  static final Object[][] contents = {
    {"OSM_INVALID_DG_NAME", "The disk group name is not valid. A name begins with a letter, holds only letters, digits, _, $ and #, and has at most 30 characters."},
    {"OSM_DG_MINIMUM_DISKS_EXTERNAL", "Select at least one disk for a disk group of external redundancy."},
    {"OSM_DG_MINIMUM_DISKS", "A disk group of normal redundancy needs disks in at least two failure groups. A disk without a failure group is a failure group of its own."},
    {"OSM_DG_MINIMUM_DISKS_HIGH", "A disk group of high redundancy needs disks in at least three failure groups. A disk without a failure group is a failure group of its own."},
    {"OSM_DG_ADD_DISKS_MESG", "Select at least one disk to add to the disk group."},
  };
}
