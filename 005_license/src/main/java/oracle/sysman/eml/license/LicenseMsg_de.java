/*
 * Supplies the German display text for a screen that manages access to licensable management
 * packs: pack names and short codes, instructions, confirmation and error messages, report labels,
 * and long pack descriptions. The standard resource bundle lookup drives all of it. A caller asks
 * ResourceBundle.getBundle for this package's LicenseMsg base name with a German locale, the JDK
 * instantiates this class, and ListResourceBundle calls getContents to build its key table before
 * answering getString or getObject by key. The only state is the static contents array, which
 * every instance shares and nothing here writes to after class initialization.
 */
package oracle.sysman.eml.license;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by the "_de" suffix on its base name, so it serves the
 * German locale and any German country variant that has no more specific bundle of its own. If a
 * key is missing here, lookup falls back to the parent bundle in the chain, if there is one. When
 * no bundle in the chain has the key, getString throws MissingResourceException. The keys must
 * therefore match, character for character, the ones the calling code and the other locale bundles
 * use.
 */
public class LicenseMsg_de extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates the bundle by reflection and needs a public no-argument
   * constructor, so removing this constructor or narrowing its access would make loading fail. It
   * holds no setup, because all data sits in the static contents table.
   */
  public LicenseMsg_de()
  {
  }

  /**
   * ListResourceBundle calls this when it builds its lookup table, and it is abstract there, so
   * every subclass has to supply it. The result must be an array of two-element rows, each a
   * String key followed by its value. A null key or null value is not allowed and would make the
   * table build fail.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance and every call hands
    // back the same rows.
    return contents;
  }

  static final Object[][] contents = {

    {"CONFIG_PACK", "Konfigurations-Packs"},
    {"DB_DIAG_NLSID", "Database Diagnostics Pack"},
    {"DB_TUNING_NLSID", "Database Tuning Pack"},
    {"DB_CONFIG_NLSID", "Database Configuration Management Pack"},
    {"DB_CHGMGT_NLSID", "Database Change Management Pack"},
    {"DB_SADM_NLSID", "Data Masking Pack"},
    {"AS_DIAG_NLSID", "Application Server Diagnostics Pack"},
    {"AS_CONFIG_NLSID", "Application Server Configuration Management Pack"},
    {"IDENTITY_MGMT_NLSID", "Identity Management Pack"},
    {"MGMT_PACK_ACCESS", "Zugriff auf Management Packs"},
    {"GRANT_ACCESS", "Zugriff erteilen"},
    {"REMOVE_ACCESS", "Zugriff entfernen"},
    {"DB_DIAG_1", "Performance-\u00dcberwachung (Datenbank und Host)"},
    {"DB_DIAG_2", "ADDM (Automated Database Diagnostic Monitor)"},
    {"DB_DIAG_3", "Automatic Workload Repository"},
    {"DB_DIAG_4", "Ereignisbenachrichtigungen: Benachrichtigungsmethode, Regeln und Ausf\u00fchrungspl\u00e4ne"},
    {"DB_DIAG_5", "Ereignishistorie/Metrikhistorie (Datenbank und Host)"},
    {"DB_DIAG_6", "Blackouts"},
    {"DB_TUNING_1", "SQL Access Advisor"},
    {"DB_TUNING_2", "SQL Tuning Advisor"},
    {"DB_TUNING_3", "SQL Tuning Sets"},
    {"DB_TUNING_4", "Objekte reorganisieren"},
    {"DB_CONFIG_1", "Datenbank- und Host-Konfiguration"},
    {"CONFIG_2", "Deployments"},
    {"CONFIG_3", "Datenbank-Patch und Patch Cache anzeigen"},
    {"CONFIG_4", "Speichern von Patches"},
    {"CONFIG_5", "Datenbank clonen"},
    {"CONFIG_6", "Oracle-Standardverzeichnis clonen"},
    {"CONFIG_7", "Konfiguration suchen"},
    {"CONFIG_8", "Konfiguration vergleichen"},
    {"CONFIG_9", "Policys"},
    {"AS_DIAG_1", "Historische Daten/Trend-Daten (Application Server und Host)"},
    {"AS_DIAG_2", "Interaktives Transaktions-Tracing"},
    {"AS_DIAG_3", "Seiten-Performance"},
    {"AS_DIAG_4", "Ereignisbenachrichtigungen: Benachrichtigungsmethoden, Regeln und Ausf\u00fchrungspl\u00e4ne"},
    {"AS_DIAG_5", "Ereignishistorie/Metrikhistorie (Application Server und Host)"},
    {"AS_DIAG_6", "Blackouts"},
    {"AS_CONFIG_1", "Application Server- und Host-Konfiguration"},
    {"POPUP_INSTR_TEXT", "Enterprise Manager erm\u00f6glicht die zentrale Verwaltung f\u00fcr heterogene Umgebungen. F\u00fcr einige Hauptfunktionen, die in diesem Release von Enterprise Manager enthalten sind, ist eine separate Oracle-Lizenz erforderlich."},
    {"INSTR_TEXT", "Enterprise Manager stellt die zentrale Verwaltung f\u00fcr die gesamte Oracle-Umgebung bereit. Einige besonders wichtige Funktionen in diesem Release von Enterprise Manager erfordern eine separate Oracle-Lizenz. Verwenden Sie die Tabelle unten, um den Zugriff zu jedem Management Pack in jedem aufgef\u00fchrten Ziel zu aktivieren oder zu deaktivieren."},
    {"INSTR_TEXT_INFO", "Enterprise Manager Grid Control stellt die zentrale Verwaltung f\u00fcr die gesamte Oracle-Umgebung bereit. Die folgende Hauptfunktionalit\u00e4t, die in diesem Release von Enterprise Manager enthalten ist, erfordert eine separate Oracle-Lizenz:"},
    {"INSTR_TEXT_DBCONTROL", "Enterprise Manager Database Control stellt die zentrale Verwaltung f\u00fcr die gesamte Oracle-Umgebung bereit. Einige besonders wichtige Funktionen in diesem Release von Enterprise Manager Database Control erfordern eine separate Oracle-Lizenz. Verwenden Sie die Schaltfl\u00e4chen unten, um den Zugriff zu jedem Management Pack zu aktivieren oder zu deaktivieren."},
    {"INSTR_TEXT_DBCONTROL_INFO", "Enterprise Manager Database Control ist f\u00fcr die Verwaltung einer einzelnen Datenbank ausgelegt, bei der es sich um eine Single-Instance- oder eine Cluster-Datenbank handeln kann. Die folgende Hauptfunktionalit\u00e4t, die in diesem Release von Enterprise Manager Database Control enthalten ist, ist nur mit einer Oracle-Lizenz verf\u00fcgbar:"},

    {"MISSING_PACKS_TEXT", "Die angeforderte Seite ist Bestandteil von {0}."},
    {"MULTI_MISSING_PACKS_TEXT", "Die angeforderte Seite ist Bestandteil von {0} oder {1}."},
    {"MISSING_PACKS_INSTR", "Sie haben noch keine Lizenz zur Benutzung von {0}. Wenn Sie diese Funktionalit\u00e4t verwenden m\u00f6chten, wenden Sie sich wegen einer Lizenz an Ihren Superadministrator."},
    {"MULTI_MISSING_PACKS_INSTR", "Sie haben noch keine Lizenz zur Benutzung von {0} oder {1}. Wenn Sie diese Funktionalit\u00e4t verwenden m\u00f6chten, wenden Sie sich wegen einer Lizenz an Ihren Superadministrator."},

    {"GRID_PACKS_DOC_LOC", "Eine detaillierte Beschreibung der obigen Funktionalit\u00e4t und deren Benutzung innerhalb des Produktes finden Sie in dem Dokument Oracle Database Licensing Information oder Oracle Application Server Licensing Information."},
    {"DB_PACKS_DOC_LOC", "Eine detaillierte Beschreibung der obigen Funktionalit\u00e4t und deren Benutzung in dem Produkt finden Sie dem Dokument Oracle Database Licensing Information."},
    {"LICENSING_INFO", "Oracle Enterprise Manager {0} Release 4 Grid Control Lizenzinformation"},
    {"I_ACKNOWLEDGE_AND_AGREE", "Ich best\u00e4tige und bin damit einverstanden, dass die Benutzung dieser Hauptfunktionalit\u00e4t den Erwerb einer entsprechenden Lizenz voraussetzt. "},
    {"I_AGREE", "Einverstanden"},

    {"AS_DB_CONFIG_PACK_LABEL", "Configuration Management Pack (f\u00fcr Application Server und Database)"},
    {"AS_DB_CONFIG_PACK_1", "Application Server, Datenbank und Host-Konfiguration"},

    {"CONFIG_MGMT_PACK", "Configuration Management Pack"},

    {"NAME", "Name"},
    {"HOST", "Host"},
    {"TYPE", "Typ"},

    {"AGREE_ACCESS", "Pack-Zugriff genehmigt"},

    {"LICENSE_PACK_ERROR", "Fehler beim Abrufen der Zugriffsinformationen zu Management Pack. Wiederholen Sie den Vorgang."},
    {"APPLY_PACK_ERROR", "Fehler bei der Anwendung von Packs aufgetreten. Wiederholen Sie den Versuch sp\u00e4ter."},
    {"APPLY_PACK_SUCCESS", "\u00c4nderungen wurden angewendet."},
    {"APPLY_PACK_SUCCESS_NO_CHANGE", "Keine \u00c4nderungen wurden vorgenommen"},

    {"SHORT_NAME", "Abk\u00fcrzung"},
    {"PACK_NAME", "Pack-Name"},
    {"PACK_DESC", "Beschreibung"},
    {"NO_PACK_REQD_FOOTER_MSG", "Diese Seite erfordert keine Packs"},
    {"PACK_REQD_FOOTER_MSG", "Diese Seite erfordert die folgenden Packs: "},

    {"SHOW_PACK_INFO", "Management Pack-Informationen anzeigen"},
    {"HIDE_PACK_INFO", "Management Pack-Informationen verbergen"},


    /* Pack Short Names */
    {"DD", "DD"},
    {"DT", "DT"},
    {"DC", "DC"},
    {"CM", "CM"},
    {"DM", "DM"},
    {"AD", "AD"},
    {"AC", "AC"},

    {"OR", " oder "},
    {"CONFIRMED", "Genehmigt"},
    {"NOT_CONFIRMED", "Nicht genehmigt"},
    {"OPTION_1", "Lizenzierbare Ziele"},
    {"OPTION_2", "Alle Ziele (Lizenzierbare Ziele und alle abh\u00e4ngigen Ziele)"},
    {"ALL_TARGETS", "Alle Ziele"},
    {"SEARCH_TIP_PARENT", "Die Aktivierung oder Deaktivierung von Packs wirkt sich auf den pack-bezogenen Management-Zugriff f\u00fcr abh\u00e4ngige Ziele aus."},
    {"SEARCH_TIP_ALL", "Verwenden Sie die Ansicht Alle Ziele nur, wenn Sie den oack-bezogenen Masnagement-Zugriff pro Ziel erteilen oder entziehen m\u00f6chten. Beachten Sie die Konformit\u00e4tshinweise in der Lizenzierungs-Dokumentation, bevor Sie \u00c4nderungen vornehmen."},

    {"DB_SPECIFIC_TIP", "In Oracle Database 11g m\u00fcssen Sie den Initialisierungsparameter 'control_management_pack_access' festlegen, um Database Diagnostic und Tuning Packs zu deaktivieren oder zu aktivieren."},
    {"VIEW", "Optionen anzeigen"},
    {"NOT_APPLICABLE", "Nicht anwendbar"},
    {"OPTION_TEXT", "W\u00e4hlen Sie unter den folgenden Optionen, um Informationen zum Zugriff auf Management Packs anzuzeigen."},
    {"SEARCH", "Suchen"},

    /* Report Styles */
    {"LICENSING_RPT_TYPE", "Berichttyp"},
    {"LICENSABLE_TARGETS_PACK_ACCESS_AGREED", "Lizenzierbare Ziele mit Pack-Zugriff vereinbart"},
    {"LICENSABLE_TARGETS_PACK_ACCESS_NOT_AGREED", "Lizenzierbare Ziele mit Pack-Zugriff nicht vereinbart"},
    {"ALL_TARGETS_PACK_ACCESS_AGREED", "Alle Ziele mit Pack-Zugriff vereinbart"},
    {"ALL_TARGETS_PACK_ACCESS_NOT_AGREED", "Alle Ziele mit Pack-Zugriff nicht vereinbart"},

    {"APPLICABLE_AND_NOT_LICENSED", "Anwendbar, jedoch nicht erteilt"},
    {"APPLICABLE_AND_LICENSED", "Anwendbar und erteilt"},

    {"LICENSABLE_TGTS_PACK_ACCESS_AGREED_DESC", "In diesem Bericht wird die Liste mit lizenzierbaren Zielen angezeigt, f\u00fcr die der Benutzer einen genehmigten Pack-Zugriff hat."},
    {"LICENSABLE_TGTS_PACK_ACCESS_NOT_AGREED_DESC", "In diesem Bericht wird die Liste mit lizenzierbaren Zielen angezeigt, f\u00fcr die der Benutzer keinen genehmigten Pack-Zugriff hat."},
    {"LICENSE_TABLE_SUMMARY", "In der folgenden Tabelle werden Ziele und die zugeh\u00f6rigen Packs angezeigt."},
    {"SELECT", "Klicken Sie, um den Pack-Zugriff zu \u00e4ndern"},

    {"WL_DIAG_NLSID", "BEA WebLogic Diagnostics Pack"},
    {"WS_DIAG_NLSID", "IBM WebSphere Diagnostics Pack"},
    
    {"WLD", "WLD"},
    {"WSD", "WSD"},
    {"WL_DIAG_DESCRIPTION_NLSID", "Stellt hohe Verf\u00fcgbarkeit von gesch\u00e4ftskritischen Anwendungen sicher, die in dem BEA WebLogic Managed Server bereitgestellt werden, indem die komplexen Aufgaben der Diagnose und Behebung von Problemen bei der Anwendungs-Performance reduziert werden.<p><li>Historische/Trenddaten (BEA WebLogic Managed Server)</li><li>Seiten-Performance</li><li>Ereignisbenachrichtigungen: Benachrichtigungsmethoden, Regeln und Ausf\u00fchrungspl\u00e4ne</li><li>Blackouts</li></p>"},
    {"WS_DIAG_DESCRIPTION_NLSID", "Stellt hohe Verf\u00fcgbarkeit von gesch\u00e4ftskritischen Anwendungen sicher, die in dem IBM WebSphere Application Server bereitgestellt werden, indem die komplexen Aufgaben der Diagnose und Behebung von Problemen bei der Anwendungs-Performance reduziert werden.<p><li>Historische/Trenddaten (IBM WebSphere Application Servert)</li><li>Seiten-Performance</li><li>Ereignisbenachrichtigungen: Benachrichtigungsmethoden, Regeln und Ausf\u00fchrungspl\u00e4ne</li><li>Blackouts</li></p>"},

    {"MON_BPEL_NLSID", "SOA Management Pack"},
    
    {"SOAM", "SOAM"},
    
    {"MON_BI_NLSID", "Oracle BI Management Pack"},
    
    {"OBIM", "OBIM"},

    {"CMNOS", "CMNOS"},
    {"NOS_CONFIG_NLSID", "Configuration Management Pack for Non-Oracle Systems "},
    
    {"SMH", "SMH"}, // Host System Monitoring
    
    {"PV", "PV"},
    {"SLM", "SLM"},
      
    {"SMNOD", "SMNOD"},
    {"SMNOM", "SMNOM"},
    {"SMS", "SMS"},
    {"SMND", "SMND"},
    
    {"HOST_SMP_NLSID", "System Monitoring Plug-In f\u00fcr Hosts"},
    {"PROVISIONING_NLSID", "Provisioning Pack"},
    {"SERVICE_LEVEL_MGMT_NLSID", "Service Level Management Pack"},
    {"NODB_SMP_NLSID", "System Monitoring Plug-In for Non-Oracle Databases"},
    {"NOM_SMP_NLSID", "System Monitoring Plug-In for Non-Oracle Middleware"},
    {"STORAGE_SMP_NLSID", "System Monitoring Plug-In for Storage"},
    {"ND_SMP_NLSID", "System Monitoring Plug-In for Network Devices"},
    
    {"LINUX_HOST_PACK_NLSID", "Linux Management Pack"},
    {"LM", "LM"},
    
    {"AS_CONFIG_DESCRIPTION_NLSID", "Automatisiert den zeitaufwendigen und h\u00e4ufig fehleranf\u00e4lligen Prozess der Software- und Hardware-Konfiguration und der Deployments. Dieses Pack stellt Funktionen bereit, wie system\u00fcbergreifendes Suchen und Vergleichen, Konfigurations\u00fcberwachung, Policy-Management und umfassende Berichterstellung. Configuration Management Pack umfasst:<br><li>Automatisierte Erkennung der Application Server-Konfiguration und der zugrundeliegenden Host-/BS-Konfiguration</li><li>Anzeige und Analyse des Application Servers und der zugrundeliegenden Host-/BS-Installation/-Konfiguration</li><li>Tracking von Konfigurations\u00e4nderungen</li><li>Konfigurationssuche</li><li>Vergleich der Konfiguration</li><li>Verwaltung von Policys und Policy-Benachrichtigungen</li><li>Kritisches Patch Advisory</li><li>Sicherheit auf einen Blick</li><li>Konfigurationsberichte</li><li>Repository-Tabellen/-Views, in denen die oben aufgef\u00fchrten Daten gespeichert/angegeben werden</li>"},
    {"AS_DIAG_DESCRIPTION_NLSID", "Bietet eine umfassende, kosteng\u00fcnstige und benutzerfreundliche L\u00f6sung zur Verwaltung der Performance von Oracle Application Server-Umgebungen, indem eindeutige Funktionen bereitgestellt werden, wie automatische Identifizierung von Performance-Engp\u00e4ssen, begleitete Probleml\u00f6sung und umfassende System\u00fcberwachung. Diagnostics Pack umfasst:<br><li>Ursachendiagnose von Performance-Problemen bei Java-Anwendungen</li><li>Historische Performance-\u00dcberwachung und Trending (Application Server und Host-Ziel)</li><li>\u00dcberwachung von JMX/Web Services-Endpunkten auf Oracle Application Server</li><li>Ereignis-/Alert-Benachrichtigungen: Benachrichtigungsmethoden, Regeln und Ausf\u00fchrungspl\u00e4ne</li><li>Ereignis/Alert-Historie/Metrik-Historie (Application Server und Host-Ziel)</li><li>Benutzerdefinierte Metriken</li><li>Blackouts/Geplante Ausf\u00e4lle</li><li>\u00dcberwachungsvorlagen</li><li>Fehlerbehebende Ma\u00dfnahmen (einschlie\u00dflich Response-Aktionen)</li><li>Metrik-Snapshots</li><li>Echte \u00dcberwachung der Endbenutzer-Performance</li><li>End-to-End Tracing mit Middle Tier- und Datenbank-Aufgliederungen (die Datenbankdiagnose auf SQL-Ebene erfordert Diagnostics Pack for Oracle Database)</li><li>Komponenten-Request-Diagnosen</li><li>Diagnose-, Performance- und Ereignisberichte</li><li>Repository-Tabellen/-Views, in denen die oben aufgef\u00fchrten Daten gespeichert/angegeben werden</li>"},
    {"DB_CHGMGT_DESCRIPTION_NLSID", "<dl>Gibt Datenbankadministratoren die M\u00f6glichkeit, \u00c4nderungen des Datenbankschemas auszuwerten, zu planen und zu implementieren, damit neue Anwendungsanforderungen ohne Fehler und Datenverlust bei minimaler Ausfallzeit unterst\u00fctzt werden. Change Management Pack umfasst:<dt><li>Erfassung von Datenbank- und Schemadefinitionen (Baselines)</dt><dt><li>Vergleiche</dt><dd><li type=\"circle\">Baseline mit Datenbank</dd><dd><li type=\"circle\">Datenbank mit Datenbank</dd><dd><li type=\"circle\">Schema mit Schema</dd><dt><li>Synchronisation von Datenbanken</dt><dt><li>Propagierung von \u00c4nderungen</dt></dl>"},
    {"DB_CONFIG_DESCRIPTION_NLSID", "Automatisiert den zeitaufwendigen und h\u00e4ufig fehleranf\u00e4lligen Prozess der Software- und Hardware-Konfiguration und der Deployments. Dieses Pack stellt Funktionen bereit, wie system\u00fcbergreifendes Suchen und Vergleichen, Konfigurations\u00fcberwachung, Policy-Management und Konformit\u00e4tsunterst\u00fctzung, Bewertung der Sicherheitskonfiguration und Dashboards sowie umfassende Berichterstellung. Configuration Management Pack umfasst:<li>Anzeige und Analyse von Datenbank- und Host-Konfiguration</li><li>Anzeige und Analyse von Datenbank- und Host-Deployments/Installationen</li><li>Tracking von Konfigurations\u00e4nderungen</li><li>Konfigurationssuche</li><li>Vergleich der Konfiguration</li><li>Verwaltung von Policys und Policy-Benachrichtigungen</li><li>Konformit\u00e4ts-Dashboard</li><li>Policy-Gruppen</li><li>Kritisches Patch Advisory</li><li>Sicherheit auf einen Blick</li><li>Konfigurationsberichte</li><li>Repository-Tabellen/-Views, in denen die oben aufgef\u00fchrten Daten gespeichert werden</li>"},
    {"DB_DIAG_DESCRIPTION_NLSID", "Bietet eine umfassende, kosteng\u00fcnstige und benutzerfreundliche L\u00f6sung zur Verwaltung der Performance von Oracle Application Server-Umgebungen, indem eindeutige Funktionen bereitgestellt werden, wie automatische Identifizierung von Performance-Engp\u00e4ssen, begleitete Probleml\u00f6sung und umfassende System\u00fcberwachung. Diagnostics Pack umfasst:<li>Historische Performance-\u00dcberwachung und Trending (Datenbank, RAC, Host- und Cluster-Ziel)</li><li>RAC-/Cluster Interconnect-\u00dcberwachung</li><li>ADDM (Automated Database Diagnostic Monitor)</li><li>Automatisches Workload Repository</li><li>Ereignis-/Alert-Benachrichtigungen: Benachrichtigungsmethoden, Regeln und Ausf\u00fchrungspl\u00e4ne</li><li>Ereignis-/Alert-Historie/Metric-Historie (Datenbank, RAC, Host- und Cluster-Ziel)</li><li>Benutzerdefinierte Metriken</li><li>Blackouts/Geplante Ausf\u00e4lle</li><li>\u00dcberwachungsvorlage</li><li>Fehlerbehebende Ma\u00dfnahmen (einschlie\u00dflich Response-Aktionen)</li><li>Adaptive Metrik-Schwellenwerte</li><li>Metrik-Baselines</li><li>Speicherzugriffsmodus</li><li>Diagnose-, Performance- und Ereignisberichte</li><li>Datenbank- und Repository-Tabellen/-Views/-APIs, in denen die oben aufgef\u00fchrten Daten gespeichert/angegeben werden</li>"},
    {"DB_TUNING_DESCRIPTION_NLSID", "Bietet eine Reihe von neuen bahnbrechenden Technologien, die den gesamten Prozess der Anwendungsoptimierung automatisieren und dabei die Kosten der Datenbankverwaltung bei gleichzeitiger Verbesserung von Performance und Verl\u00e4sslichkeit wesentlich senken. Tuning Pack umfasst:<p><li>SQL Access Advisor</li><li>SQL Tuning Advisor</li><li>SQL Tuning Sets</li><li>Reorganisation von Objekten</li><br>Hinweis: Tuning Pack erfordert eine Lizenz f\u00fcr Diagnostics Pack for Oracle Database."},
    {"IDENTITY_MGMT_DESCRIPTION_NLSID", "Erm\u00f6glicht Unternehmen die proaktive \u00dcberwachung von Verf\u00fcgbarkeit, Performance, Belastung und Sicherheitsmetriken von Identity-Servern. Administratoren k\u00f6nnen die Performance von Identity Service-Transaktionen extern aus der Endbenutzer-Perspektive \u00fcberwachen, Service Levels auf Identity Services definieren und Service Levels im Echtzeitverfahren \u00fcberwachen."},
    {"MON_BI_DESCRIPTION_NLSID", "Erm\u00f6glicht die \u00dcberwachung und Verwaltung von Oracle BI-Komponenten (Presentation Server, Cluster Controller, Analytics Server, Scheduler und DAC-Server). Oracle BI Management Pack umfasst:<p><li>Verf\u00fcgbarkeit und \u00dcberwachung aller Komponenten</li><li>Prozesskontrolle</li><li>Dashboard-\u00dcberwachung</li><li>Konfigurations-Management</li></p>"},
    {"PROVISIONING_DESCRIPTION_NLSID", "Automatisiert das Deployment von Software, Anwendungen und Patches. Dieses Pack stellt die Funktionalit\u00e4t f\u00fcr Bare Metal Provisioning von Betriebssystemen und Software Images, Cloning von vorhandenen Installationen und Software Images (wie zum Beispiel CRS/RAC und AS) und Patching bereit. Provisioning Pack umfasst:<li>Software Image Library</li><li>Cloning von Datenbanken und Oracle-Standardverzeichnissen</li><li>Provisioning von Datenbanken, RAC, Application Server und Anwendungen</li><li>Cluster-Erweiterung und Hinzuf\u00fcgen von Instances</li><li>Einfache Instance-zu-RAC-Konvertierung</li><li>Bare Metal Provisioning</li><li>Deployment Procedure Manager</li><li>Automatisiertes Patching (einschlie\u00dflich Speicherung) f\u00fcr Oracle Software, Oracle-Standardverzeichnisse und Betriebssysteme</li><li>Kritische Patch-Funktionalit\u00e4t</li><li>Enterprise Security Advisorys</li><li>Provisioning- und Deployment-Berichte</li>"},
    {"SERVICE_LEVEL_MGMT_DESCRIPTION_NLSID", "Stellt die Funktionalit\u00e4t zur aktiven \u00dcberwachung und Berichterstellung \u00fcber Verf\u00fcgbarkeit und Performance von kritischen Anwendungen (Services und Web-Anwendungen), Sites und Infrastructure-Komponenten mit synthetischen Transaktionen bereit, die aus Remote Sites (Beacons) ausgef\u00fchrt werden. Service Level Management Pack umfasst:<li>Automatisiertes Erstellen von System und Service f\u00fcr bereitgestellte Anwendungen</li><li>\u00c4ndern der Tracking-Historie der Systemmitgliedschaft</li><li>Service-Verf\u00fcgbarkeit, Performance- und Verwendungs-Tests (f\u00fcr alle Testtypen)</li><li>Beacons zur Ausf\u00fchrung von Tests</li><li>Service Level-Regeln</li><li>Service-\u00dcberwachung: Historische Performance und Ereignisse/Alerts</li><li>Metrik-Snapshots</li><li>Metrik-Baselines</li><li>\u00dcberwachungsvorlagen</li><li>\u00dcberwachung der Verf\u00fcgbarkeit, Performance, Verwendung, Service Level-Konformit\u00e4t der Forms-Anwendung</li><li>Service Level-Berichte</li><li>Repository-Tabellen/-Views, in denen die oben aufgef\u00fchrten Daten gespeichert/angegeben werden</li>"},
    {"ND_SMP_DESCRIPTION_NLSID", "Erm\u00f6glicht das Sammeln von Performance- und Verf\u00fcgbarkeitsdaten, Echtzeit- und historische \u00dcberwachung, Ereignisverwaltung/-\u00fcberwachung, Benachrichtigungen und Erstellen von Performance-Berichten f\u00fcr Netzwerkger\u00e4te. Dieses Plug-In umfasst:<li>Echtzeit- und historische Performance-\u00dcberwachung und Trending (Netzwerkger\u00e4te-Ziel)</li><li>Ereignisverwaltung/-\u00fcberwachung (Netzwerkger\u00e4te-Ziel)</li><li>Ereignis-/Alert-Benachrichtigungen: Benachrichtigungsmethoden, Regeln und Ausf\u00fchrungspl\u00e4ne</li><li>Ereignis-/Alert-Historie/Metrik-Historie (Netzwerkger\u00e4te-Ziel)</li><li>Metrik-Snapshots</li><li>Blackouts/Geplante Ausf\u00e4lle</li><li>\u00dcberwachungsvorlagen</li><li>Fehlerbehebende Ma\u00dfnahmen (einschlie\u00dflich Response-Aktionen)</li><li>Performance- und Ereignisberichte</li><li>Anzeige und Vergleich von Konfigurationsdaten, sowie \u00dcberwachen von Konfigurations\u00e4nderungen (Netzwerkger\u00e4te-Ziel)</li><li>Repository-Tabellen/-Views, in denen die oben aufgef\u00fchrten Daten gespeichert/angegeben werden</li><li>\u00dcberwachung von Netzwerkger\u00e4ten \u00fcber Remote Management Agent. F\u00fcr die Remote-\u00dcberwachung muss der Management Agent nicht auf demselben Rechner gespeichert sein, wie das Netzwerkger\u00e4t.</li>"},
    {"NOM_SMP_DESCRIPTION_NLSID", "Erm\u00f6glicht das Sammeln von Performance- und Verf\u00fcgbarkeitsdaten, Echtzeit- und historische \u00dcberwachung, Ereignisverwaltung/-\u00fcberwachung, Benachrichtigungen und Erstellen von Performance-Berichten f\u00fcr fremde Middleware.  Dieses Plug-In umfasst:<li>Echtzeit- und historische Performance-\u00dcberwachung und Trending (fremdes Middleware-Ziel)<li>Ereignisverwaltung/-\u00fcberwachung (fremdes Middleware-Ziel)<li>Ereignis-/Alert-Benachrichtungen: Benachrichtigungsmethoden, Regeln und Ausf\u00fchrungspl\u00e4ne<li>Ereignis/Alert-Historie/Metrik-Historie (fremdes Middleware-Ziel)<li>Metrik-Snapshots<li>Blackouts/Geplante Ausf\u00e4lle<li>\u00dcberwachungsvorlagen<li>Fehlerbehebende Ma\u00dfnahmen (einschlie\u00dflich Response-Aktionen)<li>Performance- und Ereignisberichte<li>Anzeige und Vergleich von Konfigurationsdaten, sowie \u00dcberwachen von Konfigurations\u00e4nderungen (Microsoft Active Directory- und Microsoft Internet Information Services-Ziele)<li>Repository-Tabellen/-Views, in denen die oben aufgef\u00fchrten Daten gespeichert/angegeben werden<li>\u00dcberwachen von fremder Middleware Software \u00fcber Remote Management Agent.  F\u00fcr die Remote-\u00dcberwachung muss der Management Agent nicht auf demselben Host wie die fremde Middleware Software gespeichert sein."},
    {"NOS_CONFIG_DESCRIPTION_NLSID", "Automatisiert den zeitaufwendigen und h\u00e4ufig fehleranf\u00e4lligen Prozess von Software- und Hardware-Konfiguration und Deployments auf Systemen, auf denen keine Oracle-Software ausgef\u00fchrt wird. Dieses Pack stellt Funktionen bereit, wie system\u00fcbergreifendes Suchen und Vergleichen, Konfigurations\u00fcberwachung, Policy-Management und Konformit\u00e4tsunterst\u00fctzung, Bewertung der Sicherheitskonfiguration und Dashboards sowie umfassende Berichterstellung. Configuration Management Pack umfasst:<li>Anzeige und Analyse der Konfiguration</li><li>Anzeige und Analyse von Deployments/Installationen</li><li>Konfigurationssuche</li><li>Vergleich der Konfiguration</li><li>Client System Analyzer</li><li>Verwalten von Policys und Policy-Benachrichtungen</li><li>Sicherheit auf einen Blick</li><li>Konfigurationsberichte</li><li>Repository-Tabellen/-Views, in denen die oben aufgef\u00fchrten Daten gespeichert/angegeben werden</li>"},
    {"HOST_SMP_DESCRIPTION_NLSID", "Erm\u00f6glicht das Sammeln von Performance- und Verf\u00fcgbarkeitsdaten, Echtzeit- und historische \u00dcberwachung, Ereignisverwaltung/-\u00fcberwachung, Benachrichtigungen und Erstellen von Performance-Berichten f\u00fcr Host-Systeme. Dieses Plug-In umfasst:<li>Echtzeit- und historische Performance-\u00dcberwachung und Trending (Host-Ziel)</li><li>Ereignisverwaltung/-\u00fcberwachung (Host-Ziel)</li><li>Ereignis-/Alert-Benachrichtigungen: Benachrichtigungsmethoden, Regeln und Ausf\u00fchrungspl\u00e4ne</li><li>Ereignis/Alert-Historie/Metrik-Historie (Host-Ziel)</li><li>Benutzerdefinierte Metriken</li><li>Metrik-Snapshots</li><li>Blackouts/Geplante Ausf\u00e4lle</li><li>\u00dcberwachungsvorlagen</li><li>Fehlerbehebende Ma\u00dfnahmen (einschlie\u00dflich Response-Aktionen)</li><li>Performance- und Ereignisberichte</li><li>Repository-Tabellen/-Views, in denen die oben aufgef\u00fchrten Daten gespeichert/angegeben werden</li>"},
    {"NODB_SMP_DESCRIPTION_NLSID", "Erm\u00f6glicht das Sammeln von Performance- und Verf\u00fcgbarkeitsdaten, Echtzeit- und historische \u00dcberwachung, Ereignisverwaltung/-\u00fcberwachung, Benachrichtigungen und Erstellen von Performance-Berichten f\u00fcr fremde Datenbanken. Dieses Plug-In umfasst:<li>Echtzeit- und historische Performance-\u00dcberwachung und Trending (fremdes Datenbankziel)<li>Ereignisverwaltung/-\u00fcberwachung (fremdes Datenbankziel)<li>Ereignis-/Alert-Benachrichtigungen: Benachrichtigungsmethoden, Regeln und Ausf\u00fchrungspl\u00e4ne<li>Ereignis/Alert-Historie/Metrik-Historie (fremdes Datenbankziel)<li>Metrik-Snapshots<li>Blackouts/Geplante Ausf\u00e4lle<li>\u00dcberwachungsvorlagen<li>Fehlerbehebende Ma\u00dfnahmen (einschlie\u00dflich Response-Aktionen)<li>Performance- und Ereignisberichte<li>Anzeige und Vergleich von Konfigurationsdaten sowie \u00dcberwachen von Konfigurations\u00e4nderungen (fremde Datenbankziele)<li>Repository-Tabellen/-Views, in denen die oben aufgef\u00fchrten Daten gespeichert/angegeben werden<li>\u00dcberwachen von fremder Datenbank-Software \u00fcber Remote Management Agent. F\u00fcr die Remote-\u00dcberwachung muss der Management Agent nicht auf demselben Host wie die fremde Datenbank-Software gespeichert sein."},
    {"STORAGE_SMP_DESCRIPTION_NLSID", "Erm\u00f6glicht das Sammeln von Performance- und Verf\u00fcgbarkeitsdaten, Echtzeit- und historische \u00dcberwachung, Ereignisverwaltung/-\u00fcberwachung, Benachrichtigungen und Erstellen von Performance-Berichten f\u00fcr Speichermedien. Dieses Plug-In umfasst:<li>Echtzeit- und historische Performance-\u00dcberwachung und Trending (Speichermedienziel)<li>Ereignisverwaltung/-\u00fcberwachung (Speichermedienziel)<li>Ereignis-/Alert-Benachrichtigungen: Benachrichtigungsmethoden, Regeln und Ausf\u00fchrungspl\u00e4ne<li>Ereignis/Alert-Historie/Metrik-Historie (Speichermedienziel)<li>Metrik-Snapshots<li>Blackouts/Geplante Ausf\u00e4lle<li>\u00dcberwachungsvorlagen<li>Fehlerbehebende Ma\u00dfnahmen (einschlie\u00dflich Response-Aktionen)<li>Performance- und Ereignisberichte<li>Anzeigen und Vergleichen von Konfigurationsdaten sowie \u00dcberwachen von Konfigurations\u00e4nderungen (Speichermedienziel)<li>Repository-Tabellen/-Views, in denen die oben aufgef\u00fchrten Daten gespeichert/angegeben werden<li>\u00dcberwachen von Speichermedien \u00fcber Remote Management Agent. F\u00fcr die Remote-\u00dcberwachung muss der Management Agent nicht auf demselben Rechner gespeichert sein, wie das Speichermedium."},
    {"MON_BPEL_DESCRIPTION_NLSID", "<dl>Stellt umfassende Management-Funktionen f\u00fcr eine SOA-Umgebung bereit. Mit Enterprise Manager kann der IT-Administrator SOA-Laufzeitumgebungen einfach verwalten, indem BPEL-Prozesse erkannt, Service Levels f\u00fcr Gesch\u00e4ftsprozesse und Partner-Links verwaltet und L\u00f6sungen zur Fehlerverwaltung f\u00fcr Prozessinstanzen zur Verf\u00fcgung gestellt werden. SOA Suite Management Pack umfasst:<dt><li>Zentralisierte Management-Konsole</li></dt><dt><li>Discovery- und Service-Modellierung</li></dt><dd><li type='circle'>BPEL-PM-Server</dd></li><dd><li type='circle'>BPEL-Prozesse</dd></li><dd><li type='circle'>Partner-Links</dd></li><dt><li>\u00dcberwachung von Web Services</li></dt><dd><li type='circle'>Endbenutzer: SOAP-Tests</dd></li><dd><li type='circle'>Request-basierte \u00dcberwachung</dd></li><dt><li>BPEL-Diagnose und Feherhospital-Integration</li></dt><dt><li>Infrastructure-Management</li></dt><dd><li type='circle'>Application Server</dd></li><dd><li type='circle'>Dehydrierungsspeicher</dd></li><dt><li>Business-IT-Ausrichtung</li></dt><dd><li type='circle'>BAM-EM-Integration</dd></li><dt><li>Service Level-Management</li></dt><dt><li>Historische Analyse und Berichterstellung</li></dt><dt><li>\u00dcberwachung des BPEL Process Managers</li></dt></dl>"},
    {"LINUX_HOST_PACK_DESCRIPTION_NLSID", "Stellt umfassende Features zur Verwaltung von Linux-Host-Systemen w\u00e4hrend deren G\u00fcltigkeitsdauer bereit. Das Pack umfasst die folgende Funktionalit\u00e4t nur f\u00fcr die aufgef\u00fchrten Linux-Zieltypen:<li>Bare Metal Provisioning und Patching von Linux-Betriebssystemen</li><li>\u00dcberwachung, Historie und Zusammenfassung der Host-Konfiguration</li><li>Unterst\u00fctzung von Policy-Management und -Konformit\u00e4t</li><li>Echtzeit und historische \u00dcberwachung</li><li>Host-BS-Administration</li><li>Entsprechende CLI-Verben f\u00fcr die obigen Features</li></p>"},
    {"DB_SADM_DESCRIPTION_NLSID", "Bietet die M\u00f6glichkeit, regulierte oder vertrauliche Daten in Test-, Development-Systemen zu maskieren. Data Masking Pack umfasst: <li>Erstellen oder Verwenden von Maskierungsdefinitionen: Legen Sie fest, welche Tabellen und Spalten maskiert werden sollen, und geben Sie die Formate zum Maskieren der Spalten an.</li><li>Definition von Format-Librarys zur ziel\u00fcbergreifenden Wiederverwendung von Standardformaten.</li><li>Exportieren oder Importieren von Maskierungsvorlagen f\u00fcr Anwendungen.</li><li>Exportieren oder Importieren von Format-Librarys.</li></p>"},
  };
}
