/*
 * Supplies French text for a staging-server setup page used for Linux patching, with the same 28
 * keys as the German table, so a key that works for one locale works for the other.
 * ResourceBundle.getBundle picks it for any French locale: for fr_CA it tries a _fr_CA class first
 * and falls back to this one. The shared static contents array is the only state, exposed through
 * getContents for the superclass to index.
 */
package oracle.sysman.pp.pa.ulnpatch.rb;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle turns the pairs into a hash map on first lookup. A key absent here is looked
 * up in the parent bundle, and one absent everywhere makes getString throw
 * MissingResourceException.
 */
public class ULNResourceBundle_fr extends ListResourceBundle
{
	/**
	 * Rows must pair a String key with a non-null value. The superclass throws
	 * NullPointerException on a null and keeps the later of two rows sharing a key.
	 */
	public Object[][] getContents()
	{
		// Returns the static array itself, shared by all instances.
		return contents;
	}

	/**
	 * Rows run 0 to 27 in the trailing comments, which have no effect on lookup. Accented letters
	 * use Unicode escapes, so the file compiles the same under any source encoding. Many texts
	 * hold apostrophes, as in SEL_HOST_INST_TXT. These show as written through getString, but
	 * MessageFormat would take them as quote marks and would also reject the ${...} braces in
	 * STAGE_SERVER_DP_NOT_FOUND. In that text, doubled backslashes become single ones, giving
	 * plain Windows paths. RUN_THE_UP2DATE_DIRECTIVE_DESCR joins its pieces at compile time, each
	 * ending in a space so words stay apart.
	 */
	final static Object[][] contents = {

		{"LINUX_STAGING_SERVER_SETUP",                   "Configuration du serveur interm\u00e9diaire Linux"}, // 0
		{"CONTEXTUAL_TXT",                               "Configurez un serveur interm\u00e9diaire pour l'application de patches Linux. Un travail r\u00e9current sera programm\u00e9 sur le serveur interm\u00e9diaire afin d'extraire les derniers packages \u00e0 partir du r\u00e9seau ULN."}, // 1
		{"STAGING_SERVER",                               "Serveur interm\u00e9diaire"}, // 2
		{"SEL_HOST_INST_TXT",                            "S\u00e9lectionnez l'h\u00f4te sur lequel vous voulez configurer le serveur interm\u00e9diaire"}, // 3
		{"STAGING_SERVER_HOST_TIP",                      "Entrez le nom de l'h\u00f4te ou cliquez sur l'ic\u00f4ne pour faire un choix dans une liste d'h\u00f4tes."}, // 4
		{"CURRENTLY_CONFIGURED",                         "Actuellement configur\u00e9"}, // 5
		{"CURRENTLY_CONFIGURED_DTL_TXT",                 "Serveurs interm\u00e9diaires actuellement configur\u00e9s"}, // 6
		{"ULN_CHANNELS",                                 "Canaux ULN"}, // 7
		{"NO_STAGING_SERVER_CONFIGURED",                 "Aucun serveur interm\u00e9diaire configur\u00e9"}, // 8
		{"STAGING_SERVER_SETUP_BTN_TXT",                 "Appliquer"}, // 9
		{"HOST_NOT_PROVIDED",                            "Vous n'avez pas indiqu\u00e9 d'h\u00f4te"}, // 10
		{"SPECIFY_HOST_MSG",                             "Indiquez un h\u00f4te pour configurer un serveur interm\u00e9diaire"}, // 11
		{"DP_SUBMISSION_MSG",                            "Une proc\u00e9dure de d\u00e9ploiement a \u00e9t\u00e9 soumise pour configurer un serveur interm\u00e9diaire."}, // 12
		{"STAGE_SERVER_DP_NOT_FOUND",                    "La biblioth\u00e8que de logiciels n'a pas \u00e9t\u00e9 configur\u00e9e. Les proc\u00e9dures de d\u00e9ploiement ne fonctionneront pas si elle n'est pas configur\u00e9e correctement. Pour la configurer, cliquez sur le sous-onglet Fourniture d'infos de param\u00e9trage et d\u00e9finissez le chemin de la biblioth\u00e8que de logiciels \u00e0 partir de la page Administration. Une fois le chemin d\u00e9fini, ex\u00e9cutez la commande suivante \u00e0 partir de l'un des h\u00f4tes OMS : \"${OMS_ORACLE_HOME}/bin/PARDeploy -action deploy -parDir  ${OMS_ORACLE_HOME}/sysman/prov/paf -force\" sous Unix ou \"${OMS_ORACLE_HOME}\\bin\\PARDeploy.bat  -action deploy -parDir  ${OMS_ORACLE_HOME}\\sysman\\prov\\paf -force\" sous Windows."}, // 13
		{"STAGE_SERVER_SEL",                             "S\u00e9lecteur de serveur interm\u00e9diaire"}, // 14
		{"STAGE_SERVER_SEARCH",                          "Rechercher"}, // 15
		{"STAGE_SERVER_HOST_NAME",                       "Nom d'h\u00f4te"}, // 16
		{"STAGE_SERVER_GO_BTN",                          "Ex\u00e9cuter"}, // 17
		{"STAGE_SERVER_RESULTS",                         "R\u00e9sultats"}, // 18
		{"STAGE_SERVER_SUMMARY",                         "S\u00e9lectionner des h\u00f4tes"}, // 19
		{"STAGE_SERVER_ALT_TEXT",                        "Aucun h\u00f4te \u00e0 s\u00e9lectionner"}, // 20
		{"STAGE_SERVER_SEL_BTN",                         "S\u00e9lectionner"}, // 21
		{"STAGE_SERVER_CANCEL_BTN",                      "Annuler"}, // 22
		{"GET_ULN_CHANNELS_JOB_DESC",                    "Obtenir les canaux ULN faisant l'objet d'un abonnement pour le serveur interm\u00e9diaire"}, // 23
		{"SWLIB_LOC",                                    "Emplacement de la biblioth\u00e8que de logiciels"}, // 24
		{"RUN_THE_UP2DATE_DIRECTIVE_DESCR",              "La biblioth\u00e8que de logiciels par d\u00e9faut contient la toute derni\u00e8re version "+
		                                                 "d'Up2date pour la plate-forme mat\u00e9rielle Red Hat Enterprise Linux 4, i386. "+
		                                                 "Si la version ou l'architecture du serveur interm\u00e9diaire est diff\u00e9rente "+
		                                                 "(utilisez uname -p sur votre syst\u00e8me pour identifier l'architecture), t\u00e9l\u00e9chargez la version appropri\u00e9e des packages \"up2date\" et \"up2date-gnome\" "+
													     "\u00e0 partir du lien http://linux.oracle.com/switch.html. Compressez ces deux packages en utilisant l'utilitaire Zip "+
		                                                 "dans un fichier nomm\u00e9 \"up2date_comp.zip\" et remplacez-les dans l'emplacement de biblioth\u00e8que de logiciels, \"Components > "+
		                                                 "Oracle Components > Stage Server Up2date Component > 10.2.0.4.0 > Linux > UP2DATE_RPM\". Cliquez sur le lien suivant pour "+
		                                                  "acc\u00e9der au composant de la biblioth\u00e8que de logiciels "}, // 25
		{"STAGE_SERVER_SEL_NAME",                        "Nom"}, // 26
		{"STAGE_SERVER_SEL_AGENT",                       "Agent"}, // 27
     }; //contents
  } //class
