/*
 * German-language text for the Siebel transaction recording pages, held as a Java
 * ListResourceBundle. ResourceBundle.getBundle picks this class for German locales by its _de
 * suffix. getString then looks a key up in the pairs below, and falls back to parent bundles when
 * a key is missing here.
 */
package oracle.sysman.resources.eml.siebeltt;

import java.util.ListResourceBundle;

public class SiebelTestResourceBundle_de extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it loads the bundle and builds its key lookup from the
   * returned pairs, so each row must be a String key followed by its text.
   */
  public Object[][] getContents()
  {
    return contents;
  }

    /**
     * The numbered step texts join their number and two spaces with +, so step 2 reads "2.  Geben
     * Sie…".
     */
    static final Object[][] contents =
  {
    {"SIEBELTEST_TXN_START_REC","Starten"
    },
    {"SIEBELTEST_TXN_VERIFY_REC","Überprüfen"
    },
    {"SIEBELTEST_TXN_STOP_REC","Stoppen"
    },
    {"SIEBELTEST_TEST_OPTION_HEADER", "Siebel-Transaktion"
    },
    {"SIEBELTEST_TEST_OPTION_RECORD", "Siebel-Transaktion aufzeichnen"
    },
    {"SIEBELTEST_RECORDING_INSTRUCTION", "Geben Sie den Siebel-URL, der aufgezeichnet werden soll, in die Adressleiste ein."
    },
    {"SIEBELTEST_RECORDING_HEADER", "Siebel-Transaktion aufzeichnen"
    },
    {"SIEBELTEST_DATA_POST_COMPLETED", "Siebel-Transaktion erfolgreich aufgezeichnet"
    },
    {"SIEBELTEST_TXN_REC_INST_INTRO", "So zeichnen Sie eine Siebel-Transaktion auf:"
    },
    {"SIEBELTEST_TXN_REC_INST_STEP_1", "1. Klicken Sie auf Starten. Dadurch wird ein Browser-Fenster geöffnet, in dem die Transaktion aufgezeichnet wird."
    },
    {"SIEBELTEST_TXN_REC_INST_STEP_2", "2."+"  "+"Geben Sie den URL des Siebel-Servers in der Adressleiste ein, der aufgezeichnet werden soll. Stellen Sie sicher, dass AutoOn bei dem URL aktiviert ist"
    },
    {"SIEBELTEST_TXN_REC_INST_STEP_3", "3."+"  "+"Klicken Sie auf die Schaltfläche Stoppen, wenn die Aufzeichnung beendet werden soll. Dadurch wird das Aufzeichnungsfenster automatisch geschlossen."
    },
    {"SIEBELTEST_TXN_REC_INST_STEP_4", "4."+"  "+"Nachdem die Aufzeichnung beendet ist, klicken Sie auf Weiter, um zur vorherigen Seite zurückzugehen. Füllen Sie das Feld \"Dauer\" auf der vorherigen Seite aus."
    },
    {"TXN_NOT_RECORDED", "Transaktion wurde nicht erfolgreich aufgezeichnet."
    },
    {"SIEBELTEST_RECORDING_MISSING_ERROR", "Siebel-Transaktion wird nicht aufgezeichnet."
    },
    {"SIEBELTEST_RECORDING_TYPE_MISSING_ERROR", "Aufzeichnungstyp der Siebel-Transaktion fehlt."
    },
    {"SIEBEL_DURATION", "Dauer (ms)"
    },
    {"IE_REQ_INFO_MAIN_TEXT_1", "Microsoft Internet Explorer 5.0 oder höher ist zur Aufzeichnung einer neuen Siebel-Transaktion erforderlich."
    },
  };
}
