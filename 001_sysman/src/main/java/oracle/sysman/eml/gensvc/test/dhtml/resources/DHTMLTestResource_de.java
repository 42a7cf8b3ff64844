/*
 * Supplies German display text for the DHTML browser-transaction test settings as key-to-text rows
 * that the standard resource-bundle lookup reads. Each row pairs a key such as DHTML_TIMEOUT with
 * its label, and keys ending in _TIP hold the matching tooltip text. The other language bundles
 * use the same key set, so a new key shows translated text only where those bundles carry it too.
 */
package oracle.sysman.eml.gensvc.test.dhtml.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _de suffix for a German locale. A key missing
 * here is looked up in the parent bundle, if one exists.
 */
public class DHTMLTestResource_de extends ListResourceBundle
{
  /**
   * Hands back the shared static array itself on every call. ListResourceBundle reads it once to
   * build its lookup map, which needs a String key and a non-null value in every row.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is {key, text}. The lookup map is filled row by row, so a repeated key would keep
   * only its last text. Quotes inside texts are escaped with backslashes.
   */
  static final Object[][] contents =
  {
    {"DHTML","Web-Transaktion (Browser)"},
    {"DHTML_INPUT_VALUES","Eingabeparameter"},
    {"DHTML_ACTIONS_GROUP","Aktionen"},
    {"DHTML_VALIDATION","Validierung"},
    {"DHTML_METRIC_COLL","Metrik-Erfassung"},
    {"DHTML_MISC","Verschiedenes"},
    {"DHTML_SENSITIVE_VALUES","Sensible Parameter"},
    {"DHTML_SENSITIVE_VALUES_TIP","Werte sind maskiert."},
    {"DHTML_SUCCESS_STRING","Erfolgszeichenfolgen"},
    {"DHTML_SUCCESS_STRING_TIP","Eine Transaktion ist hochgefahren, wenn jede Erfolgszeichenfolge mindestens einmal innerhalb der Transaktion angezeigt wird. Der reguläre Ausdrucksmodus wird von Beacons Version 10.2.0.4 oder höher unterstützt."},
    {"DHTML_SUCCESS_STRING_MODES","Erfolgszeichenfolgen-Modi"},
    {"DHTML_FAILURE_STRING","Fehlerzeichenfolgen"},
    {"DHTML_FAILURE_STRING_TIP","Eine Transaktion ist heruntergefahren, wenn eine Fehlerzeichenfolge innerhalb der Transaktion angezeigt wird. Der reguläre Ausdrucksmodus wird von Beacons Version 10.2.0.4 oder höher unterstützt."},
    {"DHTML_FAILURE_STRING_MODES","Fehlerzeichenfolgen-Modi"},
    {"DHTML_TIMEOUT","Transaktions-Timeout (ms)"},
    {"DHTML_CONN_TIMEOUT","Verbindungs-Timeout (ms)"},
    {"DHTML_READ_TIMEOUT","Lese-Timeout (ms)"},
    {"DHTML_RETRIES","Anzahl von Wiederholungsversuchen bei Fehler"},
    {"DHTML_RETRY_INTERVAL","Zeit zwischen Wiederholungsversuchen (ms)"},
    {"DHTML_GRANULARITY","Zusammenstellungsgranularität"},
    {"DHTML_GRANULARITY_TIP","Die Datenmenge, die von dem Agent erfasst wird. Im Schrittmodus wird die größte Datenmenge erfasst. Im Transaktionsmodus wird die geringste Datenmenge erfasst."},
    {"DHTML_TRANSACTION","Transaktion"},
    {"DHTML_UAGROUP","Abschnitt"},
    {"DHTML_PAGE","Schritt"},
    {"DHTML_YES","Ja"},
    {"DHTML_NO","Nein"},
    {"DHTML_NONSENSITIVE_VALUES","Nicht-sensible Parameter"},
    {"DHTML_NONSENSITIVE_VALUES_TIP","z.B. Name = USR, Wert = jsmith. Bei der Wiedergabe wird \"[USR]\" in den URL- oder POST-Datenfeldern durch \"jsmith\" ersetzt."},
    {"DHTML_REC_VERSION","Recorder-Version"},
    {"DHTML_ACTIONS","DHTML-Skript"},

    {"DHTML_REGULAR_TEXT","Regulärer Text"},
    {"DHTML_REGULAR_EXPRESSION","Regulärer Ausdruck"},

    {"DHTML_VISIBLE","Browser-Sichtbarkeit"},
    {"DHTML_VISIBLE_TIP","Wenn dieser Parameter auf Ja festgelegt ist und der Management Agent als Lokaler System-Account ausgeführt wird, wobei die Option \"Service kann mit Desktop kommunizieren\" ausgewählt ist, ist der Browser während der Transaktions-Wiedergabe sichtbar."},
    {"DHTML_PASSWORD","Kennwort"},
  };

}
