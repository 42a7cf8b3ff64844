/*
 * Supplies German display text for a patching tool's procedures, steps, target lists, status
 * values and download pages, keyed by fixed identifier strings. The class is a ListResourceBundle,
 * so callers never touch the table directly: ResourceBundle.getBundle picks this class for a
 * German locale from the "_de" suffix on its name, and getString or getObject then resolve a key
 * against the pairs it returns. Keys are matched exactly and case-sensitively, and most display
 * names have a companion key ending in _DESCR for the longer text. Keys not found here fall
 * through to whatever parent bundle getBundle linked, and a MissingResourceException is thrown if
 * none has them.
 */
package oracle.sysman.pp.pa.rb;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table and adds no lookup logic. All key resolution, lookup
 * caching and parent fallback come from ListResourceBundle. To add or change a translation, edit
 * the table only; the class name must keep its "_de" suffix and stay in this package for getBundle
 * to find it.
 */
public class PatchAdvisorResourceBundle_de extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key-to-value lookup the first time a key or the key
   * set is requested, rather than on every lookup. So edits to the table's contents after that
   * first load would not show up through getString.
   */
  public Object[][] getContents()
  {
    // Returns the one shared static array, not a copy, so every call yields the same pairs in the
    // same order. ListResourceBundle walks it row by row, taking element 0 as the key and element
    // 1 as the value, and throws NullPointerException if either is null. If a key appears twice,
    // the later row replaces the earlier one in the lookup.
    return contents;
  }
  
  static final Object[][] contents =
  {

  { "PATCH_ORACLE_SOFTWARE",  "Oracle Software patchen" },
  { "PATCH_STANDALONE_DB" ,  "Oracle-Datenbank patchen" },
  { "PATCH_APPLICATION_SERVER" ,  "Application Server patchen" },
  { "PATCH_AGENTS",  "Enterprise Manager Agents patchen" },  

  { "PSD_DESCR",  "Prozedur f\u00fcr das Patching von Standalone-Oracle Database-Installationen mit "
                   + "Updates f\u00fcr kritische Patches sowie Interim-Patches und Patch Sets. Hinweis: Gr\u00f6\u00dfere Upgrades,"
                   + " z. B. von DB 10.1 auf 10.2, werden nicht unterst\u00fctzt."
  },
  { "PSA_DESCR",  "Prozedur f\u00fcr das Patching von Oracle Application Server-Installationen - Middle Tier."
  },
  { "PSE_DESCR",  "Prozedur f\u00fcr das Patching von Oracle Intelligent Agent-Installationen "
  },


  { "PATCH_DIRECTIVE", "Patches einspielen "
  },
  { "PATCH_DIRECTIVE_DESCR", "Bereitgestellte Patches in Oracle-Standardverzeichnis von Intelligent Agent einspielen"
  },
  { "PA_VALIDATION_EM_PATCH", "Intelligent Agent-Patch-Einspielung validieren"
  },
  { "SHOW_PATCH_RESULT_DIRECTIVE", "Ergebnis von Patch-Einspielung anzeigen "
  },
  { "SHOW_PATCH_RESULT_DIRECTIVE_DESCR", "Diese Anweisung zeigt das Ergebnis der Patch-Einspielung an"
  },
  { "STAGE_PATCHES_ONCE", "Patches nur einmal bereitstellen"
  },
  { "STAGE_PATCHES_ONCE_DESCR", "Diese Anweisung bestimmt, dass die Patches f\u00fcr die sp\u00e4tere Einspielung nur einmal bereitgestellt werden k\u00f6nnen"
  },

  { "PATCH_DG_LOGICAL_STDBY",  "Oracle-Datenbank-Instances in einer DataGuard-Konfiguration patchen - Rolling Upgrade der logischen Standby-Datenbank" },
  { "PATCH_DG_LOGICAL_STDBY_DESCR",  "Prozedur f\u00fcr das Patching einer Prim\u00e4r- und logischen Standby-Datenbank, die in der Dataguard-Konfiguration im Rolling-Modus ausgef\u00fchrt wird" },

  { "PATCH_RAC_DATAGUARD_ROLLING",  "RAC-Datenbank-Instances in einer DataGuard-Konfiguration patchen - Rolling-Modus" },
  { "PDG_RAC_ROLLING_DESCR",  "Prozedur f\u00fcr das Patching von RAC-Datenbankinstallationen, die in der Dataguard-Konfiguration im"
                              + " Rolling-Modus ausgef\u00fchrt werden. Ausgew\u00e4hlte Instances werden im Rolling-Modus gepatcht."
  },

  { "PATCH_RAC_DATAGUARD", "RAC-Datenbank-Instances in einer DataGuard-Konfiguration patchen - Alle Knoten" },
  { "PDG_RAC_DESCR", "Prozedur f\u00fcr das Patching von RAC-Datenbankinstallationen, die in einer Dataguard-Konfiguration"
                         +" ausgef\u00fchrt werden. Alle ausgew\u00e4hlten Instances werden parallel gepatcht."
  },

  { "PATCH_RAC_DB_ALL_NODES", "Patch f\u00fcr Oracle RAC-Datenbank - Alle Knoten " },
  { "PRD_ALL_NODES_DESCR", "Prozedur f\u00fcr das Patching einer Oracle RAC-Datenbank (unterst\u00fctzt auch die Anwendung von Patch Sets). "
                             +"Alle ausgew\u00e4hlten Instances werden parallel gepatcht. Diese Prozedur ist nicht anwendbar auf Installationen, "
                             +"die mit einer anderen Clusterware registriert sind. Anwendbar auf die Versionen 10.1, 10.2 und alle Folgeversionen. "
                             +"Hinweis: Gr\u00f6\u00dfere Upgrades, z. B. von DB 10.1 auf 10.2, werden nicht unterst\u00fctzt."

  },
  { "PATCH_RAC_DB_ROLLING", "Patch f\u00fcr Oracle RAC-Datenbank - Rolling "
  },
  { "PRD_ROLLING_DESCR", "Prozedur f\u00fcr das Patching einer Oracle RAC-Datenbank im  Rolling-Modus mit "
                             +"Updates kritischer Patches sowie Interim-Patches. Diese Prozedur ist nicht anwendbar auf Installationen, "
                             +"die mit einer anderen Clusterware registriert sind. Anwendbar auf die Versionen 10.1, 10.2 und alle Folgeversionen. "
                             +"Hinweis: Gr\u00f6\u00dfere Upgrades, z. B. von DB 10.1 auf 10.2, werden nicht unterst\u00fctzt."
  },


  { "TGT_LIST_FOR_HOSTS", "Zu patchende Datenbankziele"
  },

  { "TGT_HOSTS_FOR_DIRECTIVE_DESCR", "Host f\u00fcr benutzerdefinierte Schritte"
  },

  { "AS_TGT_LIST_FOR_HOSTS", "Zu patchende Application Server-Ziele"
  },

  { "EM_TGT_LIST_FOR_HOSTS", "Zu patchende Enterprise Manager Agent-Ziele"
  },

  { "RAC_TGT_LIST_FOR_HOSTS", "Zu patchende RAC-Datenbankziele"
  },

  { "TGT_LIST_FOR_HOSTS_PREREQ", "Datenbankziele, f\u00fcr die Pr\u00fcfungen auf Voraussetzungen ausgef\u00fchrt werden m\u00fcssen"
  },

  { "RAC_TGT_LIST_FOR_HOSTS_PREREQ", "RAC-Datenbankziele, f\u00fcr die Pr\u00fcfungen auf Voraussetzungen ausgef\u00fchrt werden m\u00fcssen"
  },

  { "CRS_TGT_LIST_FOR_HOSTS_PREREQ", "Clusterware-Ziele, f\u00fcr die Pr\u00fcfungen auf Voraussetzungen ausgef\u00fchrt werden m\u00fcssen"
  },

  { "ASM_TGT_LIST_FOR_HOSTS_PREREQ", "ASM-Ziele, f\u00fcr die Pr\u00fcfungen auf Voraussetzungen ausgef\u00fchrt werden m\u00fcssen"
  },

  { "TGT_LIST_FOR_HOMES", "Zu patchende Oracle-Standardverzeichnisse."
  },

   { "TGT_LIST_FOR_SQL_SCRIPT", "Stellt Hosts dar, auf denen Upgrade SQL-Skript ausgef\u00fchrt werden muss."
  },

   { "PRIMARY_TGT_LIST_FOR_HOSTS", "Zu patchende Prim\u00e4rdatenbankziele."
  },

  { "PRIMARY_TGT_LIST_FOR_HOMES", "Stellt zu patchende Oracle-Standardverzeichnisse der Prim\u00e4rdatenbank dar."
  },

   { "STANDBY_TGT_LIST_FOR_HOSTS", "Zu patchende Standby-Datenbankziele."
  },

  { "STANDBY_TGT_LIST_FOR_HOMES", "Stellt zu patchende Oracle-Standardverzeichnisse der Standby-Datenbank dar."
  },

  { "PRIMARY_RAC_TGT_LIST_FOR_HOSTS", "Zu patchende RAC-Prim\u00e4rdatenbankziele."
  },

  { "PRIMARY_RAC_TGT_LIST_FOR_HOMES", "Stellt zu patchende Oracle-Standardverzeichnisse der RAC-Prim\u00e4rdatenbank dar."
  },

  { "STANDBY_RAC_TGT_LIST_FOR_HOSTS", "Zu patchende RAC-Standby-Datenbankziele."
  },

  { "STANDBY_RAC_TGT_LIST_FOR_HOMES", "Stellt zu patchende Oracle-Standardverzeichnisse der RAC-Standby-Datenbank dar."
  },

  { "INIT_COMP_STEP",  "Initialisieren" },
  { "INIT_COMP_STEP_DESCR",  "Initialisiert die Laufzeitdaten. Dieser Schritt l\u00e4dt au\u00dferdem das Patch aus Metalink herunter "
                                  +"und erstellt Software Library-Komponenten f\u00fcr alle Patches, die zur Ausf\u00fchrung aus Metalink ausgew\u00e4hlt sind. "
                                  +"Deaktivieren oder l\u00f6schen Sie diesen Schritt nicht."
  },

  { "RAC_OH_PREPROCESS",  "Vorverarbeitung von Oracle-Standardverzeichnis" },
  { "RAC_OH_PREPROCESS_DESCR",  "Initialisiert die f\u00fcr das Oracle-Standardverzeichnis spezifischen Laufzeitdaten, wie Bereitstellungsbereich. "
                                   +"Deaktivieren oder l\u00f6schen Sie diesen Schritt nicht. "
                                  },  

  { "LOOP_OVER_HOSTS", "F\u00fcr alle Hosts"
  },
  { "LOOP_OVER_HOSTS_DESCR", "Iteriert \u00fcber eine Liste von Hosts."
  },

  { "LOOP_OVER_HOMES", "F\u00fcr alle Standardverzeichnisse"
  },
  { "LOOP_OVER_HOMES_DESCR", "Iteriert \u00fcber einer Liste mit Oracle-Standardverzeichnissen."
  },

// Objects for RAC Rolling
  { "LOOP_OVER_HOSTS_PATCH_CRS_ROLLING", "Patches auf Cluster-Knoten speichern/einspielen"
  },
  { "LOOP_OVER_HOSTS_PATCH_CRS_ROLLING_DESCR", "Speichert Patches auf jedem der ausgew\u00e4hlten Cluster-Knoten sequenziell in einer Schleife und spielt sie ein"
  },
  { "LOOP_OVER_HOMES_PATCH_CRS_ROLLING", "Patches in Oracle-Standardverzeichnissen speichern/einspielen"
  },
  { "LOOP_OVER_HOMES_PATCH_CRS_ROLLING_DESCR", "F\u00fchrt Vorverarbeitungsschritt aus, stellt Patches bereit, startet Blackout, stoppt CRS-Instanz, wendet Patches an, stoppt Blackout und startet CRS-Instanz im Oracle-Standardverzeichnis des Cluster-Knotens."
  },

  { "LOOP_OVER_SQL_NODE", "Auf dem Knoten zur SQL-Ausf\u00fchrung"
  },
  { "LOOP_OVER_SQL_NODE_DESCR", "Wird auf dem Knoten zur SQL-Ausf\u00fchrung vorgenommen"
  },

  { "LOOP_OVER_SQL_HOMES", "In dem Oracle-Standardverzeichnis zur SQL-Ausf\u00fchrung"
  },
  { "LOOP_OVER_SQL_HOMES_DESCR", "Wird in dem Oracle-Standardverzeichnis zur SQL-Ausf\u00fchrung vorgenommen."
  },

    { "LOOP_OVER_PRIMARY_HOSTS", "F\u00fcr alle Hosts, auf denen eine Prim\u00e4rdatenbank ausgef\u00fchrt wird"
  },
  { "LOOP_OVER_PRIMARY_HOSTS_DESCR", "Iteriert \u00fcber einer Liste von Hosts, auf denen Prim\u00e4rdatenbanken ausgef\u00fchrt werden."
  },

  { "LOOP_OVER_PRIMARY_HOMES", "F\u00fcr alle Standardverzeichnisse, die Prim\u00e4rdatenbanken enthalten"
  },
  { "LOOP_OVER_PRIMARY_HOMES_DESCR", "Iteriert \u00fcber einer Liste mit Oracle-Standardverzeichnissen, die Prim\u00e4rdatenbanken enthalten."
  },

  { "LOOP_OVER_STANDBY_HOSTS", "F\u00fcr alle Hosts, auf denen eine Standby-Datenbank ausgef\u00fchrt wird"
  },
  { "LOOP_OVER_STANDBY_HOSTS_DESCR", "Iteriert \u00fcber einer Liste von Hosts, auf denen Standby-Datenbanken ausgef\u00fchrt werden."
  },

  { "LOOP_OVER_STANDBY_HOMES", "F\u00fcr alle Standardverzeichnisse, die eine Standby-Datenbank enthalten"
  },
  { "LOOP_OVER_STANDBY_HOMES_DESCR", "Iteriert \u00fcber einer Liste mit Oracle-Standardverzeichnissen, die Standby-Datenbanken enthalten."
  },
  { "STAGE_PATCHES_JOB",  "Patches speichern" },
  { "STAGE_PATCHES_JOB_DESCR",  "Speichert ausgew\u00e4hlten Patches in Oracle-Standardverzeichnissen. Stellen Sie sicher, dass der Patching-Benutzer Staging -/ Schreibberechtigungen in dem Bereitstellungsbereich hat. Beispiel f\u00fcr Bereitstellungsbereich:%emd_root%/EMStagedPatches." },
  { "OPATCH_UPGRADE_JOB",  "Upgrade von opatch" },
  { "OPATCH_UPGRADE_JOB_DESCR",  "F\u00fchrt das Upgrade von opatch auf die neueste Version aus" },

  { "BLACKOUT_INDEX_FIRST",  "0" },
  { "START_BLACKOUT_DIRECTIVE",  "Blackout starten" },
  { "START_BLACKOUT_DIRECTIVE_DESCR",  "Startet Blackout der Oracle-Datenbank-Instances in einem Oracle-Standardverzeichnis." },
  { "START_BLACKOUT",  "Blackout starten" },
  { "START_BLACKOUT_DESCR",  "Startet Blackout der Oracle-Datenbank-Instances in einem Oracle-Standardverzeichnis." },
  { "STOP_BLACKOUT",  "Blackout stoppen" },
  { "STOP_BLACKOUT_DESCR",  "Stoppt Blackout der Oracle-Datenbank-Instances in einem Oracle-Standardverzeichnis." 
  },
  { "START_BLACKOUT_GENERIC_DESCR",  "Startet Blackout der ausgew\u00e4hlten Instances in einem Oracle-Standardverzeichnis."
  },
  { "STOP_BLACKOUT_GENERIC_DESCR",  "Stoppt Blackout der ausgew\u00e4hlten Instances in einem Oracle-Standardverzeichnis."
  },
  { "SHUT_CRS_APPS_DIRECTIVE",  "CRS-Managed Anwendungen" },
  { "SHUT_CRS_APPS_DIRECTIVE_DESCR",  "F\u00e4hrt CRS-Managed Ressourcen / Anwendungen herunter, wie RAC, ASM." },
  { "APPLY_PATCHES_JOB",  "Patches einspielen" },
  { "APPLY_PATCHES_JOB_DESCR",  "Spielt bereitgestellte Patches in Oracle-Standardverzeichnissen ein." },
  { "APPLY_PATCHES_DIRECTIVE",  "Patches einspielen" },
  { "APPLY_PATCHES_DIRECTIVE_DESCR",  "Spielt bereitgestellte Patches in Oracle-Standardverzeichnissen ein." },
   {"CUSTOM_PA_SHUTDOWN_DB", "Dienste stoppen"},
 {"CUSTOM_PA_SHUTDOWN_DB_DESCR","Anweisung f\u00fcr das Herunterfahren der Datenbank-Services auf den Windows-Hosts, die im Oracle-Standardverzeichnis ausgef\u00fchrt werden."},
  {"CUSTOM_PREREQ_CHECKS", "Benutzerdefinierte Pr\u00fcfung auf Voraussetzungen"},
 {"CUSTOM_PREREQ_CHECKS_DESCR","Anweisung, mit der gepr\u00fcft werden kann, ob alle Services der Datenbank auf den Windows-Hosts gestoppt sind."},
  {"PA_VALIDATION_PATCH","Patch validieren"},
  {"PA_VALIDATION_PATCH_DESCR","Anweisung zur Validierung der eingespielten Patches."},
 { "RUN_ROOTSCRIPT_FOR_PATCHSETS",  "Root-Skript ausf\u00fchren" },
  { "RUN_ROOTSCRIPT_FOR_PATCHSETS_DESCR",  "F\u00fchrt das Root-Skript nur nach dem Einspielen eines Patch Sets aus. Erfordert Sudo-Berechtigungen als Root auf Unix-Hosts." },
  { "APPLY_SQL_DIRECTIVE",  "SQL-Skript anwenden" },
  { "APPLY_SQL_DIRECTIVE_DESCR",  "Wendet ein SQL-Skript an." },
  { "SHUT_DB_JOB",  "Datenbank stoppen" },
  { "SHUT_DB_JOB_DESCR",  "Stoppt Oracle-Datenbank-Instances in einem Oracle-Standardverzeichnis." },
  { "START_DB_JOB",  "Datenbank starten" },
  { "START_DB_JOB_DESCR",  "Startet Oracle-Datenbank-Instances in einem Oracle-Standardverzeichnis." },
  { "RESOLVE_ARCHIVE_GAPS",  "Archiv-L\u00fccken aufl\u00f6sen" },
  { "STANDBY_RESOLVE_ARCHIVE_GAPS",  " L\u00f6st die Archiv-L\u00fccken auf allen Standby-Datenbank-Instances auf." },
  { "PRIMARY_RESOLVE_ARCHIVE_GAPS",  " L\u00f6st die Archiv-L\u00fccken auf der Prim\u00e4rdatenbank-Instance auf." },
  { "SWITCHOVER_TO_STANDBY",  " Switchover zu Standby-Datenbank" },
  { "SWITCHOVER_TO_STANDBY_DESCR",  "F\u00fchrt ein Switchover von der Prim\u00e4rdatenbank zu vom Benutzer angegebenen Standby-Datenbank-Instances durch." },
  { "HOST_CONFIG_COLL_JOB",  "Erfassung der Host-Konfiguration" },
  { "HOST_CONFIG_COLL_JOB_DESCR",  "Aktualisiert die Konfigurationsinformationen \u00fcber einen Host." },
  { "START_DB_DIRECTIVE",  "Datenbank starten" },
  { "START_DB_DIRECTIVE_DESCR",  "Startet Oracle-Datenbank-Instances in einem Oracle-Standardverzeichnis." },
  { "START_SQL_INSTANCE_DIRECTIVE",  "RAC-Instance starten" },
  { "START_SQL_INSTANCE_DIRECTIVE_DESCR",  "Startet die Oracle RAC-Instance, die zur SQL-Ausf\u00fchrung angegeben ist. "
                                            +"Die erste Instance in der Liste mit ausgew\u00e4hlten Instances ist zur SQL-Ausf\u00fchrung angegeben" },
  { "SHUT_SQL_INSTANCE_DIRECTIVE",  "RAC-Instance stoppen" },
  { "SHUT_SQL_INSTANCE_DIRECTIVE_DESCR",  "Stoppt die Oracle RAC-Instance, die zur SQL-Ausf\u00fchrung angegeben ist. " },
  { "SHUT_DB_DIRECTIVE",  "Datenbank stoppen" },
  { "SHUT_DB_DIRECTIVE_DESCR",  "Stoppt Oracle-Datenbank-Instances in einem Oracle-Standardverzeichnis." },
  { "START_RAC_DIRECTIVE",  "RAC-Instances starten" },
  { "START_RAC_DIRECTIVE_DESCR",  "Startet alle ausgew\u00e4hlten Oracle RAC-Instances." },
  { "SHUT_RAC_DIRECTIVE",  "RAC-Instances stoppen" },
  { "SHUT_RAC_DIRECTIVE_DESCR",  "Stoppt alle ausgew\u00e4hlten Oracle RAC-Instances." },
   { "PATCH_CRS_ROLLING",  "Patch f\u00fcr Oracle Clusterware - Rolling" },
   { "CRS_ROLLING_DESCR",  "Prozedur f\u00fcr das Patching einer Oracle-Clusterware im Rolling-Modus. Wird zur Anwendung von Patches verwendet, "
                           +"wenn jeder Knoten des Clusters sein eigenes CRS-Standardverzeichnis hat. Anwendbar auf die Versionen 10.1, 10.2 und "
                           +"alle Folgeversionen. Hinweis: Gr\u00f6\u00dfere Upgrades, z. B. von DB 10.1 auf 10.2, "
                           +"werden nicht unterst\u00fctzt."
  },

  { "CHANGE_OH_OWNER_TO_USER_DIRECTIVE", "Eigent\u00fcmer des Standardverzeichnisses in Benutzer \u00e4ndern"
  },
  { "CHANGE_OH_OWNER_TO_USER_DIRECTIVE_DESCR", "\u00c4ndert den Eigent\u00fcmer des CRS-Standardverzeichnisses in den "
                                                +"aktuellen Benutzer f\u00fcr CRS-Versionen ab 10.2.0.0.0. "
                                                  + "F\u00fcr CRS-Versionen vor 10.2.0.0.0 f\u00fchrt dieser Anweisungsschritt zu keinen \u00c4nderungen. "
                                                  + "Erfordert sudo-Berechtigungen als Root."
  },

  { "CHANGE_OH_OWNER_TO_ROOT_DIRECTIVE", "Eigent\u00fcmer des Standardverzeichnisses in Root \u00e4ndern"
  },
  { "CHANGE_OH_OWNER_TO_ROOT_DIRECTIVE_DESCR", "Sichert das CRS-Standardverzeichnis erneut, indem gepr\u00fcft wird, "
                                                  + "ob der Eigent\u00fcmer des CRS-Standardverzeichnisses Root ist. "
                                                  + "Erfordert sudo-Berechtigungen als Root."

  },

  { "SHUT_CRS_SERVICES_DIRECTIVE", "CRS-Managed Services herunterfahren"
  },
  { "SHUT_CRS_SERVICES_DIRECTIVE_DESCR", "F\u00e4hrt CRS-Managed Services herunter, wie RAC, ASM usw."
  },

  { "SHUT_CRS_DIRECTIVE", "CRS herunterfahren"
  },
  { "SHUT_CRS_DIRECTIVE_DESCR", "F\u00e4hrt CRS-Daemons herunter. Erfordert Sudo-Berechtigungen als Root auf Unix-Hosts."
  },

  { "RUN_CRS_PREROOTPATCH_DIRECTIVE", "CRS-PreRootPatch-Skript ausf\u00fchren"
  },
  { "RUN_CRS_PREROOTPATCH_DIRECTIVE_DESCR", "F\u00fchrt das CRS PreRootPatch-Skript aus, bevor ein CRS One-Off / Interim Patch eingespielt wird. "
                                             +"Erfordert Sudo-Berechtigungen als Root auf Unix-Hosts."

  },

  { "RUN_CRS_POSTROOTPATCH_DIRECTIVE", "CRS-PostRootPatch-Skript ausf\u00fchren"
  },
  { "RUN_CRS_POSTROOTPATCH_DIRECTIVE_DESCR", "F\u00fchrt das CRS PostRootPatch-Skript aus, nachdem ein CRS One-Off / Interim Patch "
                                               +"eingespielt wurde. Erfordert Sudo-Berechtigungen als Root auf Unix-Hosts."

  },

  { "DIRECTIVE_DISCOVERY_NAME", "Zielerkennung"
  },

  { "DIRECTIVE_DISCOVERY_DESC", "F\u00fchrt eine Zielerkennung aus und registriert gepatchte Ziele mit Enterprise Manager."
  },

  { "START_CRS_DIRECTIVE", "CRS hochfahren"
  },
  { "START_CRS_DIRECTIVE_DESCR", "F\u00e4hrt die Daemons von CRS hoch"
  },

  { "STARTUP_CRS_SERVICES_DIRECTIVE", "CRS-Managed Services hochfahren"
  },
  { "STARTUP_CRS_SERVICES_DIRECTIVE_DESCR", "F\u00e4hrt CRS-Managed Services hoch, wie RAC, ASM usw."
  },

  { "START_BLACKOUT_CRS_RAC", "Blackout von RAC-Instances starten"
  },
  { "START_BLACKOUT_CRS_RAC_DESCR", "Startet das Blackout von RAC-Instances, die von CRS auf dem aktuellen Host verwaltet werden."
  },

  { "START_BLACKOUT_CRS_ASM", "Blackout von ASM-Instance starten"
  },
  { "START_BLACKOUT_CRS_ASM_DESCR", "Startet das Blackout der ASM-Instance, die von CRS auf dem aktuellen Host verwaltet wird."
  },

  { "START_BLACKOUT_CRS_CRS", "Blackout von CRS-Instance starten"
  },
  { "START_BLACKOUT_CRS_CRS_DESCR", "Startet das Blackout der CRS-Instance auf dem aktuellen Host."
  },

  { "START_BLACKOUT_CRS_APPS", "Blackout von Anwendungen starten"
  },
  { "START_BLACKOUT_CRS_APPS_DESCR", "Startet das Blackout von CRS-Managed Anwendungen auf dem aktuellen Host."
  },

  { "STOP_BLACKOUT_CRS_RAC", "Blackout von RAC-Instances stoppen"
  },
  { "STOP_BLACKOUT_CRS_RAC_DESCR", "Stoppt das Blackout von RAC-Instances, die von CRS auf dem aktuellen Host verwaltet werden."
  },

  { "STOP_BLACKOUT_CRS_ASM", "Blackout von ASM-Instance stoppen"
  },
  { "STOP_BLACKOUT_CRS_ASM_DESCR", "Stoppt das Blackout der ASM-Instance, die von CRS auf dem aktuellen Host verwaltet wird."
  },

  { "STOP_BLACKOUT_CRS_CRS", "Blackout von CRS-Instance stoppen"
  },
  { "STOP_BLACKOUT_CRS_CRS_DESCR", "Stoppt das Blackout der CRS-Instance auf dem aktuellen Host."
  },

  { "STOP_BLACKOUT_CRS_APPS", "Blackout von Anwendungen stoppen"
  },
  { "STOP_BLACKOUT_CRS_APPS_DESCR", "Stoppt das Blackout von CRS-Managed Anwendungen auf dem aktuellen Host."
  },


  { "CHANGE_OH_OWNER_TO_USER_DIRECTIVE_GENERIC_DESCR","\u00c4ndert den Eigent\u00fcmer des CRS-Standardverzeichnisses "
                                                       + "in den aktuellen Benutzer."
  },

  { "CHANGE_OH_OWNER_TO_ROOT_DIRECTIVE_GENERIC_DESCR","\u00c4ndert den Eigent\u00fcmer des CRS-Standardverzeichnisses in Root."
  },


  { "PATCH_CRS_ROLLING_UPGRADE", "Patch f\u00fcr Oracle Clusterware - Rolling"},
  { "GENERIC_SELECT_UPDATES_TIP", "W\u00e4hlen Sie nur die Update-Komponenten / Patches aus, die "
                                  +"f\u00fcr dieses Deployment-Prozedurszenario eingespielt werden k\u00f6nnen."},

  { "PRE_REQ_CHECKS_DIRECTIVE", "F\u00fchrt Vorverarbeitungspr\u00fcfungen aus"},
  { "PRE_REQ_CHECKS_DIRECTIVE_DESCR", "F\u00fchren Sie Vorverarbeitungspr\u00fcfungen auf dem Application Server aus"},
    { "PRE_REQ_CHECKS_DIRECTIVE_DESCR_EM", "F\u00fchren Sie Vorverarbeitungspr\u00fcfungen auf den Enterprise Manager Agents aus. "},


// Application Server Directives for AS Apply Patch procedure

  { "AS_START_BLACKOUT_DIRECTIVE", "Blackout starten"},
  { "AS_START_BLACKOUT_DIRECTIVE_DESCR", "Startet Blackout der Oracle Application Server Instances in einem Oracle-Standardverzeichnis."},
  { "SHUTDOWN_AS_DIRECTIVE", "Application Server herunterfahren"},
  { "SHUTDOWN_AS_DIRECTIVE_DESCR", "F\u00e4hrt den Application Server herunter."},
  { "STARTUP_AS_DIRECTIVE", "Application Server starten"},
  { "STARTUP_AS_DIRECTIVE_DESCR", "F\u00e4hrt den Application Server hoch."},
  { "AS_STOP_BLACKOUT_DIRECTIVE", "Blackout stoppen"},
  { "AS_STOP_BLACKOUT_DIRECTIVE_DESCR", "Stoppt Blackout der Oracle Application Server Instances in einem Oracle-Standardverzeichnis."},

// AS directives ends here

  { "TGT_LIST_FOR_HOSTS_CRS", "Zu patchende Clusterware-Ziele."},

   { "RUN_CRS_POSTPATCH_DIRECTIVE",  "CRS-PostPatch-Skript ausf\u00fchren" },
  { "RUN_CRS_POSTPATCH_DIRECTIVE_DESCR",  "F\u00fchrt das CRS-PostPatch-Skript aus, nachdem ein "
                                            +"CRS One-off / Interim-Patch eingespielt wurde." },


  { "APPLY_CRS_PATCHES_DIRECTIVE",  "CRS-Patch einspielen" },
  { "APPLY_CRS_PATCHES_DIRECTIVE_DESCR",  "Spielt CRS-Patch / Patch Set ein." },

   { "RUN_CRS_PREPATCH_DIRECTIVE",  "CRS PrePatch-Skript ausf\u00fchren" },
  { "RUN_CRS_PREPATCH_DIRECTIVE_DESCR",  "F\u00fchrt das CRS-PrePatch-Skript aus, bevor ein CRS One-off / Interim-Patch eingespielt wird." },

  { "APPLY_CRS_PATCHSET_ROLLING",  "CRS Patch Set im Rolling-Modus einspielen." },
  { "APPLY_CRS_PATCHSET_ROLLING_DESCR",  "Spielt das CRS Patch Set im Rolling-Modus ein." },

  { "RUN_CRS_PATCHSET_ROOT_SCRIPT",  "Root-Skript ausf\u00fchren" },
  { "RUN_CRS_PATCHSET_ROOT_SCRIPT_DESCR",  "F\u00fchrt das versionsspezifische Root-Skript nur nach dem Einspielen eines "
                                            +"Patch Sets aus. Erfordert Sudo-Berechtigungen als Root auf Unix-Hosts." },

  { "PATCH_PREREQ_HDR", "Oracle Patch Prerequisite Checker f\u00fcr Standalone-Datenbank"},
  { "PATCH_PREREQ_CRS_HDR","Oracle Patch Prerequisite Checker f\u00fcr CRS"},
  { "PATCH_PREREQ_RAC_HDR","Oracle Patch Prerequisite Checker f\u00fcr RAC-Datenbank"},
  { "PATCH_PREREQ_ASM_HDR","Oracle Patch Prerequisite Checker f\u00fcr ASM"},
  { "PATCH_PREREQ_ASM_CLUSTER_HDR","Oracle Patch Prerequisite Checker f\u00fcr ASM-Cluster"},
  { "PATCH_PREREQ_DESCR", "F\u00fchrt Standardpr\u00fcfungen auf Voraussetzungen f\u00fcr System, Oracle-Standardverzeichnis, OPatch und Patches zusammen mit "
                          +"den zus\u00e4tzlichen deployment-spezifischen Pr\u00fcfungen aus."
  },

  { "STAGE_PATCHES_PREREQ_JOB_DESCR",  "Stellt ausgew\u00e4hlte Patches im Bereitstellungsbereich bereit." 
  },

  { "PATCH_PREREQUISITES", "Patch-Voraussetzungen" 

  },
  { "RUN_THE_PREREQS",  "Pr\u00fcfungen auf Voraussetzungen ausf\u00fchren" },
  { "RUN_THE_PREREQS_DIRECTIVE_DESCR",  "F\u00fchrt Pr\u00fcfungen auf Patching-Voraussetzungen aus." 

  },
    { "CLEANUP_PATCHES",  "Patches bereinigen" },
  { "CLEANUP_PATCHES_DESCR",  "Bereinigt die gespeicherten Patches." 
  },

  {"PASSED", "Erfolgreich"}, // status column value
  {"FAILED", "Nicht erfolgreich"},// status column value
  {"OH_PRE_COMP_STEP", "OHPreProcess"}, // Step column updates
  { "OH_PRE_COMP_STEP_DESCR",  "Initialisiert jedes Oracle-Standardverzeichnis. Deaktivieren oder l\u00f6schen Sie "
                                 +"diesen Schritt nicht." },


  {"PRE_REQ_CHECKS", "Auf nicht unterst\u00fctzte Objekte pr\u00fcfen" }, // Step column updates

  { "PRE_REQ_CHECKS_DESCR",  "Manueller Schritt, mit dem auf nicht unterst\u00fctzte "
                            +"Objekte in einer logischen Standby-Datenbank gepr\u00fcft wird." },

  {"PRE_REQ_CHECKS_INSTR",  "Verwenden Sie die DBMS_LOGSTDBY PL/SQL-Prozedur, um"
                            +" Informationen \u00fcber Transaktionen zu erfassen, die auf der Prim\u00e4rdatenbank ausgef\u00fchrt werden und"
                            +" nicht von einer logischen Standby-Datenbank unterst\u00fctzt werden. Fragen Sie au\u00dferdem die Views DBA_LOGSTDBY_UNSUPPORTED und "
                            +"DBA_LOGSTDBY_SKIP ab, um nicht unterst\u00fctzte Datentypen und Speicherungsattribute auf Prim\u00e4rdatenbanken zu identifizieren. "
                            +"Nachdem Sie die obigen Informtionen \u00fcberpr\u00fcft haben, best\u00e4tigen Sie diesen Schritt, um mit dem Einspielen von Patches "
                            +"fortzufahren. Um das Einspielen von Patches abzubrechen, gehen Sie zu der Seite Prozedurabschluss-Status zur\u00fcck und stoppen "
                            +"die Ausf\u00fchrung der Prozedur." },

  { "STOP_SQL_APPLY", "SQL Apply stoppen" // Step column updates
  },
  { "STOP_SQL_APPLY_DESCR",  "Stoppt SQL Apply auf der logischen Standby-Datenbank"
  },
  { "START_SQL_APPLY", "SQL Apply starten" // Step column updates
  },
  { "START_SQL_APPLY_DESCR",  "Startet SQL Apply auf der logischen Standby-Datenbank"
  },

  { "CHECK_STANDBY_PATCHING", "Patching auf Standby-Datenbank \u00fcberpr\u00fcfen"
  },
  { "CHECK_STANDBY_PATCHING_DESCR",  " Manueller Schritt, mit dem der "
                                     +"Benutzer pr\u00fcft, ob das Patching auf der "
                                     +"Standby-Datenbank in Ordnung ist und best\u00e4tigt, "
                                     +"dass mit dem Patchen der Prim\u00e4rdatenbank fortgefahren "
                                     +"werden soll. "
  },
  { "CHECK_STANDBY_PATCHING_INSTR",  "Pr\u00fcfen Sie das Patching der Standby-Datenbank. "
                                    +"Au\u00dferdem pr\u00fcfen Sie, ob nicht unterst\u00fctzte "
                                    +"Objekte auf der Prim\u00e4rdatenbank nicht beim Einspielen "
                                    +"von Patches ge\u00e4ndert wurden. Best\u00e4tigen Sie diesen "
                                    +"Schritt, um dem mit Patching der Prim\u00e4rdatenbank "
                                    +"fortzufahren."
  },

  { "INITIATE_SWITCHOVER_ON_PRIMARY", "Switchover auf Prim\u00e4rdatenbank einleiten"
  },
  {"INITIATE_SWITCHOVER_ON_PRIMARY_DESCR", "Bereitet das Switchover von der Prim\u00e4rdatenbank zu der logischen Standby-Datenbank vor."
  },
  { "INITIATE_SWITCHOVER_ON_STANDBY", "Switchover auf Standby einleiten"
  },
  {"INITIATE_SWITCHOVER_ON_STANDBY_DESCR", "Bereitet das Switchover von der logischen Standby-Datenbank zu der Prim\u00e4rdatenbank vor."
  },
  { "COMPLETE_SWITCHOVER_ON_PRIMARY", "Switchover auf Prim\u00e4rdatenbank abschlie\u00dfen"
  },
  {"COMPLETE_SWITCHOVER_ON_PRIMARY_DESCR", "Schlie\u00dft das Switchover von der Prim\u00e4rdatenbank zu der logischen Standby-Datenbank ab."
  },
  { "COMPLETE_SWITCHOVER_ON_STANDBY", "Switchover auf Standby abschlie\u00dfen"
  },
  {"COMPLETE_SWITCHOVER_ON_STANDBY_DESCR", "Schlie\u00dft das Switchover von der logischen Standby-Datenbank zu der Prim\u00e4rdatenbank ab."
  },


    //Physical standby
  { "PATCH_DG_PHYSICAL_STDBY",  "Oracle-Datenbank in Dataguard-Konfiguration mit "
                                +"physikalischer Standby-Dtenbank patchen" },
  { "PATCH_DG_PHYSICAL_STDBY_DESCR",  "Prozedur f\u00fcr das Patchen von Prim\u00e4r- und physikalischen Standby-Datenbank-Instances "
                                      + "in einer Dataguard-Konfiguration. Upgrade von Prim\u00e4r- und Standby-Instances erfolgt parallel." },

  { "STOP_REDO_APPLY", "Redo Apply auf Standby stoppen" // Step column updates
  },
  { "STOP_REDO_APPLY_DESCR",  "Bricht den verwalteten Recovery-Vorgang auf der "
                             + "Standby-Datenbank ab" },

  { "ARCHIVE_LOGS",  "Aktuelle Redo Logs archivieren" },
  { "ARCHIVE_LOGS_DESCR",  "Archiviert alle nicht archivierten Redo Logs einschlie\u00dflich der aktuellen Log-Datei" },
  { "LOOP_OVER_PRIMARY_AND_STANDBY_HOSTS",  "F\u00fcr alle Hosts, auf denen Prim\u00e4r- und Standby-Datenbanken ausgef\u00fchrt werden" },
  { "LOOP_OVER_PRIMARY_AND_STANDBY_HOSTS_DESCR",  "Iteriert \u00fcber allen Prim\u00e4r- und Standby-Hosts" },
  { "LOOP_OVER_PRIMARY_AND_STANDBY_HOMES",  "F\u00fcr alle Standardverzeichnisse, auf denen Prim\u00e4r- und Standby-Datenbanken ausgef\u00fchrt werden" },
  { "LOOP_OVER_PRIMARY_AND_STANDBY_HOMES_DESCR",  "Iteriert \u00fcber allen Oracle-Standardverzeichnissen f\u00fcr Prim\u00e4r- und Standby-Datenbanken" },
  { "START_STANDBY_DATABASE","Standby-Datenbank starten" },
  { "START_STANDBY_DATABASE_DESCR","Startet die Standby-Datenbank und versetzt sie in den Redo Apply-Modus" },

  { "VERIFY_PATCHING", "Patching \u00fcberpr\u00fcfen" // Step column updates
  },
  { "VERIFY_PATCHING_DESCR",  "Manueller Schritt, mit dem das Patching von "
                             +"Prim\u00e4r- und Standby-Datenbank gepr\u00fcft wird." },


  {"VERIFY_PATCHING_INSTR",  "Pr\u00fcfen Sie, ob das Patching der Prim\u00e4r- und Standby-Datenbank erfolgreich "
                            + "abgeschlossen wurde, und best\u00e4tigen Sie diesen Schritt, um die Ausf\u00fchrung der "
                            + "Prozedur abzuschlie\u00dfen." },

  //ASM deployment procedures begin

   { "PATCH_STANDALONE_ASM",  "Standalone Oracle ASM patchen" },
  { "PATCH_STANDALONE_ASM_DESCR",  "Prozedur f\u00fcr das Patching von Standalone Oracle ASM "
                                      + "-Installationen. Hinweis: Gr\u00f6\u00dfere Upgrades, z. B. "
                                      +"von DB 10.1 auf 10.2, werden nicht unterst\u00fctzt." },

    { "PATCH_ASM_ROLLING",  "Clustered Oracle ASM patchen (Rolling Upgrade)" },
  { "PATCH_ASM_ROLLING_DESCR",  "Prozedur f\u00fcr das Patching von Clustered Oracle ASM "
                                 + "-Installationen. Hinweis: Gr\u00f6\u00dfere Upgrades, z. B. von DB 10.1 auf 10.2, "
                                 +"werden nicht unterst\u00fctzt.." },
    { "PATCH_ASM_ALLNODES", "Clustered Oracle ASM patchen (Upgrade von allen Knoten)" },
  { "PATCH_ASM_ALLNODES_DESCR",  "Prozedur f\u00fcr das Patching von Clustered Oracle ASM "
                                 + "-Installationen im Modus \"Upgrade von allen Knoten\". Hinweis: Gr\u00f6\u00dfere Upgrades, z. B. von DB 10.1 auf 10.2, "
                                 +"werden nicht unterst\u00fctzt." },
    { "SHUT_DB_FOR_ASM_DIRECTIVE", "ASM-Serviced Datenbanken herunterfahren" },
  { "SHUT_DB_FOR_ASM_DIRECTIVE_DESCR",  "F\u00e4hrt alle Datenbanken herunter, die aktuell von der ausgew\u00e4hlten ASM Instance bearbeitet werden." },
    { "START_DB_FOR_ASM_DIRECTIVE", "ASM-Serviced Datenbanken hochfahren" },
  { "START_DB_FOR_ASM_DIRECTIVE_DESCR",  "F\u00e4hrt alle Datenbanken hoch, die aktuell von der ausgew\u00e4hlten ASM Instance bearbeitet werden." },
    { "SHUT_ASM_DIRECTIVE", "ASM stoppen" },
  { "SHUT_ASM_DIRECTIVE_DESCR",  "Stoppt die Oracle ASM-Instance auf dem Knoten." },
    { "SHUT_CSS_DIRECTIVE", "CSS-Daemon stoppen" },
  { "SHUT_CSS_DIRECTIVE_DESCR",  "Stoppt den CSS-Daemon, der auf dem Knoten ausgef\u00fchrt wird. Erfordert Sudo-Berechtigungen als Root auf Unix-Hosts." },
    { "START_ASM_DIRECTIVE", "ASM starten" },
  { "START_ASM_DIRECTIVE_DESCR",  "Startet die Oracle ASM-Instance auf dem Knoten." },
    { "START_CSS_DIRECTIVE", "CSS-Daemon starten" },
  { "START_CSS_DIRECTIVE_DESCR",  "Startet den CSS-Daemon auf dem Knoten. Erfordert Sudo-Berechtigungen als Root auf Unix-Hosts." },

   { "START_BLACKOUT_ASM_RAC", "Blackout von Datenbank-Instances starten"
  },
  { "START_BLACKOUT_ASM_RAC_DESCR", "Startet Blackout von Datenbank-Instances, "
                                    +"die von der ASM-Instance auf dem aktuellen Host bearbeitet werden."
  },

  { "STOP_BLACKOUT_ASM_RAC", "Blackout von Datenbank-Instances stoppen"
  },
  { "STOP_BLACKOUT_ASM_RAC_DESCR", "Stoppt Blackout von Datenbank-Instances, "
                                   +"die von der ASM-Instance auf dem aktuellen Host bearbeitet werden."
  },


  { "START_BLACKOUT_ASM_ASM", "Blackout von ASM-Instance starten"
  },
  { "START_BLACKOUT_ASM_ASM_DESCR", "Startet das Blackout der ASM-Instance auf dem aktuellen Host."
  },

  { "STOP_BLACKOUT_ASM_ASM", "Blackout von ASM-Instance stoppen"
  },
  { "STOP_BLACKOUT_ASM_ASM_DESCR", "Stoppt das Blackout der ASM-Instance auf dem aktuellen Host."
  },


    // Messages for the ARU download pages
  { "ARU_DLOAD_NO_PATCH", "F\u00fcr die angegebene Patch-Nummer ist kein Patch vorhanden. "
                           +"Geben Sie eine g\u00fcltige Patch-Nummer an."
  },
  { "ARU_DLOAD_NOT_FOUND", "Es sind keine neuen Patches f\u00fcr das Herunterladen vorhanden."
  },
  { "ARU_DLOAD_NO_LINK", "Im Moment besteht keine aktive Verbindung zu ARU. "
                           +"Wiederholen Sie den Vorgang, nachdem Sie die Netzwerkverbindungen \u00fcberpr\u00fcft haben."
  },
  { "ARU_DLOAD_JOB_FAIL", "Der Herunterladen-/Deployment-Job konnte nicht gestartet werden. Wenden Sie sich an den Helpdesk."
  },
  { "ARU_DLOAD_JOB_OK", "Der Herunterladen-/Deployment-Job wurde erfolgreich gestartet. Mit den hier angegebenen Informationen kann "
                        +"der Fortschritt des Herunterladen-Jobs verfolgt werden."
  },
  { "ARU_DLOAD_INVALID_WRKDIR", "Damit die Stabilit\u00e4t des Systems "
                                 +"gew\u00e4hrleistet bleibt, konnte dieses Verzeichnis nicht als g\u00fcltiges Arbeitsverzeichnis akzeptiert werden. "
                                 +"Geben Sie ein alternatives Arbeitsverzeichnis ein."
  },
  { "ARU_DLOAD_AUTH_FAIL", "Geben Sie g\u00fcltige ARU-ID-Daten ein, und "
                            + "wiederholen Sie den Vorgang. Authentifizierung nicht erfolgreich."
  },
  { "ARU_DLOAD_CSOFFLINE_FAIL", "Bei der Bereitstellung der "
                                  +"Konfigurationsstandards aus dem angegebenen lokalen Verzeichnis "
                                  +"ist ein Problem aufgetreten. \u00dcberpr\u00fcfen Sie den Quellspeicherort "
                                  +"und die Konfigurationsstandards, und wiederholen Sie den Vorgang."
  },
  { "ARU_DLOAD_CS_SRC_TIP1", "W\u00e4hlen Sie das "
                              +"Quellverzeichnis, das die ZIP-Dateien mit den Konfigurationsstandards "
                              +"enth\u00e4lt, aus dem lokalen Rechner. "
  },

  { "ARU_DLOAD_CS_SRC_TIP2", "Verwenden Sie die Option 'File-System', wenn keine "
                              + "MetaLink-Verbindung vorhanden ist und die Konfigurationsstandard-Dateien "
                              +"lokal gespeichert sind (Offline-Modus)."
  },

  { "ARU_DLOAD_CS_SELECT_TIP", "Deaktiviert, wenn die Quelle 'File-System' ist. "
                                 + "Alle ZIP-Dateien mit den Konfigurationsstandards, die in dem Speicherort von 'File System' "
                                 +"gespeichert sind, werden heruntergeladen, dekomprimiert und in dem Speicherort 'Arbeitsverzeichnis auf OMS' bereitgestellt."
  },

  { "ARU_DLOAD_CS_TITLE", "Download Manager f\u00fcr Konfigurationsstandards "
  },
  { "ARU_DLOAD_CS_DESC", "W\u00e4hlen Sie eine Quelle, und laden Sie die Konfigurationsstandards-Datei in ein Arbeitsverzeichnis auf dem OMS herunter. Stellen Sie sie bereit, um die Konfigurationsstandards mit OMS zu registrieren."
  },

  { "ARU_DLOAD_CS_SRC_LABEL", "Quelle"
  },
  { "ARU_DLOAD_CS_SELECT_LABEL", "Konfigurationsstandards ausw\u00e4hlen"
  },
  { "ARU_DLOAD_CS_DIR_LABEL", "Arbeitsverzeichnis auf OMS"
  },
  { "ARU_DLOAD_CS_DEPLOY_LABEL", "Konfigurationsstandards bereitstellen"
  },
  { "ARU_DLOAD_CS_SRC_ML_LABEL", "MetaLink (Online-Modus)"
  },
  { "ARU_DLOAD_CS_SRC_FS_LABEL", "File-System (Offline-Modus)"
  },
  { "ARU_DLOAD_SINGLE_LABEL", "Einzelne Datei"
  },
  { "ARU_DLOAD_SINGLE_FILEID_LABEL", "Datei-ID"
  },
  { "ARU_DLOAD_ALL_LABEL", "Alle Dateien"
  },
  { "ARU_DLOAD_BROWSE_BTN", "Durchsuchen"
  },
  { "ARU_DLOAD_DEPLOY_BTN", "Bereitstellen"
  },
  { "ARU_DLOAD_DOWNLOAD_BTN", "Herunterladen"
  },
  { "ARU_DLOAD_SINGLE_FILE_TIP", "Besipiel: 2341276"
  },
  { "ARU_DLOAD_DIR_TIP1", "G\u00fcltiger Verzeichnisspeicherort auf OMS mit 'Write-'Berechtigung f\u00fcr den EM-Benutzer, damit Konfigurationsstandard-Dateien heruntergeladen werden k\u00f6nnen."
  },
  { "ARU_DLOAD_DIR_TIP2", "Bei einer Konfiguration mit mehreren OMS "
                          +" muss sichergestellt sein, dass dieser Speicherort f\u00fcr jede OMS-Instance zug\u00e4nglich ist."
  },
  { "ARU_DLOAD_DIR_TIP3", "Verzeichnisspeicherort entspricht standardm\u00e4\u00dfig 'Dump-Verzeichnis' "
                          +"aus 'Offline Patching-Einstellungen' auf Seite Patching Setup (wenn festgelegt). Wenn das Feld hier "
                          +"bearbeitet wird, wird auch das 'Dump-Verzeichnis' in 'Offline Patching-Einstellungen' aktualisiert. Rufen Sie den Link 'Setup' am Anfang der "
                          +"Seite auf, um die Patching Setup-Details anzuzeigen."
  },
  { "ARU_DLOAD_PAR_SELECT_TIP", "Erfordert Verbindung zu MetaLink, um die Dateien herunterzuladen."
  },
  { "ARU_DLOAD_PAR_DLOAD_TIP", "L\u00e4dt die Dateien in das oben angegebene OMS-Verzeichnis herunter."
  },
  { "ARU_DLOAD_PAR_DEPLOY_TIP1", "Ruft das PAR-Upload-Tool auf."
  },
  { "ARU_DLOAD_PAR_DEPLOY_TIP2", "F\u00fcr Deployment-Prozeduren laden Sie die Dateien in das Verzeichnis herunter und rufen dann das PAR Upload Tool auf, um sie bereitzustellen."
  },
  { "ARU_DLOAD_PAR_TITLE", "Download Manager f\u00fcr Deployment-Prozeduren "
  },
  { "ARU_DLOAD_PAR_DESC1", "W\u00e4hlen Sie Deployment-Prozeduren f\u00fcr das Herunterladen von MetaLink in ein Arbeitsverzeichnis auf dem OMS."
  },
  { "ARU_DLOAD_PAR_DESC2", "Stellt die Prozeduren \u00fcber das PAR-Upload-Tool bereit."
  },
  { "ARU_DLOAD_PAR_SELECT_LABEL", "Deployment-Prozeduren ausw\u00e4hlen"
  },
  { "ARU_DLOAD_PAR_DLOAD_LABEL", "Deployment-Prozeduren herunterladen"
  },
  { "ARU_DLOAD_PAR_DEPLOY_LABEL", "Deployment-Prozeduren bereitstellen"
  },


  // CRS rolling upgrade procedure
  { "PATCH_CRS_ROLLING_UPGRADE_SIMPLE_DESCR",  "Prozedur f\u00fcr das Patching einer Oracle Clusterware im Rolling-Modus. Hinweis: Gr\u00f6\u00dfere Upgrades, z. B. von DB 10.1 auf 10.2, werden nicht unterst\u00fctzt." },


   //Objects for CRS rolling

  { "COL_CLUSTER_NAME", "Cluster-Name"
  },
  { "COL_NODE_NAME", "Knotenname"
  },

  { "LOOP_OVER_CRS_HOSTS", "Iteriert \u00fcber Knoten des ausgew\u00e4hlten CRS-Clusters."
  },
  { "LOOP_OVER_CRS_HOMES", "Wird in dem CRS-Standardverzeichnis ausgef\u00fchrt."
  },
  { "LOOP_OVER_ASM_HOSTS", "Iteriert \u00fcber ausgew\u00e4hlten ASM-Hosts."
  },
  { "LOOP_OVER_ASM_HOMES", "Wird in dem ASM-Standardverzeichnis ausgef\u00fchrt."
  },


  { "STAGE_PATCHES_WITH_EG_JOB_DESCR",  "Stellt ausgew\u00e4hlte Patches in dem angegebenen Speicherort bereit. Standardspeicherort ist: %oracle_home%/EMStagedPatches"
  },
  { "STAGE_PATCHES_CRS_WITH_EG_JOB_DESCR",  "Speichert ausgew\u00e4hlte Patches in dem angegebenen Speicherort. Stellen Sie sicher, dass der Patching-Benutzer Staging- / Schreibberechtigungen in dem Bereitstellungsbereich hat. Standardspeicherort ist: %emd_root%/EMStagedPatches" },

  { "SUDO_PRIV_STEP_DESCR",  "Erfordert Sudo-Berechtigungen als Root auf Unix-Hosts."
  },

  { "RUN_CPU_ROOT_SCRIPT",  "Cpu_root-Skript ausf\u00fchren" },
  { "RUN_CPU_ROOT_SCRIPT_DESCR",  "F\u00fchrt das cpu_root-Skript nach dem Einspielen eines Patches aus. Erfordert Sudo-Berechtigungen als Root auf Unix-Hosts." },

  // Oracle Application Server Deployment Procedure Directives begin
  // LoopOverASHosts item begin
  { "LOOP_OVER_AS_HOSTS", "Patches auf Hosts einspielen"
  },
  { "LOOP_OVER_AS_HOSTS_DESCR", "Spielt Patches auf jedem der ausgew\u00e4hlten Hosts parallel in einer Schleife ein."
  },

  // Load balancer items begin
  { "AS_DISENGAGE_LOAD_BALANCER_DIRECTIVE" , "Verbindung mit Load Balancer unterbrechen"
  },
  { "AS_DISENGAGE_LOAD_BALANCER_DIRECTIVE_DESCR" , "Unterbrechen Sie die Verbindung mit Load Balancer vor dem Herunterfahren."
  },

  { "AS_ENGAGE_LOAD_BALANCER_DIRECTIVE" , "Verbindung mit Load Balancer herstellen"
  },
  { "AS_ENGAGE_LOAD_BALANCER_DIRECTIVE_DESCR" , "Stellen Sie die Verbindung mit Load Balancer nach dem Hochfahren her."
  },

  { "LOOP_OVER_AS_HOMES", "Patches in Oracle-Standardverzeichnissen einspielen"
  },
  { "LOOP_OVER_AS_HOMES_DESCR", "F\u00fchrt Vorverarbeitung aus, stellt Patches sequenziell in einer Schleife in jedem gew\u00e4hlten Oracle-Standardverzeichnis auf dem Host bereit und spielt diese ein."
  },

  // Application Server Configuration Collection item begin
  { "HOST_CONFIG_AS_COLL_JOB", "Erfassung der Host-Konfiguration"
  },
  { "HOST_CONFIG_AS_COLL_JOB_DESCR", "Erfasst Konfigurationsinformationen auf jedem der ausgew\u00e4hlten Hosts."
  },
  { "APPLY_POST_SQL_DIRECTIVE",  "Post-SQL-Skript einspielen" },
  { "APPLY_POST_SQL_DIRECTIVE_DESCR",  "Spielt ein SQL-Skript ein, um ung\u00fcltige Objekte in der Datenbank erneut zu kompilieren." },

  {"LOOP_OVER_RAC_FROM_SAME_RAC_DIRECTORY","F\u00fcr alle RACs aus gemeinsam verwendeten Standardverzeichnis"},
  {"LOOP_OVER_RAC_FROM_SAME_RAC_DIRECTORY_DESCR","Iteriert \u00fcber alle RAC-Instances, die dasselbe Standardverzeichnis gemeinsam verwenden"},

  {"LOOP_OVER_ALL_UNIQUE_RAC_HOMES","F\u00fcr alle eindeutigen RAC-Datenbanken"},
  {"LOOP_OVER_ALL_UNIQUE_RAC_HOMES_DESCR","Iteriert \u00fcber jede eindeutige RAC-Datenbank, die von einem eindeutigen Oracle-Standardverzeichnis aus ausgef\u00fchrt wird"},

  {"UNIQUE_RAC_DB","Eindeutige RAC-Datenbanken ohne gemeinsame Standardverzeichnisse"},

  };
}
