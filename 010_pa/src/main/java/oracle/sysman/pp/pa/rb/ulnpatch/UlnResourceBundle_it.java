/*
 * Provides the Italian (it) display texts for the ulnpatch bundle family, keyed exactly as in the
 * German bundle. ResourceBundle.getBundle chooses this class for the it locale from the suffix of
 * its name. ListResourceBundle then reads the table returned by getContents once, builds its
 * lookup map, and resolves later getString calls from that map. A key missing here goes to the
 * parent bundles before a MissingResourceException is raised.
 */
package oracle.sysman.pp.pa.rb.ulnpatch;

import java.util.ListResourceBundle;

/**
 * It declares no constructor or fields beyond the table, so the implicit no-argument constructor
 * is what ResourceBundle uses to create it.
 */
public class UlnResourceBundle_it extends ListResourceBundle {


  /**
   * Hands the superclass the static table directly. Because the array is shared, every instance of
   * this class reads the same rows.
   */
  public Object[][] getContents() {


    return contents ;



  } // end getContents



  /**
   * Each inner array must hold exactly a String key followed by a non-null value. A null in either
   * slot makes the first lookup fail while the map is being built. Apostrophes, accented letters
   * and the escaped quotes and \n line breaks are plain string content and are returned verbatim,
   * as is the trailing space in the "DWLD_JOB_TYPE" text. Keys are case-sensitive: "registerToULN"
   * names a step while "registerULN_DESC" holds its instructions, so each key must be copied
   * exactly.
   */
  static final Object[][] contents = {


     {"ULN_PATCH_LINUX"                      , "Impostazione dello staging server Linux"},
     {"ULN_DESC"                             , "Procedura di impostazione dello staging server Linux"},
     {"ULN_PATCH_LINUX_DESC"                 , "Procedura per la registrazione dello staging server Linux nella rete ULN (Unbreakable Linux Network). Questa procedura consente inoltre di pianificare un job periodico per scaricare l'RPM aggiornato dalla rete ULN nello staging server Linux."},
     {"LOOP_OVER_HOSTS"                      , "Per tutti gli host"},
     {"LOOP_OVER_HOSTS_DESCR"                , "Si ripete su una lista di host."},
     {"RUN_THE_UP2DATE"                      , "Installazione aggiornato"},
     {"RUN_THE_UP2DATE_DIRECTIVE_DESCR"      , "Questo passo installa la versione più recente dello strumento up2date e imposta la chiave CGC di Oracle. La libreria software per impostazione predefinita contiene l'ultima versione di up2date per la piattaforma hardware Red Hat Enterprise Linux 4, i386. Se la versione della release o l'architettura dello staging server è differente (utilizzare uname -p sul sistema per identificare l'architettura), scaricare la versione appropriata dei package \"up2date\" e \"up2date-gnome\" dal collegamento http://linux.oracle.com/switch.html. Comprimere questi due package utilizzando la utility di compressione in un file denominato \"up2date_comp.zip\" e sostituirlo nella posizione della libreria software, \"Components > Oracle Components > Stage Server Up2date Component > 10.2.0.4.0 > Linux > UP2DATE_RPM\"."},
     {"registerToULN"                        , "Registra con ULN"},
     {"registerULN_DESC"                     , "Registrare manualmente lo staging server Linux nella rete ULN. Eseguire il seguente comando come utente root: \n  #up2date --nox -- register. \n Seguire le istruzioni visualizzate per effettuare la registrazione con la rete ULN. Se si è un cliente Oracle con licenza con supporto attivo, è possibile utilizzare le informazioni di login di Oracle MetaLink (indirizzo di posta elettronica, password e CSI valido) per accedere alla rete ULN. Se non si dispone del login Metalink, è possibile richiederlo sul sito http://metalink.oracle.com."},
     {"subscribeToULN"                       , "Sottoscrivi a canali ULN"},
     {"subscribeToULN_DESC"                  , "Sottoscrivere manualmente lo staging server Linux nei canali della rete ULN collegandosi a http://linux.oracle.com con il nome utente e la password della registrazione ULN. Scegliere il canale appropriato per la sottoscrizione."},
     {"DWLD_JOB_TYPE"                        , "Scarica package RPM "},
     {"DWLD_JOB_TYPE_DESC"                   , "Questo passo scarica i package RPM dai canali ULN sottoscritti nello staging server Linux. Tutti i package RPM vengono scaricati nella directory base predefinita creata, /var/www/html/yum/EnterpriseLinux. Vengono creati i repository RPM corrispondenti per ciascun canale ULN sottoscritto. È possibile accedere a tali repository immettendo l'URL nel formato http://<server_area_intermedia>/yum/EnterpriseLinux/EL4/latest/$basearch/"},
     {"GET_ULN_CHANNELS"                     , "Recupera i canali ULN sottoscritti"},
     {"GET_ULN_CHANNELS_DESC"                , "Questo passo consente di ottenere la lista di canali ULN sottoscritti per il server dell'area intermedia"}


  }; // end contents


} // end class
