/*
 * Provides the German (de) display texts for the ulnpatch bundle family: short step names and long
 * step instructions for setting up a Linux staging server. getContents hands back the static
 * key/value table, and the ListResourceBundle superclass indexes it into a map on first lookup.
 * Keys absent here are resolved through the parent bundle chain, so this class only has to list
 * the translated entries.
 */
package oracle.sysman.pp.pa.rb.ulnpatch;

import java.util.ListResourceBundle;

/**
 * It defines the same fifteen keys as the Italian bundle of this family, so both locales resolve
 * every key locally.
 */
public class UlnResourceBundle_de extends ListResourceBundle {


  /**
   * Returns the same static array on every call. The class adds no state and no logic of its own,
   * so the locale is conveyed solely by the _de suffix of its name.
   */
  public Object[][] getContents() {


    return contents ;



  } // end getContents



  /**
   * Rows are {key, value}. ListResourceBundle needs String keys and non-null values and throws
   * when it first loads the table if a row breaks either rule. The \" and \n inside the texts are
   * ordinary Java escapes, so the displayed text holds real quote marks and line breaks.
   * Characters such as <stage_server> and $basearch have no special meaning in a Java string and
   * appear literally. The value of "DWLD_JOB_TYPE" ends with a space, which is returned unchanged.
   */
  static final Object[][] contents = {


     {"ULN_PATCH_LINUX"                      , "Linux Staging Server-Setup"},
     {"ULN_DESC"                             , "Prozedur zum Einrichten des Linux-Staging-Servers"},
     {"ULN_PATCH_LINUX_DESC"                 , "Prozedur für die Registrierung des Linux-Staging-Servers im Unbreakable Linux Network (ULN). Bei dieser Prozedur wird auch ein wiederholt auszuführender Job eingeplant, um die aktuellsten RPM vom ULN auf den Linux-Staging-Server herunterzuladen."},
     {"LOOP_OVER_HOSTS"                      , "Für alle Hosts"},
     {"LOOP_OVER_HOSTS_DESCR"                , "Iteriert über einer Liste von Hosts."},
     {"RUN_THE_UP2DATE"                      , "Up2date installieren"},
     {"RUN_THE_UP2DATE_DIRECTIVE_DESCR"      , "Mit diesem Schritt wird die neueste Version von up2date-Tool installiert und der GPG-Schlüssel von Oracle importiert. Die Software Library enthält standardmäßig die aktuellste Version von up2date for Red Hat Enterprise Linux 4, i386. Wenn der Staging-Server eine andere Release-Version oder Systemarchitektur verwendet (uname -p auf Ihrem System gibt Aufschluss über die Architektur), laden Sie eine geeignete Version der Packages \"up2date\" und \"up2date-gnome\" über den Link http://linux.oracle.com/switch.html herunter. Komprimieren Sie diese beiden Packages mit einem Zip-Tool in eine Datei mit dem Namen \"up2date_comp.zip\" und ersetzen Sie die Datei am Speicherort der Software Library, \"Components > Oracle Components > Stage Server Up2date Component > 10.2.0.4.0 > Linux > UP2DATE_RPM\"."},
     {"registerToULN"                        , "Bei ULN registrieren"},
     {"registerULN_DESC"                     , "Registrieren Sie manuell den Linux Staging Server im ULN. Führen Sie den folgenden Befehl als Root-Benutzer aus: \n  #up2date --nox -- register. \n Folgen Sie den Anweisungen der Benutzeroberfläche, um sich im ULN zu registrieren. Wenn Sie ein lizenzierter Oracle-Kunde sind und Anspruch auf Support haben, können Sie ihre Metalink-Anmeldeinformationen verwenden (E-Mail-Adresse, Kennwort und gültige CSI) um auf das ULN zuzugreifen. Wenn Sie über keine Metalink-Anmeldedaten verfügen, können Sie diese unter  http://metalink.oracle.com anfordern."},
     {"subscribeToULN"                       , "ULN-Kanäle abonnieren"},
     {"subscribeToULN_DESC"                  , "Melden Sie den Linux-Staging-Server manuell bei ULN-Kanälen an, indem Sie sich unter http://linux.oracle.com mit dem Anmeldename und Kennwort Ihrer ULN-Registrierung anmelden. Wählen Sie einen geeigneten ULN-Kanal aus."},
     {"DWLD_JOB_TYPE"                        , "RPM-Packages herunterladen "},
     {"DWLD_JOB_TYPE_DESC"                   , "Lädt die RPM-Packages von den abonnierten ULN-Kanälen auf den Linux-Staging-Server herunter. Alle RPM-Packages werden in das erstellte Standardhauptverzeichnis /var/www/html/yum/EnterpriseLinux heruntergeladen. Für jeden abonnierten ULN-Kanal werden zugehörige RPM-Repositories erstellt. Auf diese Repositories kann über den URL http://<stage_server>/yum/EnterpriseLinux/EL4/latest/$basearch/ zugegriffen werden."},
     {"GET_ULN_CHANNELS"                     , "Abonnierte ULN-Kanäle abrufen"},
     {"GET_ULN_CHANNELS_DESC"                , "Ruft eine Liste der abonnierten ULN-Kanäle für den Stage-Server ab"}


  }; // end contents


} // end class
