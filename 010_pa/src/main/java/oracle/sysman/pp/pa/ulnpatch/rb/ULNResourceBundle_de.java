/*
 * Supplies German text for a staging-server setup page used for Linux patching: page and column
 * titles, button labels, hints, a job description and long instructions, each under a fixed key.
 * ResourceBundle.getBundle picks it by its _de suffix for German locales. de_AT therefore reaches
 * it once no de_AT class is found. getBundle reads the pairs through getContents. The static
 * contents array is the only state, shared by all instances.
 */
package oracle.sysman.pp.pa.ulnpatch.rb;

import java.util.ListResourceBundle;

/**
 * Lookup is handled by ListResourceBundle, which turns the pairs into a hash map. Keys absent here
 * go to the parent bundle, and a key absent everywhere makes getString throw
 * MissingResourceException.
 */
public class ULNResourceBundle_de extends ListResourceBundle
{
	/**
	 * Each row must pair a String key with a non-null value, or the superclass throws
	 * NullPointerException while building its map. A duplicated key keeps its last value.
	 */
	public Object[][] getContents()
	{
		// The shared static array is returned as is, without a copy.
		return contents;
	}

	/**
	 * Holds 28 rows, numbered 0 to 27 by the trailing comments, which serve as labels only. In
	 * STAGE_SERVER_DP_NOT_FOUND, \" yields a double quote and \\ a single backslash, so the
	 * Windows command shows ordinary backslash paths. The ${...} markers are literal text, and
	 * MessageFormat would reject their braces because no argument number sits inside.
	 * RUN_THE_UP2DATE_DIRECTIVE_DESCR is built from pieces joined at compile time, each ending in
	 * a space so words stay apart. The comma after the last row is legal in a Java array
	 * initializer.
	 */
	final static Object[][] contents = {

		{"LINUX_STAGING_SERVER_SETUP",                   "Setup des Linux-Staging-Servers"}, // 0
		{"CONTEXTUAL_TXT",                               "Richten Sie einen Staging-Server f\u00fcr Linux-Patching ein. Ein wiederholt auszuf\u00fchrender Job wird auf dem Staging-Server geplant, und dieser holt dann die aktuellsten Packages vom Unbreakable Linux Network ab."}, // 1
		{"STAGING_SERVER",                               "Staging-Server"}, // 2
		{"SEL_HOST_INST_TXT",                            "W\u00e4hlen Sie den Host, auf dem der Staging-Server eingerichtet werden soll"}, // 3
		{"STAGING_SERVER_HOST_TIP",                      "Geben Sie den Namen des Hosts ein, oder klicken Sie auf dessen Symbol, um ihn aus der Liste der Hosts zu w\u00e4hlen."}, // 4
		{"CURRENTLY_CONFIGURED",                         "Aktuell konfiguriert"}, // 5
		{"CURRENTLY_CONFIGURED_DTL_TXT",                 "Aktuell konfigurierte Staging-Server"}, // 6
		{"ULN_CHANNELS",                                 "ULN-Kan\u00e4le"}, // 7
		{"NO_STAGING_SERVER_CONFIGURED",                 "Kein Staging-Server konfiguriert"}, // 8
		{"STAGING_SERVER_SETUP_BTN_TXT",                 "Einspielen"}, // 9
		{"HOST_NOT_PROVIDED",                            "Sie haben keinen Host angegeben"}, // 10
		{"SPECIFY_HOST_MSG",                             "Geben Sie einen Host f\u00fcr das Setup eines Staging-Servers an"}, // 11
		{"DP_SUBMISSION_MSG",                            "Eine Deployment-Prozedur wurde f\u00fcr das Setup eines Staging-Servers weitergeleitet."}, // 12
		{"STAGE_SERVER_DP_NOT_FOUND",                    "Die Software Library wurde nicht konfiguriert. Deployment-Prozeduren k\u00f6nnen nicht benutzt werden, wenn die Software Library nicht richtig konfiguriert ist. Um die Software Library zu konfigurieren, klicken Sie auf das Unterregister 'Provisioning' und legen den Pfad f\u00fcr die Software Library aus der Seite 'Administration' fest. Nachdem Sie den Pfad festgelegt haben, f\u00fchren Sie den folgenden Befehl aus einem der OMShosts aus: \"${OMS_ORACLE_HOME}/bin/PARDeploy -action deploy -parDir  ${OMS_ORACLE_HOME}/sysman/prov/paf -force\" bei Unix oder \"${OMS_ORACLE_HOME}\\bin\\PARDeploy.bat  -action deploy -parDir  ${OMS_ORACLE_HOME}\\sysman\\prov\\paf -force\" bei Windows."}, // 13
		{"STAGE_SERVER_SEL",                             "Stage Server-Selektor"}, // 14
		{"STAGE_SERVER_SEARCH",                          "Suchen"}, // 15
		{"STAGE_SERVER_HOST_NAME",                       "Host-Name"}, // 16
		{"STAGE_SERVER_GO_BTN",                          "Los"}, // 17
		{"STAGE_SERVER_RESULTS",                         "Ergebnisse"}, // 18
		{"STAGE_SERVER_SUMMARY",                         "Hosts ausw\u00e4hlen"}, // 19
		{"STAGE_SERVER_ALT_TEXT",                        "Kein Host zur Auswahl"}, // 20
		{"STAGE_SERVER_SEL_BTN",                         "W\u00e4hlen"}, // 21
		{"STAGE_SERVER_CANCEL_BTN",                      "Abbrechen"}, // 22
		{"GET_ULN_CHANNELS_JOB_DESC",                    "Abonnierte ULN-Kan\u00e4le f\u00fcr den Stage-Server abrufen"}, // 23
		{"SWLIB_LOC",                                    "Speicherort der Software Library"}, // 24
		{"RUN_THE_UP2DATE_DIRECTIVE_DESCR",              "Die Software Library enth\u00e4lt standardm\u00e4\u00dfig die aktuellste Version "+
		                                                 "von up2date for Red Hat Enterprise Linux 4, i386. Wenn der Staging-Server eine andere Release-Version oder "+
		                                                 "Systemarchitektur verwendet (uname -p auf Ihrem System gibt Aufschluss \u00fcber die Architektur), laden Sie eine "+
		                                                 "geeignete Version der Packages \"up2date\" und \"up2date-gnome\" \u00fcber den Link  http://linux.oracle.com/switch.html "+
													     "herunter. Komprimieren Sie diese beiden Packages mit einem Zip-Tool in eine Datei mit dem Namen \"up2date_comp.zip\" und "+
		                                                 "ersetzen Sie die Datei am Speicherort der Software Library, \"Components > "+
		                                                 "Oracle Components > Stage Server Up2date Component > 10.2.0.4.0 > Linux > UP2DATE_RPM\". Klicken Sie auf den folgenden Link, "+
		                                                 "um auf die Komponenten in der Software Library zuzugreifen. "}, // 25
		{"STAGE_SERVER_SEL_NAME",                        "Name"}, // 26
		{"STAGE_SERVER_SEL_AGENT",                       "Agent"}, // 27
     }; //contents
  } //class
