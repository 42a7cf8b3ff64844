/*
 * Supplies German display text for a target-selection interface: column headings, search labels,
 * status names, hints and error messages, each found by a fixed string key.
 * ResourceBundle.getBundle selects the class by its _de suffix. A German locale such as de_CH
 * therefore also reaches it once no de_CH class is found. getBundle then calls getContents to
 * build a key table. The only state is the static contents array, shared by every instance. Keys
 * absent here are looked up in the parent bundle, when one exists under the same base name without
 * a suffix.
 */
package oracle.sysman.pp.pa.ui.targetSel;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written. The superclass supplies
 * handleGetObject and getKeys from a hash map built out of the pairs, so row order never affects
 * lookup. A key found neither here nor in a parent makes getString throw MissingResourceException.
 */
public class TargetSelRB_de extends ListResourceBundle
{
	/**
	 * Each row must be a two-element array holding a String key and a non-null value. The
	 * superclass casts the key to String and throws NullPointerException on a null key or value
	 * while building its map. If one key appears twice, the later row replaces the earlier one.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy. The superclass reads it when it
		// first builds its lookup map, and from then on the map answers lookups.
		return contents;
	}

	/**
	 * Holds 55 rows, numbered 0 to 54 in the trailing comments, which are labels only. Letters
	 * such as ü are written as Unicode escapes that the compiler turns into characters, so the
	 * file compiles the same under any source encoding. COMP_TGT_TABLE_TXT and SEL_INST_PAGE_TXT
	 * carry a MessageFormat {0} argument: formatting the first with "db1" gives "Instances des
	 * Ziels - db1", while getString alone keeps the braces. Single quotes in WILD_CARD_TIP_TEXT
	 * survive only while the text skips MessageFormat, which reads them as quoting. Split texts
	 * are joined at compile time, and each piece's trailing space keeps words apart.
	 */
	final static Object[][] contents = {

		{"TARGET_GUID", 					           "Ziel-GUID"}, 	// 0
		{"TARGET_DISPLAY_NAME", 					   "Name"},				            // 1
		{"TARGET_TYPE_DISPLAY_NAME", 				   "Zieltyp"},					// 2
		{"CURRENT_STATUS", 						       "Status"}, 			// 3
		{"LOAD_TIMESTAMP", 						       "Laden-Zeitzone"},							// 4
		{"TIMEZONE_DELTA",					           "Zeitzone Delta"}, // 5
		{"TIMEZONE_REGION", 					       "Zeitzonenregion"}, // 6

		{"DISPLAY_NAME",                               "Name"},                                              // 7
		{"TYPE_DISPLAY_NAME",                          "Zieltyp"},								             // 8
        {"SERVICE_TYPE",                               "Service-Typ"},                          // 9
		{"HOST_NAME",                                  "Host-Name"},                                              // 10
		{"CLUSTER_NAME",                               "Cluster-Name"},												  // 11
		{"EMD_URL",                                    "EMD URL"},                                                // 12
		{"LAST_LOAD_TIME",                             "Letzte Ladezeit"},// 13

		{"COMP_TGT_TABLE_TXT",                         "Instances des Ziels - {0}"}, // 14
		{"COMP_TGT_TABLE_TIP_TXT",                     "Es k\u00f6nnen nur Instances von jeweils einem Ziel ausgew\u00e4hlt werden. Um Instances eines anderen Ziels hinzuzuf\u00fcgen, entfernen Sie zuerst schon ausgew\u00e4hlte Instances." }, // 15
		{"TARGET_TABLE_ERR_MSG",                       "Sie m\u00fcssen ein Ziel ausw\u00e4hlen." }, // 16
		{"NO_TARGET_FOUND",                            "Kein Ziel gefunden."}, // 17
		{"NO_SEARCH_PERFORMED",                        "Keine Suche durchgef\u00fchrt." }, // 18
		{"NO_TARGET_SELECTED",                         "Kein Ziel ausgew\u00e4hlt."}, // 19
		{"SELECT_TARGET",                              "Ziel ausw\u00e4hlen"}, // 20

		{"SELECT_INSTANCE",                              "Instance ausw\u00e4hlen"}, // 21

		{"SIMPLE_SEARCH",                            "Einfache Suche"}, // 22
		{"ADVANCED_SEARCH",                          "Erweiterte Suche"},  // 23
		{"ADVANCE_SRCH_DESC_TXT",                    "Sie k\u00f6nnen die Erweiterte Suche verwenden, um Ziele zu suchen und auszuw\u00e4hlen, " +
		                                             "die Bestandteil eines zusammengesetzten Ziels sind. Wenn Sie z.B. alle Ziele ausw\u00e4hlen m\u00f6chten, die Bestandteil einer Gruppe sind, " +
		                                             "w\u00e4hlen Sie 'Gruppe' aus der Dropdown-Liste mit den zusammengesetzten Zieltypen und geben den Gruppennamen in das Eingabefeld f\u00fcr " +
		                                             "den zusammengesetzten Zielnnamen ein. "},                  // 24

		{"RAC_SELECT_TARGET_INSTR",                  "W\u00e4hlen Sie die RAC Datenbank-Ziele aus der Liste unten aus. Stellen Sie sicher, dass alle Instances, die von einem Oracle-Standardverzeichnis aus ausgef\u00fchrt werden, ausgew\u00e4hlt sind."},   // 25
		{"SWITCH_TO_SINPLE_SEARCH",                  "Zur einfachen Suche wechseln"},   // 26
		{"SWITCH_TO_ADVANCED_SEARCH",                "Zur erweiterten Suche wechseln"},   // 27
		{"TARGET_TYPE",                              "Zieltyp"},   // 28
		{"TARGET_NAME",                              "Zielname"},   // 29
		{"ON_HOST",                                  "Auf Host"},   // 30
		{"REMOVE_TARGET",                            "Entfernen"},   // 31
		{"PLATFORM",                                 "Plattform"},   // 32
		{"TARGET_VERSION",                           "Zielversion"},   // 33

		{"COMPOSITE_TGT_TYPE",                        "Zusammengesetzter Zieltyp"},   // 34
		{"COMPOSITE_TGT_NAME",                        "Zusammengesetzter Zielname"},  // 35
		{"MEMBER_TGT_TYPE",                           "Member-Zieltyp"},   // 36
		{"MEMBER_TGT_NAME",                           "Member-Zielname"},  // 37
		{"MEMBER_TGT_VERSION",                        "Member-Zielversion"},  // 38
		{"MEMBER_TGT_PLATFORM",                       "Member-Zielplattform"},  // 39
		{"MEMBER_TGT_ON_HOST",                        "Member-Ziel auf Host"},  // 40

		{"ANY", 				                             "Beliebig"}, // 41
		{"NO_TARGET_SEL_ERR_MSG",  "Sie m\u00fcssen mindestens ein Ziel ausw\u00e4hlen, um diese Aktion auszuf\u00fchren."}, // 42
        {"WILD_CARD_TIP_TEXT", "Sie k\u00f6nnen '%' und '*' als Platzhalter-Ersatzzeichen in den Textfeldern benutzen, "+
        			      "z.B.  '%value', '%value%', '*value%' oder \u00e4hnliche Muster."}, // 43

	    {"TARGET_DOWN",                        "Ziel heruntergefahren"},  // 44
	    {"TARGET_UP",                          "Ziel hochgefahren"},  // 45
	    {"ERROR",                          "Fehler"},  // 46
	    {"AGENT_DOWN",                         "Agent heruntergefahren"},  // 47
	    {"UNREACHABLE",                        "Nicht zug\u00e4nglich"},  // 48
	    {"BLACKOUT",                           "Blackout"},  // 49
	    {"UNKNOWN",                            "Unbekannt"},  // 50

        //Start for multi instance
        {"SEL_INST_PAGE_TXT",                   "W\u00e4hlen Sie Instances, die mit dem Ziel - {0} verkn\u00fcpft sind."}, // 51
        {"SEL_ALL_INSTANCES_TXT",               "Es wird empfohlen, alle Instances auszuw\u00e4hlen." }, // 52
    {"DIRECTORY",                "Verzeichnis"}, // 53
    {"RAC_DATABASE_TARGETS",                "Cluster Datenbank-Ziele" }, // 54
		//End for multi instance
     }; //contents
  } //class
