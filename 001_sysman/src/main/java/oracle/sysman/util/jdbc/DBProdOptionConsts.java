/*
 * Short codes for database product options, and for the state each option can be in, as interface
 * constants that implementing classes use without qualification.
 */
package oracle.sysman.util.jdbc;

public interface DBProdOptionConsts
{
  /**
   * Option codes run from 0 to 25 with no gaps or duplicates, so each code can serve directly as
   * an array index.
   */
  static final short PARTITIONING_OPTION                      =  0;
  static final short OBJECTS_OPTION                           = 1;
  static final short PARALLEL_SERVER_OPTION                   = 2;
  static final short ADVANCED_REPLICATION_OPTION              = 3;
  static final short BITMAPPED_INDEX_OPTION                   = 4;
  static final short CONNECTION_MULTIPLEXING_OPTION           = 5;
  static final short CONNECTION_POOLING_OPTION                = 6;
  static final short DATABASE_QUEUING_OPTION                  = 7;
  static final short INCREMENTAL_BACKUP_RECOVERY_OPTION       = 8;
  static final short INSTEADOF_TRIGGERS_OPTION                = 9;
  static final short PARALLEL_BACKUP_RECOVERY_OPTION          = 10;
  static final short PARALLEL_BIPMAP_STAR_JOINS_OPTION        = 11;
  static final short PARALLEL_DML_OPTION                      = 12;
  static final short PARALLEL_INDEX_BUILD_OPTION              = 13;
  static final short PARALLEL_INDEX_SCANS_OPTION              = 14;
  static final short PARALLEL_LOAD_OPTION                     = 15;
  static final short PARALLEL_QUERY_OPTION                    = 16;
  static final short POINT_IN_TIME_TABLESPACE_RECOVERY_OPTION = 17;
  static final short SPATIAL_OPTION                           = 18;
  static final short JAVA_OPTION                              = 19;
  static final short VER_WKSPC_OPTION                         = 20;
  static final short OLAP_OPTION                              = 21;
  static final short XDB_OPTION                               = 22;
  static final short FILEMAP_OPTION                           = 23;
  static final short REAL_APPLICATION_TESTING                 = 24;
  static final short EDITIONS_OPTION                          = 25;
  /**
   * OPTION_COUNT is one more than the highest option code, 25, so it sizes an array indexed by
   * option code. A new option needs the next free code, and this count must rise with it.
   */
  static final short OPTION_COUNT                             = 26;

  /**
   * The state codes are a separate range from the option codes and share the numbers 0 to 3 with
   * them, so a value's meaning depends on which group it is read against.
   */
  static final short OPTVALUE_INVALID    = 0;  // like null - never valid
  static final short OPTVALUE_TRUE       = 1;  // assume option installed
  static final short OPTVALUE_FALSE      = 2;  // option not installed.
  static final short OPTVALUE_UNDEFINED  = 3;
}
