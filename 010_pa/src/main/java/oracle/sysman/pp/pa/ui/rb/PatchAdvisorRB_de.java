/*
 * Supplies the German user-interface text for patching wizard pages, keyed by fixed identifiers,
 * through the standard Java resource-bundle mechanism. ResourceBundle.getBundle picks this class
 * for a German locale by its _de suffix and calls getContents once to fill its lookup table. The
 * table is built from the static contents array, which is the only state here. Any key not found
 * in this table is looked up in the parent bundle of the lookup chain. Callers need nothing but
 * the key strings; no call order is needed beyond what the base class handles.
 */
package oracle.sysman.pp.pa.ui.rb;

import java.util.ListResourceBundle;

/**
 * Adds no behaviour of its own on top of ListResourceBundle: handleGetObject, getKeys and the
 * parent fallback all come from the base class and work on the pairs returned by getContents.
 * Lookups are case-sensitive, so a caller asking for "patch" instead of "PATCH" misses this table
 * and falls through to the parent bundle. If the parent also lacks the key, getString throws
 * MissingResourceException. Renaming a key here without changing every caller has the same effect,
 * so keys should be treated as a fixed contract and only the right-hand values translated.
 */
public class PatchAdvisorRB_de extends ListResourceBundle
{
  /**
   * Returns the shared static array itself rather than a copy, so whatever getContents hands out
   * is the very table defined below. ListResourceBundle reads the pairs in order into a hash map
   * the first time any key is looked up and keeps that map afterwards. Changes made to the array
   * after that first lookup are never seen through this bundle instance. When a key occurs more
   * than once, the later pair replaces the earlier one during that load. For example, TYPE and
   * DESCRIPTION each appear twice with the same text, so the result is the same either way.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row must be a two-element array with a String key first and its value second.
   * ListResourceBundle rejects a null key or value with a NullPointerException when it builds its
   * map, so every row needs both. Most values are plain display text. SOFT_UPDTS_NOT_FOUND_FOR_IDS
   * carries a {0} slot that has to be filled with the missing ID pairs before the text is shown.
   * Values such as HOME_LISTENERS_NOT_FOUND end in a colon and space, so text can be appended
   * directly after them. The array is package-visible and mutable, so code elsewhere in this
   * package can read or change it directly.
   */
  static final Object[][] contents = 
  {
    /* Generic labels */
    {"PATCH", "Patch"},
    {"ORA_UPDT_COMP", "Software Updates"},
    {"TARGET_LIST", "Zielliste"},
    {"OCM_PAGE", "Oracle Configuration Manager-Seite"},
    {"LIBRARY_STEP_PROPERTIES", "Eigenschaften von Library-Schritt"},
    {"CREDENTIALS", "ID-Daten"},
    {"SCHEDULE", "Ausführungsplan"},
    {"REVIEW", "Überprüfen"},
    /* Patch step text constants */
    {"SADB_PATCH_HDR_TXT", "Updates der Standalone-Datenbank"},
    {"RAC_PATCH_HDR_TXT", "RAC-Datenbank-Updates"},
    {"CRS_PATCH_HDR_TXT", "CRS-Updates"},
    {"ASM_PATCH_HDR_TXT", "ASM-Updates"},
    {"PATCH_HDR_TXT", "Oracle Software Updates"},
    {"SAAS_PATCH_HDR_TXT", "Application Server-Updates"},
    {"SAEM_PATCH_HDR_TXT", "Enterprise Manager Agent-Updates"},
    {"SADB_PATCH_DESC_TXT", "Dieser Patching-Schritt bezieht sich auf Updates der Standalone-Datenbank."},
    {"RAC_PATCH_DESC_TXT", "Dieser Patching-Schritt bezieht sich auf Updates der RAC-Datenbank."},
    {"CRS_PATCH_DESC_TXT", "Dieser Patching-Schritt bezieht sich auf Updates von CRS."},
    {"ASM_PATCH_DESC_TXT", "Dieser Patching-Schritt bezieht sich auf Updates von ASM."},
    {"PATCH_DESC_TXT", "Dieser Patching-Schritt bezieht sich auf Updates der Oracle-Software."},
    {"PREREQ_DESC_TXT", "Mit diesem Schritt werden Prüfungen auf Patching-Voraussetzungen ausgeführt."},
    {"SAAS_PATCH_DESC_TXT", "Dieser Patching-Schritt bezieht sich auf Updates des Application Servers."},
    {"SAEM_PATCH_DESC_TXT" , "Dieser Patching-Schritt bezieht sich auf Updates der Enterprise Manager Agents."},
    {"PATCH_APPLICATION_SERVER", "Application Server patchen"},
    {"PATCH_AGENTS", "Enterprise Manager Agents patchen"},
    {"SEL_UPD_COMP_TXT", "Software Updates wählen, die zwischengespeichert und eingespielt werden müssen."},
    {"SELECT_UPDT_TIP", "Wählen Sie die Software Updates, die eingespielt werden müssen. Klicken Sie auf \"Hinzufügen\", um Software Updates in Metalink oder Software Library zu suchen und auszuwählen, oder laden Sie die Updates hoch, indem Sie auf \"Aus Datei hochladen\" klicken."},
    {"SELECT_UPDT_TIP_PREREQ","Klicken Sie auf  \"Hinzufügen\", um Software Updates in Metalink oder Software Library zu suchen und auszuwählen, oder laden Sie die Updates hoch, indem Sie auf \"Aus Datei hochladen\" klicken."},
    {"SEL_PREREQ_UPD_COMP_TXT", "Wählen Sie die Updates, die zwischengespeichert werden müssen, und führen Sie die Prüfungen auf Voraussetzungen aus."},
    {"SEL_UPD_COMP_TXT_AS", "Diese Prozedur spielt Software Updates für den Application Server ein. Auf dieser Seite werden die Patching-Schritte in der Prozedur angezeigt. Wählen Sie die Software Updates, die für jedes Patching eingespielt werden sollen. Die Software Updates werden in der Library gespeichert. Die Library kann auf Software Updates untersucht werden. "},
    {"SEL_UPD_COMP_TXT_EM", "Diese Prozedur spielt Software Updates für die Enterprise Manager Agents ein. Auf dieser Seite werden die Patching-Schritte in der Prozedur angezeigt. Wählen Sie die Software Updates, die für jeden Patching-Schritt eingespielt werden sollen. Die Software Updates sind in der Library gespeichert. Die Library kann nach Software Updates durchsucht werden."},
    /* Patch Step Names */
    {"OUT_OF_BOX_STEPS", "Out-of-Box-Schritte"},
    {"USER_ADDED_STEPS", "Vom Benutzer hinzugefügte Schritte"},
    {"STANDALONE_DB_UPDATES", "Updates der Standalone-Datenbank"},
    {"APPLICATION_SERVER_UPDATES", "Application Server-Updates"},
    {"AGENT_UPDATES", "Enterprise Manager Agent-Updates"},
    /* Patching Step Descriptions */
    {"STANDALONE_DB_DESC_TXT", "Dieser Schritt spielt Software Updates für die Standalone-Datenbank ein. Die Prozedur ist so konfiguriert, dass das Patch gespeichert und eingespielt wird. Nach dem Patch wird das SQL-Skript eingespielt."},
    {"STAGE_APPLY_AND_SQL_TXT", "Die Prozedur ist so konfiguriert, dass die Software Updates gespeichert und eingespielt werden. Nach den Software Updates wird das SQL-Skript eingespielt."},
    {"STAGE_AND_APPLY_TXT", "Die Prozedur ist so konfiguriert, dass die Software Updates gespeichert und eingespielt werden."},
    {"STAGE_AND_SQL_TXT", "Die Prozedur ist so konfiguriert, dass die Software Updates gespeichert werden. Nach den Software Updates wird das SQL-Skript eingespielt."},
    {"STAGE_ONLY_TXT", "Die Prozedur ist so konfiguriert, dass die Software Updates gespeichert werden."},
    {"APPLY_AND_SQL_STEP", "Die Prozedur ist so konfiguriert, dass die Software Updates eingespielt werden. Nach den Software Updates wird das SQL-Skript eingespielt."},
    {"APPLY_ONLY_TXT", "Die Prozedur ist so konfiguriert, dass die Software Updates eingespielt werden."},
    {"SQL_TXT_ONLY", "Die Prozedur ist so konfiguriert, dass das SQL-Skript eingespielt wird."},
    {"CONSULT_README_TXT", "In der README-Datei werden update-spezifische Schritte beschrieben. Klicken Sie auf \"Anzeigen\", um die README-Datei zu durchsuchen. "},

    /* Button labels */
    {"LABEL_ADD", "Hinzufügen"},
    {"LABEL_REM", "Entfernen"},
    /* Error messages */
    {"ORA_UPDT_COMP_LIST", "Liste der Software Updates"},
    {"NO_ORA_UPDT_COMP_SEL", "Kein Software Update für eine oder mehrere Listen mit Software Updates ausgewählt"},
    {"STAGE_DIR_LOC_NOT_PROV", "Bereitstellungsbereich nicht angegeben."},
    {"SQL_SCRIPT_LOC_NOT_PROV", "Speicherort des Sql-Skripts nicht angegeben."},
    {"STAGE_APPLY_CHK_BX_TXT", "Wählen Sie die Option für Speichern und/oder Einspielen von Software Updates."},
    {"STAGE_APPLY_OPTION", "Option Speichern/Einspielen"},
    {"STAGE_APPLY_OPTION_NOT_PROV", "Option Speichern/Einspielen nicht angegeben."},
    {"STAGE_APPLY_ERR_MSG", "Sie müssen wählen, ob Software Updates gespeichert und/oder eingespielt werden sollen."},

    /* Customer Insturmented constants */
    {"USER_INSERTED_PATCHING_STEP_HDR_TXT", "Kunden-Patching-Schritt"},
    {"USER_INSERTED_PATCHING_STEP_DESC_TXT", "Die Prozedur ist mit einem Kunden-Patching-Schritt konfiguriert."},

    /* Uploading software updates from a file */
    {"ADD_SOFT_UPDT_TEXT", "Sie können Software Updates hinzufügen, indem Sie auf die Schaltfläche Hinzufügen klicken, oder können eine Datei angeben, die Informationen über die Software Updates enthält."},
    {"FILE_NAME", "Dateiname"},
    {"UPLOAD_FILE_PLATFORM_ID", "Plattform-ID"},
    {"UPLOAD_FILE_PATCHID", "#Patch-ID"},
    {"UPLOAD_FILE_RELEASE", "Release"},
    {"UPLOAD_FILE_INSTR", "Klicken Sie auf  'Durchsuchen', um die Datei zu suchen. Wählen Sie die Datei, und klicken Sie auf \"OK\"."},
    {"UPLOAD_FILE_TEXT", "Wählen Sie, ob aus dem lokalen Rechner oder der Software Library hochgeladen werden soll. Laden Sie eine Datei hoch, die die Patch-IDs, Plattform-IDs und Release-IDs der Software Updates enthält. "},
    {"REMOVE_ALL_BTN_TEXT", "Alle entfernen"},
    {"UPLOAD_FILE_SAMPLE_TEXT", "Beispiel für Hochladen einer Datei"},
    {"UPLOAD_FROM_SW_LIB", "Aus Software Library hochladen"},

    {"README_BTN", "Anzeigen"},

    {"APPLY_SQL_SCRIPT", "SQL-Skript einspielen"},

    {"RAC_ROLLING_TIP", "Wählen Sie die Updates, die für die RAC-Datenbank nur im Rolling-Modus eingespielt werden sollen. "},
    {"RAC_NON_ROLLING_TIP", "Wählen Sie die Updates, die für die RAC-Datenbank für alle Knoten eingespielt werden sollen."},
    {"UPLOAD_FROM_LOCAL_MACHINE", "Aus lokalem Rechner hochladen"},
    {"UPLOAD_FILE", "Datei hochladen"},
    {"UPLOAD", "Hochladen"},
    {"UPLOAD_SOFTWARE_UPDATES_FROM_FILE", "Aus Datei hochladen"},
    {"FILE_EMPTY_ERROR", "Die Datei ist leer."},
    {"NO_SOFT_UPDT_FOUND", "Keine Software Updates für die IDs gefunden, die in der Datei angegeben werden, oder die in der Datei angegebenen IDs haben das falsche Format."},
    {"SOFT_UPDTS_NOT_FOUND_FOR_IDS", "Keine Software Updates für die folgenden ID-Paare gefunden: {0}. Sie können weiter Software Updates hochladen oder können eine neue Datei auswählen."},
    {"CONTINUE", "Weiter"},
    {"NO_FILE_PROVIDED_ERROR", "Keine Datei angegeben."},
    {"REVISION", "Revision"},
    {"CREATOR", "Erstellt von"},
    {"CREATE_TIME", "Erstellzeit"},

    /* Screen reader messages, part I */
    {"OPATCH_TABLE_SUMMAR", "Tabelle für die Patch-Auswahl"},
    {"STAGED_LOC_DESC", "Speicherort des zwischengespeicherten Patches"},
    {"STAGED_LOCATION", "Bereitstellungsbereich"},
    {"STAGED_LOC_TIP_TXT", "Verzeichnis, in dem Updates zwischengespeichert und aus dem sie eingespielt werden."},
    {"COMP_NAME", "Software Update-Name"},
    {"PATCH_ID", "Patch-ID"},
    {"STAGE", "Speichern"},
    {"APPLY", "Einspielen"},
    {"CREATED_ON", "Erstellt am"},
    {"TYPE", "Typ"},
    {"PLATFORM", "Plattform"},
    {"RELEASE", "Release"},
    {"SEARCH_SOFT_COMP_RELEASE_TIP", "Wenn Suchkriterien Patch Set-Nummer und Release enthalten, geben Sie das Patch Set Release und nicht das Release an, auf dem das Patch eingespielt wird."},
    {"INTERIM_PATCH_APP_ON", "Interim-Patch einspielbar auf"},
    {"DESCRIPTION", "Beschreibung"},

    /* Stage apply page error label */
    {"STAGE_DIR_ERR_MSG", "Geben Sie einen Bereitstellungsbereich an."},
    {"SEARCH_SOFT_UPDT_ERR_MSG_NO_COMP_PROV", "Geben Sie einen Software Update-Namen an."},
    {"SEARCH_SOFT_UPDT_ERR_MSG", "Keine Software-Komponenten mit den angegebenen Suchkriterien gefunden. Stellen Sie sicher, dass Sie eine gültige Patch-Nummer eingeben, und dass die korrekten Oracle Metalink-ID-Daten auf der Seite Patching Setup festgelegt sind "},
    {"SEARCH_SOFT_UPDT_ERR_MSG_COMP_NOT_FOUND", "Keine Software Update-Komponente mit dem angegebenen Namen gefunden."},
    {"SQL_STEP_ERR_MSG", "Geben Sie das Skript für das Einspielen von SQL an."},
    {"SOFT_UPDT_ERR_MSG", "Sie müssen mindestens ein Software Update hinzufügen."},

    /* Screen reader messages, part II */
    {"TIP_TARGET_PROPERTIES", "Die Eigenschaft Variablen für Ziel kann benutzt werden, um das Verzeichnis für den Bereitstellungsbereich und das Skript für SQL Apply anzugeben."},
    {"TIP_TARGET_HIDE", "Eigenschaften Variablen für Ziel verbergen"},
    {"TIP_TARGET_SHOW", "Eigenschaften Variablen für Ziel anzeigen"},
    {"ORACLEHOME_DESC", "Speicherort des aktuellen Standardverzeichnisses, das gepatcht wird."},
    {"EMDROOT_DESC", "Speicherort des Standardverzeichnisses des Ziel-Agents"},
    {"PERLBIN_DESC", "Speicherort der Perl-Binärdatei, die von Agent benutzt wird"},

    {"SEARCH_AND_SELECT_ORA_UPDT_COMP", "Suchen und Auswählen: Software Updates"},
    {"SEARCH_SOFT_UPDT_BY_NAME", "Software Update nach Name suchen"},
    {"PATCH_NUMBER", "Patch-Nummer"},
    {"PRODUCT_FAMILY", "Produktfamilie"},
    {"PRODUCT", "Produkt"},
    {"PATCH_TYPE", "Patch-Typ"},
    {"LANGUAGE", "Sprache"},
    {"ALL_PATCHES", "Alle Patches"},
    {"INTERIM_PATCHES", "Interim-Patches"},
    {"PATCH_SETS", "Patch Sets"},
    {"ANY", "Beliebig"},
    {"STAGE_DIRECTORY", "Staging-Verzeichnis"},
    {"SQL_SCRIPT_LOCATION", "SQL-Skriptspeicherort"},
    {"APPLY_DEFAULT_SQL", "Standard-SQL-Skript einspielen"},

    // OPatch upgrade
    {"OPATCH_UPG_MISSING_SLIB", "OPatch-Komponente nicht in Software Library verfügbar. Führen Sie den OPatch Update-Job aus. Im Dokument \"Using Enterprise Manager to Achieve Grid Automation with Deployment Procedures\" (www.vendor.example/docs/grid-automation-deployment-procedures.pdf) finden Sie bei FAQ 6 Informationen zum Herunterladen von OPatch in die Software Library (Online- und Offline-Modus)."},
    {"UPGRADE_OPATCH_HDR", "OPatch aktualisieren"},
    {"ENABLE_UPGRADE_OPATCH", "OPatch aktualisieren."},
    {"ENABLE_UPGRADE_OPATCH_TIP", "Anweisungen zum Herunterladen von OPatch in die Software Library im Online/Offline-Modus finden Sie unter "},
    {"LINK_GRID_AUTOMATION_DP_TEXT", "FAQ 6 im Dokument \"Using Enterprise Manager to Achieve Grid Automation with Deployment Procedures\""},

    {"ENABLE_UPGRADE_OPATCH_BOX", "enableOPatchUpgrade"},
    {"OPATCH_UPG_ENABLED","OPatch-Upgrade aktiviert"},
    {"OPATCH_UPG_NOT_ENABLED","OPatch-Upgrade nicht aktiviert"},
    {"LINK_GRID_AUTOMATION_DP","http://www.vendor.example/docs/grid-automation-deployment-procedures.pdf"},

    /** STRINGS Related to (Run SQL Script Step) **/
    {"ENTER_SCRIPT_TO_APPLY_SQL", "Geben Sie das Skript für die Anwendung von SQL ein."},
    {"ENTER_SQL_SCRIPT_TIP", "Prozedur spielt SQL ein, die mit dem Patch basierend auf Patch-Metadaten gebündelt ist. Dies ist für CPU und Patch Sets anwendbar. In der README-Datei werden die genauen Schritte für SQL Apply beschrieben."},
    {"ENTER_SQL_SCRIPT_EX", "(z.B. %oracle_home%/rdbms/admin/catupgrd.sql )"},
    {"SCRIPT_TO_APPLY_SQL", "Skript für das Einspielen von SQL"},
    {"NO_COMP_SEL_ERR_MSG", "Sie müssen mindestens ein Software Update auswählen, um diese Aktion auszuführen."},
    {"COMP_EXIST_ERR_MSG", "Einige der ausgewählten Komponenten sind schon in der Software Library vorhanden. Sie werden standardmäßig überschrieben. Wählen Sie die Komponenten aus, die nicht überschrieben werden sollen. Wenn Sie fertig sind, klicken Sie auf die Schaltfläche Auswählen, um fortzufahren. "},

    /** STRINGS Related to (Target Selector Page) **/
    {"SEL_TARGET_LIST_TXT","Wählen Sie die Ziele. Klicken Sie auf Hinzufügen, umd die verfügbaren Ziele anzuzeigen und auszuwählen."},
    {"REMOVE_TARGET_TXT","Wählen Sie Ziele, und klicken Sie auf Entfernen, um die ausgewählten Elemente zu entfernen."},
    {"README", "README"},
    {"TARGET_SELECTOR_TXT","Wählen Sie Standalone-Datenbankziele. Klicken Sie auf Hinzufügen, um die verfügbaren Ziele anzuzeigen."},
    {"DIRECTORY", "Verzeichnis"},
    {"DIR_NOT_PROVIDED", "Verzeichnis für einen oder mehrere Hosts nicht angegeben."},
    {"TARGETS_WITHOUT_HOME", "Keine Standardverzeichnisse auf den ausgewählten Zielen gefunden"},
    {"SHOW_TARGETS_WITHOUT_HOME", "Ziele ohne Standardverzeichnisse anzeigen"},
    {"HIDE_TARGETS_WITHOUT_HOME", "Ziele ohne Standardverzeichnisse verbergen"},

    // RAC - Related
    {"TARGET_PATCHED", "Gepatcht"},
    {"TARGET_UNPATCHED", "Nicht gepatcht"},
    {"CLUSTER_DATABASE_INSTANCE", "RAC-Instance"},

    // Credential Page - Related to (Host Credentials Table)
    {"CRED_TXT", "Die Deployment-Prozedur kann Phasen haben, die Hosts und Standardverzeichnisse in Schleifen durchlaufen. ID-Daten müssen für Hosts und Standardverzeichnisse nach Bedarf erfasst werden."},
    {"PREF_CREDS_NOT_SET", "Für die ausgewählten Hosts sind keine bevorzugten ID-Daten festgelegt. Legen Sie entweder bevorzugte ID-Daten für alle ausgewählten Hosts fest, oder verwenden Sie Bevorzugte ID-Daten außer Kraft setzen."},
    {"SHOW_HOSTS_WITHOUT_NORM_CREDS", "Hosts ohne bevorzugte normale ID-Daten anzeigen"},
    {"SHOW_HOSTS_WITHOUT_PRIV_CREDS", "Hosts ohne bevorzugte privilegierte ID-Daten anzeigen"},
    {"HIDE_HOSTS_WITHOUT_NORM_CREDS", "Hosts ohne bevorzugte normale ID-Daten verbergen"},
    {"HIDE_HOSTS_WITHOUT_PRIV_CREDS", "Hosts ohne bevorzugte privilegierte ID-Daten verbergen"},
    {"HOME_CREDS_NOT_SET", "Für die ausgewählten Standardverzeichnisse sind keine bevorzugten ID-Daten festgelegt. Legen Sie entweder bevorzugte ID-Daten für alle ausgewählten Standardverzeichnisse fest, oder verwenden Sie Bevorzugte ID-Daten außer Kraft setzen."},
    {"SHOW_HOMES_WITHOUT_CREDS", "Standardverzeichnisse ohne bevorzugte ID-Daten anzeigen"},
    {"HIDE_HOMES_WITHOUT_CREDS", "Standardverzeichnisse ohne bevorzugte ID-Daten verbergen"},

    // Scheudle Page
    {"SCHEDULE_TXT", "Geben Sie an, wann das Patch eingespielt werden soll. Sie können das Patch jetzt einspielen oder ein zukünftiges Datum und einen zukünftigen Zeitpunkt planen."},
    {"SCHEDULE_PREREQ_TXT", "Geben Sie an, wann die Prozedur ausgeführt werden soll. Sie können die Prüfungen auf Voraussetzungen jetzt ausführen oder ein zukünftiges Datum und einen zukünftigen Zeitpunkt planen."},

    // Review Page
    {"REVIEW_TXT", "Auf der Überprüfungsseite wird die Deployment-Prozedur vollständig angezeigt. Die Werte, die der Benutzer in den vorherigen Schritten des Assistenten erfasst hat, können auf dieser Seite angezeigt werden."},

    // Target-page - Target List Table
    {"HOST_CREDS", "Host-ID-Daten"},
    {"USE_PREF_CREDS", "Bevorzugte ID-Daten verwenden"},
    {"OVERRIDE_PREF_CREDS", "Bevorzugte ID-Daten außer Kraft setzen"},
    {"PREF_NORM_CREDS", "Bevorzugte normale Host-ID-Daten"},
    {"PREF_PRIV_CREDS", "Bevorzugte privilegierte Host-ID-Daten"},
    {"HOME_CREDS", "ID-Daten des Standardverzeichnisses"},
    {"ORACLE_HOME_PREF_CREDS", "Bevorzugte ID-Daten des Oracle-Standardverzeichnisses"},
    {"OVERRIDE_HOME_PREF_CREDS", "Bevorzugte ID-Daten des Oracle-Standardverzeichnisses außer Kraft setzen"},
    {"USE_HOME_PREF_CREDS", "Bevorzugte ID-Daten des Oracle-Standardverzeichnisses verwenden"},
    {"EACH_HOME", "Jedes Standardverzeichnis"},
    {"ALL_HOMES", "Alle Standardverzeichnisse"},
    {"EACH_HOST", "Jeden Host"},
    {"ALL_HOSTS", "Alle Hosts"},
    {"STAGING_DIR", "Staging-Verzeichnis"},
    
    // STRINGS usable for all host-related tables
    {"HOST", "Host"},
    {"TARGET_NAME", "Ziel"},
    {"USERNAME", "Benutzername"},
    {"PASSWORD", "Kennwort"},
    {"SAVE_CRED", "ID-Daten speichern"},
    {"SPECIFY_FOR", "Angabe für"},
    {"CONFIRM_PWD", "Kennwort bestätigen"},
    {"SAVE_OH_CRED", "OH-ID-Daten speichern"},
    {"NAME", "Name"},
    {"ORACLE_HOME", "Oracle-Standardverzeichnis"},

    /** Strings used for credential Dialog**/
    {"USERNAME_IS_EMPTY", "Das Feld Benutzername ist leer."},
    {"USERNAME_CANNOT_BE_EMPTY", "Benutzername darf nicht leer sein"},
    {"PASSWORD_IS_EMPTY", "Das Feld Kennwort ist leer."},
    {"PASSWORD_CANNOT_BE_EMPTY", "Kennwort darf nicht leer sein."},
    {"CFM_PASSWORD_IS_EMPTY", "Das Feld Kennwort bestätigen ist leer."},
    {"CFM_PASSWORD_CANNOT_BE_EMPTY", "Das Feld Kennwort bestätigen darf nicht leer sein."},
    {"PASSWORD_DOES_NOT_MATCH_THE_ORIGINAL", "Kennwort stimmt nicht mit dem Original überein."},
    /** Strings used in Host Panel and Target Panel**/
    {"STATUS", "Status"},
    {"HOST_NAME", "Host-Name"}, 
    {"TARGET_TYPE", "Zieltyp"}, 
    {"NO_TARGETS_SELECTED", "Keine Ziele ausgewählt"},
    {"REMOVE_TARGET_LBL", "Entfernen"},
    {"ADD_TARGET_LBL", "Hinzufügen"},
    {"TARGETS_LIST_HEADER", "Ziele"},
    {"SCHEDULED", "Geplant"},
    /** Strings used in Host Panel **/ 
    {"OVERRIDDEN_PREF_CREDS_ALL_HOSTS", "Außer Kraft gesetzte bevorzugte ID-Daten für alle Hosts"},
    {"OVERRIDDEN_PREF_CREDS_EACH_HOST", "Außer Kraft gesetzte bevorzugte ID-Daten für jeden Host"},
       /** CREDENTIAL-Related STRINGS **/
    {"CREDENTIALS_TYPE", "ID-Daten-Typ"},
    {"OVERRIDDEN_PREF_CREDS_ALL_HOMES", "Außer Kraft gesetzte bevorzugte ID-Daten für alle Standardverzeichnisse"},
    {"OVERRIDDEN_PREF_CREDS_EACH_HOME", "Außer Kraft gesetzte bevorzugte ID-Daten für jedes Standardverzeichnis"},
    // TARGETS-Related STRINGS
    {"TARGET_LIST_HEADER", "Zielliste"},
    {"TARGET_LIST_NOT_DECLARED", "In der Deployment-Prozedur wurde keine Zieldeklaration gefunden."},
    {"TARGET_LIST_NOT_USED", "Diese Deployment-Prozedur verwendet keine Ziellisten."},
    {"TARGET_NOT_PROVIDED", "Keine Ziele für eine oder mehrere Ziellisten gefunden."},
    {"ALL_TARGETS_FROM_HOME_NOT_SELECTED", "Die ausgewählten Instances verwenden Oracle-Standardverzeichnisse gemeinsam mit Instances anderer Datenbanken. Wenn Sie fortfahren, werden alle anderen Instances im Oracle-Standardverzeichnis heruntergefahren und gepatcht."},

    /** ERROR MESSAGES **/
    {"OOB_PATCH_COUNT_MISMATCH", "Patch-Informationen wurden nicht für alle Out-of-Box Patching-Schritte angegeben."},
    {"RCS_PATCH_COUNT_MISMATCH", "Patch-Informationen wurden nicht für alle vom Benutzer angegebenen Patching-Schritte angegeben."},
    {"TGT_LIST_DATA_COUNT_MISMATCH", "Keine Ziele für die Liste mit allen deklarierten Zielen angegeben."},
    {"NO_OVERRDDING_HOME_CREDENTIAL_PROVIDED", "Außerkraftsetzen von ID-Daten für Standardverzeichnisse wurde nicht angegeben"},
    {"HOST_NORMAL_OR_PRIV_CREDENTIAL_MUST_BE_SET", "Normale oder privilegierte bevorzugte ID-Daten für Hosts müssen festgelegt werden."},
    {"NO_OVERRDDING_HOST_CREDENTIAL_PROVIDED", "Außerkraftsetzen von ID-Daten für Hosts wurde nicht angegeben."},
    {"HOME_LISTENERS_NOT_FOUND", "Listener wurden für Standardverzeicnis nicht gefunden: "},
    {"HOME_SIDS_NOT_FOUND", "SIDs wurden für Standardverzeicnis nicht gefunden: "},
    // GENERAL
    {"PA_METALINK", "Metalink suchen"},
    {"PA_LIBRARY", "Software Library suchen"},
    {"PA_OVERWRITE", "Komponenten überschreiben, wenn sie schon in der Software Library vorhanden sind"},
    {"ERROR_AUTHFAILED"," Oracle MetaLink-Autorisierung nicht erfolgreich. Stellen Sie sicher, dass der Oracle Metalink-Benutzername und das Kennwort auf der Seite Patching Setup festgelegt sind."},
    {"ERROR_SHOW_COMPONENTS", "Komponenten anzeigen, die schon in der Software Library vorhanden sind"},
    {"ERROR_HIDE_COMPONENTS","Komponenten verbergen, die schon in der Software Library vorhanden sind"},
    // Library Parameter Panel
    {"LIBRARY_STEP_TXT", "Library-Schritte, die der Benutzer in die benutzerdefinierte Deployment-Prozedur eingefügt hat, enthalten unbeantwortete Eigenschaften. Diese Eigenschaften werden als laufzeitspezifische Werte bereitgestellt."},
    {"MSG_NO_LIB_STEP_PROPS_FOUND", "Keine Eigenschaften von Library-Schritt gefunden."},
    {"ALL_LIB_STEPS", "Alle Library-Schritte"},
    {"LIB_STEP", "Library-Schritt"},
    {"PROP_VALUE", "Eigenschaftswert"},
    {"TYPE", "Typ"},
    {"DESCRIPTION", "Beschreibung"},
    {"MSG_PROP_VALUE_NOT_PROVIDED","Kein Wert für eine oder mehrere ungebundene Eigenschaften bereitgestellt."},
    {"HGRID_ERR_MSG","Sie müssen Werte für alle ungebundenen Eigenschaften angeben."},
    {"PROP_VALUE_ERR_MSG", "Geben Sie einen Wert für diese Eigenschaft an."},
    // RCS
    {"ERR_SETTING_SEL_TARGETS", "Beim Hinzufügen der ausgewählten Ziele ist ein Fehler aufgetreten."},
    // Accessibility form labels
    {"SEL_SW_FORM_LABEL", "Das Formular für das Erfassen der Komponenten des Software Updates"},
    {"SEL_TGT_FORM_LABEL", "Das Formular für das Erfassen der Hauptziele, die gepatcht werden müssen"},
    {"SEL_TGT_INS_FORM_LABEL", "Das Formular für das Erfassen der Ziel-Instances."},
    {"SEL_LIB_FORM_LABEL", "Das Formular für das Erfassen der Werte für ungebundene Library-Schrittparameter"},
    {"SEL_CRED_FORM_LABEL", "Das Formular für das Erfassen der ID-Daten für die Hosts und Standardverzeichnisse"},
    {"SELSCHE_FORM_LABEL", "Das Formular für das Erfassen des Patching-Ausführungsplans"},
    {"SEL_REV_FORM_LABEL", "Das Formular, das die vom Benutzer bereitgestellten Parameter überprüft"},
    {"VIEW_READ_ME_TIP", "Um nach der README-Datei zu suchen, müssen die ausgewählten Updates ein gültiges Patch auf Oracle Metalink sein. Außerdem ist eine Verbindung zu Oracle Metalink erforderlich. Um Oracle Metalink-ID-Daten einzurichten oder zu aktualisieren, klicken Sie auf den Link 'Setup'. Auf die Schaltfläche zur Anzeige der README-Datei kann nicht geklickt werden, wenn Patches aus der Software Library ausgewählt wurden."},

    /* Clusterware and ASM update selection */
    {"CRS_ROLLING_SELECT_UPDATES_TIP", "Wählen Sie die Update-Komponenten / Patches, die für Oracle Clusterware eingespielt werden können - Nur Rolling."},
    {"ASM_SA_SELECT_UPDATES_TIP", "Wählen Sie die Update-Komponenten / Patches, die nur für Oracle Standalone ASM eingespielt werden können."},
    {"ASM_ROLLING_SELECT_UPDATES_TIP", "Wählen Sie die Update-Komponenten / Patches, die für Clustered Oracle ASM eingespielt werden können - Nur Rolling."},
    {"ASM_ALLNODES_SELECT_UPDATES_TIP", "Wählen Sie die Update-Komponenten / Patches, die für Clustered Oracle ASM eingespielt werden können - Upgrade von allen Knoten."},
    {"PREREQUISITE_CHECKS", "Prüfungen auf Voraussetzungen"},
    {"ALL_PREREQUISITE_CHECKS", "Alle Prüfungen auf Voraussetzungen"},

    {"LINK_TO_PREREQS", "Auszuführende Prüfungen auf Voraussetzungen anzeigen"},
    {"EMPTY_MESSAGE", "Keine Prüfungen auf Voraussetzungen gefunden."},

    {"AS_SELECT_UPDATES_TIP","Wählen Sie die Updates, die für Application Server - nur Middle Tier eingespielt werden sollen."},
    {"AS_TIP_TARGET_PROPERTIES","Die Eigenschaft Variablen für Ziel kann benutzt werden, um das Verzeichnis für den Bereitstellungsbereich anzugeben."},

    // ARU DOWNLOAD
    { "ARU_DLOAD_INVALID_ID", "Geben Sie eine gültige Patch-Nummer an." },
    { "ARU_DLOAD_NO_PATCH", "Für die angegebene Patch-Nummer ist kein Patch vorhanden. Geben Sie eine gültige Patch-Nummer an." },
    { "ARU_DLOAD_NOT_FOUND", "Es sind keine neuen Patches für das Herunterladen vorhanden." },
    { "ARU_DLOAD_NO_LINK", "Im Moment besteht keine aktive Verbindung zu ARU. Wiederholen Sie den Vorgang, nachdem Sie die Netzwerkverbindungen überprüft haben." },
    { "ARU_DLOAD_JOB_FAIL", "Der Herunterladen-/Speichern-Job konnte nicht gestartet werden. Prüfen Sie die bereitgestellte Eingabe, oder wenden Sie sich an den Help-Desk" },
    { "ARU_DLOAD_JOB_OK", "Der Herunterladen-/Speichern-Job wurde erfolgreich gestartet. In dem Abschnitt 'Jobs' zeigen Sie den Fortschritt des Jobs an. Der Job-Name ist:" },
    { "ARU_DLOAD_INVALID_SRCDIR", "Geben Sie ein alternatives gültiges 'File-System'-Verzeichnis an." },
    { "ARU_DLOAD_INVALID_WRKDIR", "Geben Sie ein alternatives gültiges Arbeitsverzeichnis ein." },
    { "ARU_DLOAD_AUTH_FAIL", "Geben Sie gültige ARU-ID-Daten ein, und wiederholen Sie den Vorgang. Authentifizierung nicht erfolgreich." },
    { "ARU_DLOAD_CSOFFLINE_FAIL", "Beim Deployment der Policy-Gruppen aus dem angegebenen lokalen Verzeichnis liegt ein Problem vor. Prüfen Sie den Quellspeicherort und die Policy-Gruppen, und wiederholen Sie den Vorgang." },

    { "ARU_DLOAD_CS_SRC_TIP1", "Geben Sie das Verzeichnis an, das die Policy-Gruppen enthält." },
    { "ARU_DLOAD_CS_SRC_TIP2", "Verwenden Sie die Option 'File-System', wenn keine MetaLink-Verbindung vorhanden ist." },
    { "ARU_DLOAD_CS_SELECT_TIP", "Deaktiviert, wenn die Quelle 'File-System' ist. In diesem Fall werden alle Policy-Gruppen in dem Speicherort des 'File-Systems' importiert." },
    { "ARU_DLOAD_CS_TITLE", "Download-Manager für Policy-Gruppen " },
    { "ARU_DLOAD_CS_DESC", "Mit dem Download-Manager für Policy-Gruppen können Sie Policy-Gruppen aus einem Speicherort Ihrer Wahl in Enterprise Manager herunterladen und importieren." },
    { "ARU_DLOAD_CS_SRC_LABEL", "Quelle" },
    { "ARU_DLOAD_CS_SELECT_LABEL", "Policy-Gruppen herunterladen" },
    { "ARU_DLOAD_CS_DIR_LABEL", "Arbeitsverzeichnis" },
    { "ARU_DLOAD_CS_FS_LABEL", "Verzeichnis" },
    { "ARU_DLOAD_CS_SRC_ML_LABEL", "MetaLink (Online-Modus)" },
    { "ARU_DLOAD_CS_SRC_FS_LABEL", "File-System (Offline-Modus)" },
    { "RESET", "Löschen" },

    { "ARU_DLOAD_SINGLE_LABEL", "Einzeln" },
    { "ARU_DLOAD_SINGLE_FILEID_LABEL", "Patch-ID" },
    { "ARU_DLOAD_ALL_LABEL", "Alle" },
    { "ARU_DLOAD_DEPLOY_BTN", "Bereitstellen" },

    { "PAR_UPLOAD_TOOL_LINK",  "Tool für das Hochladen von Prozeduren" },
    { "RELATED_LINK",  "Zugehöriger Link" },
    { "ARU_DLOAD_DOWNLOAD_BTN", "Herunterladen" },
    { "ARU_DLOAD_SINGLE_FILE_TIP", "Besipiel: 2341276" },
    { "ARU_DLOAD_DIR_TIP4", "Gültiges Verzeichnis für das Herunterladen von Deployment-Prozeduren." },
    { "ARU_DLOAD_DIR_TIP1", "Gültiges Verzeichnis für das Herunterladen von Policy-Gruppen." },
    { "ARU_DLOAD_DIR_TIP2", "In einer Konfiguration mit mehreren OMS-Instances muss der Speicherort für 'Arbeitsverzeichnis' für jede OMS-Instance zugänglich sein." },
    { "ARU_DLOAD_DIR_TIP3", "Der Speicherort für 'Arbeitsverzeichnis' entspricht standardmäßig dem Speicherort für 'Dump-Verzeichnis' in 'Offline Patching-Einstellungen' auf der Seite Patching Setup (sofern zutreffend). Rufen Sie den Link 'Setup' am Anfang der Seite auf, um die Details des Patching Setups anzuzeigen." },
    { "ARU_DLOAD_PAR_SELECT_TIP", "Erfordert Verbindung zu MetaLink, um die Dateien herunterzuladen." },
    { "ARU_DLOAD_PAR_DLOAD_TIP", "Laden Sie die Dateien in das Arbeitsverzeichnis herunter, und rufen Sie dann das Tool für das Hochladen von Prozeduren auf, um sie zu importieren." },
    { "ARU_DLOAD_PAR_TITLE", "Download-Manager für Deployment-Prozeduren " },
    { "ARU_DLOAD_PAR_DESC1", "Mit dem Download-Manager für Deployment-Prozeduren können Sie Deployment-Prozeduren aus Metalink in Enterprise Manager herunterladen. Mit dem Tool für das Hochladen von Prozeduren importieren Sie die Deployment-Prozeduren." },
    { "ARU_DLOAD_PAR_SELECT_LABEL", "Deployment-Prozeduren herunterladen" },

    // Instance name
    { "INSTANCE_NAME","Instance-Name" },
    { "INSTANCE_NAME_TIP_TXT","Geben Sie einen Instance-Namen für die Ausführung der Deployment-Prozedur an. Standardwert-Syntax: Prozedur Name_Benutzername_Zeitstempel" },
    { "INSTANCE_NAME_NOT_PROV","Es wurde kein Instance-Name für die Ausführung der Deployment-Prozedur angegeben" },
    { "INSTANCE_NAME_ERR_MSG","Geben Sie einen Instance-Namen für die Ausführung der Deployment-Prozedur ein" },
    { "INSTANCE_NAME_PROVIDED","Instance-Name für die Ausführung der Deployment-Prozedur" },

    // Target selection instructions for RAC selection
    { "TARGET_SELECTOR_RAC_INFO", "Wählen Sie unten RAC-Ziele. Es dürfen nur Ziele eines einzelnen Clusters gewählt werden." },
    { "TARGET_SELECTOR_RAC_CLUSTER_COLUMN", "Cluster-Name" },
    { "TARGET_SELECTOR_MULTIPLE_CLUSTER_ERROR", "RAC-Ziele, die zu mehreren Clustern gehören, können nicht gewählt werden." },
    
    // OCM
    { "OCM_CCR_PAGE_HEADER", "Oracle Configuration Manager-Details" },
    { "OCM_CCR_PAGE_EXPLANATION_1", "Mit Oracle Configuration Manager (OCM) können Sie die Konfigurationsdaten mit dem Oracle MetaLink-Account verknüpfen. Informationen werden regelmäßig über einen sicheren Kommunikations-Link zu Oracle hochgeladen. Diese werden Ihnen dann über MetaLink zugänglich gemacht." },
    { "OCM_CCR_PAGE_EXPLANATION_2", "HINWEIS: Die erfassten Daten enthalten keine persönlich identifizierbaren Informationen (mit Ausnahme eines lokalen Kontaktnamens bei Übertragungsproblemen) oder Geschäftsdatendateien, die in Ihrer Produktionsumgebung gespeichert sind. Sie können dennoch die gesamte lizenzierte Oracle-Funktionalität nutzen, wenn Sie die Aktivierung von Oracle Configuration Manager ablehnen." },
    { "OCM_LICENSE_AGGREMENT", "Lizenzvereinbarung" },
    { "OCM_ACCEPT_LICENSE_AGGREMENT", "Lizenzvereinbarung akzeptieren" },
    { "OCM_DECLINE_LICENSE_AGGREMENT", "Lizenzvereinbarung ablehnen" },
    { "OCM_REGISTRATION_HEADER", "Registrierung" },
    { "OCM_REGISTRATION_EXPLAIN_1", "Nachdem die Daten zu Oracle hochgeladen wurden, können Service Requests mit den entsprechenden Konfigurationsinformationen verknüpft werden, um schnelleren und effizienteren Support zu gewährleisten." },
    { "OCM_ENABLE_CCR", "Oracle Configuration Manager aktivieren" },
    { "OCM_CSI", "Customer Identification Number (CSI) " },
    { "OCM_METALINK", "Benutzername des Metalink-Accounts" },
    { "OCM_CCR_CON_DETAILS", "Verbindungsdetails" },
    { "OCM_CCR_CON_EXPLAIN_1", "Wenn ein Proxy-Server für den Zugriff auf das Internet erforderlich ist, geben Sie die Verbindungsdetails für den Proxy-Server ein. Die Felder für den Benutzernamen und das Kennwort können leer gelassen werden, wenn keine Proxy-Authentifizierung erforderlich ist." },
    { "OCM_CCR_ENABLE_PROXY", "Proxy aktivieren" },
    { "OCM_CCR_PROXY_USERNAME", "Proxy-Benutzername" },
    { "OCM_CCR_PROXY_PASSWD", "Proxy-Kennwort" },
    { "OCM_CCR_PROXY_SERVER", "Proxy-Server" },
    { "OCM_CCR_PROXY_PORT", "Proxy Port" },
    { "OCM_CCR_CCODE", "Landesvorwahl" }, 

    // RAC target selection
    { "RAC_TARGET_SELECTION_NOTE","Wählen Sie alle Datenbanken, die ORACLE_HOME mit mindestens einem Knoten gemeinsam verwenden. Ausgelassene Datenbanken können zu Fehlern im Patching-Prozess führen" }

 };
}
