/*
 * Supplies German display text for one message bundle family: target names, property labels,
 * metric table and column labels, and alert messages. When ResourceBundle.getBundle is asked for
 * this base name with a German locale, it creates this class, and getContents hands back the
 * static key/value table below. ListResourceBundle then builds its key lookup from those pairs on
 * first use. A key missing here falls through to the parent bundle, if one is set, so it shows up
 * untranslated rather than failing. Templates carry MessageFormat-style numbered placeholders that
 * the caller fills in.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The class name must stay exactly the base name plus the _de suffix, and the class must stay
 * public with its implicit no-argument constructor. ResourceBundle.getBundle finds locale variants
 * by that name and creates them reflectively, so a rename hides the German text and lookups fall
 * back to other bundles.
 */
public class oracle_iasMsg_de extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to fill its lookup table. Each row must therefore be a
   * two-element array: a non-null String key first, then a non-null value. A malformed row fails
   * when the bundle first loads, not when the code compiles.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every call yields the same
    // object. The superclass reads it while building its lookup, and later changes to the array do
    // not reach a lookup that is already loaded.
    return contents;
  }

  /**
   * Keys must match the ones the other locale tables use for the same text, because lookup is by
   * exact key. Each alert key has a twin ending in _clear that takes the same placeholders. For
   * example, the default message with key, given the arguments ("Status", "web1", "Up"), renders
   * as "Der Wert von Status für web1 ist Up". Placeholder numbers refer to argument positions, so
   * translations may put them in a different order.
   */
  static final Object[][] contents = 

  {
    // LOCALIZE THE FOLLOWING
    { "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}" },
// Target names
                { "ias_name", "Oracle Application Server" },
                { "ias_name2", "Oracle Application Server" },
                { "ias_name3", "Application Server Instance" },
                { "ias_name4", "Oracle Application Server Instance" },

// Properties
                { "OracleHome_iprop", "OracleHome" },
		{ "OracleBinaryHome_iprop", "Oracle Binary-Standardverzeichnis" },
                { "host_iprop", "Host" },
                { "StatusURL_iprop", "URL für das Messen der Anwendungsantwort" },
                { "useProxy_iprop", "Standard-Proxy verwenden?" },              
                { "proxyHost_iprop", "Proxy-Host Override" },                   
                { "proxyPort_iprop", "Proxy-Port Override" },                     
                { "StandaloneConsoleURL_iprop", "URL für Verbindung mit Application Server Control" },
                { "dms_OPMNPort", "OPMN-Port-Nummer" },
                { "dms_authRealm_iprop", "Realm für Basis-Autorisierung" },    
                { "dms_authUser_iprop", "Benutzername für Basis-Autorisierung" },  
                { "dms_authPasswd_iprop", "Kennwort für Basis-Autorisierung" },
             
// Different types of "ias_ResponseTiming" metrics names and description
                { "ias_response", "Antwort" },
                { "ias_resp_updown_stat", "UpDown-Status" },
                { "ias_app_response", "Anwendungsantwort" },
                { "ias_resp_url_stat", "Status von Anwendungs-URL" },
                { "DownloadTime_col_label", "Antwortzeit von Anwendungs-URL (Sekunden)" },
                { "DownloadTime_col_desc", "Sekunden für Zugriff auf angegebenen URL" },
             
// Different types of "ias_ResourceUsage" metrics names and description
                { "other_ResourceUsage", "Weitere Ressourcennutzung" },
                { "other_resource_name", "Name" },
                { "opmn_process_metrics", "OPMN-Prozess-Metriken" },
                { "name_col_label", "Name" },
                { "name_col_sname", "Name" },
                { "name_col_desc", "Instance-Name" },
                { "opmn_process_info_metrics", "Metriken für OPMN-Prozess-Information" },
                { "comp_name_col_label", "Komponentenname" },
                { "cpu_component_col_label", "CPU-Auslastung von Komponente (%)" },
                { "cpu_idle_col_label", "CPU-Leerlaufzeit (%)" },
                { "memory_component_col_label", "Speicherbelegung von Komponente (MB)" },
                { "memoryPercentage_component_col_label", "Speicherbelegung von Komponente (%)" }, 
                { "memory_free_col_label", "Freier Speicher (MB)" },
                { "memoryPercentage_free_col_label", "Freier Speicher (%)" },
                { "memory_total_col_label", "Gesamter Speicher (MB)" },
                { "startTime_component_col_label", "Komponenten-Startzeit (ms seit epoch)" },
                { "upTime_component_col_label", "Produktive Komponentenzeit (ms)" },
                { "status_col_label", "Komponentenstatus Hoch-/Heruntergefahren" },
                { "ias_ResourceUsage", "Ressourcennutzung" },
// Resource usage metrics
                { "ias_resource_cpu_component", "CPU-Auslastung (%)" },
                { "ias_resource_cpu_other", "Weitere CPU-Auslastung (%)" },
                { "ias_resource_cpu_idle", "CPU-Leerlaufzeit (%)" },
                { "ias_resource_memory_component", "Speicherauslastung (MB)" },
                { "ias_resource_memoryPercentage_component", "Speicherauslastung (%)" },
                { "ias_resource_memory_other", "Weitere Speicherbelegung (MB)" },
                { "ias_resource_memoryPercentage_other", "Weitere Speicherbelegung (%)" },
                { "ias_resource_memory_free", "Freier Speicher (MB)" },
                { "ias_resource_memoryPercentage_free", "Freier Speicher (%)" },
                { "ias_resource_memory_total", "Gesamter Speicher (MB)" },

// opmn_host_statistics metrics names and description
                { "opmn_host_statistics_table", "Metriken auf Host-Ebene" },

// Raw OPMN process metrics
                { "opmn_process_type_table", "Metriken für Raw OPMN-Prozesstyp" },
                { "fullname_col_label", "Vollständiger Name" },
                { "fullname_col_sname", "Vollständiger Name" },
                { "fullname_col_desc", "Vollständiger Instance-Name" },
                { "opmn_process_set_table", "Metriken für Raw OPMN-Prozessgruppe" },

// Alert Strings

// down Alert String
                { "Response_Status_down", "Die Application Server Instance ist heruntergefahren" },
// down clear Alert String
                { "Response_Status_down_clear", "GELÖST - Die Application Server Instance ist hochgefahren" },
// Application response timing (sec) Alert Strings
                { "ApplicationResponse_Timing_sec", "Die durchschnittliche Antwortzeit für den Anwendungs-URL beträgt {0} Sekunden" },
                { "ApplicationResponse_Timing_sec_clear", "GELÖST - Die durchschnittliche Antwortzeit für den Anwendungs-URL beträgt {0} Sekunden" },
 
// For OPMN Process Info Metrics
                { "opmn_process_info_cpu_component", "CPU-Auslastung von {0} beträgt {1}%" },
                { "opmn_process_info_cpu_component_clear", "GELÖST - CPU-Auslastung von {0} beträgt {1}%" },
                { "opmn_process_info_memoryPercentage_component", "Speicherauslastung von {0} beträgt {1}%" },
                { "opmn_process_info_memoryPercentage_component_clear", "GELÖST - Speicherauslastung von {0} beträgt {1}%" },
// For OPMN Resource Usage Metrics
                { "ResourceUsage_cpu_component", "CPU-Auslastung beträgt {0}%" },
                { "ResourceUsage_cpu_component_clear", "GELÖST - CPU-Auslastung beträgt {0}%" },
                { "ResourceUsage_memoryPercentage_component", "Speicherauslastung beträgt {0}%" },
                { "ResourceUsage_memoryPercentage_component_clear", "GELÖST - Speicherauslastung beträgt {0}%" },
    // END LOCALIZATION
  };
	

}
