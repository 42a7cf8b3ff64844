/*
 * Supplies German texts for the component package's messages as a ListResourceBundle, so that a
 * ResourceBundle.getBundle lookup for this base name with a German locale resolves to this class.
 * The bundle holds no state beyond one static key/value table, which getContents hands to the
 * ListResourceBundle machinery. That machinery builds its lookup map from the table on first use.
 * Any key absent here is then looked up in the parent bundle, which getBundle links in from the
 * base name. Keys must therefore match the base bundle's keys exactly, odd spellings such as
 * ERR_NoSpage and ERR_binaryFileNotAccessibleo included, or the German text is never found.
 */
package oracle.sysman.emgc.provision.impl.component;

import java.util.ListResourceBundle;

/**
 * German resources for package oracle.sysman.emgc.provision.impl.component
 *
 * @see ComponentImplProperties
 */

public class ComponentImplProperties_de extends ListResourceBundle
{
  private static final Object[][] CONTENTS = new Object[][]
      {
          { "FLD_CompType",          "Komponententyp" }
          ,
          { "FLD_CompSubType",       "Komponenten-Subtyp" }
          ,
          { "FLD_Guid",              "Library GUID" }
          ,
          { "FLD_Version",           "Library-Version" }
          ,
          { "none",                  "Kein" }
          ,
          { "ERR_CannotAddChildToLibEntry", "Sie k\u00f6nnen nur eine Kategorie und keine untergeordnete Kategorie zu einer Library-Entit\u00e4t hinzuf\u00fcgen." }
          ,
          { "ERR_EntityMustHaveName",       "Sie k\u00f6nnen keine Library-Entit\u00e4t ohne einen Namen erstellen." }
          ,
          { "ERR_EntityMustHaveParent",     "Sie k\u00f6nnen die Library-Entit\u00e4t, ''{0}'', nicht erstellen, weil Sie keine \u00fcbergeordnete Kategorie angegeben haben." }
          ,
          { "ERR_EntityMustHaveOwner",      "Sie k\u00f6nnen die Library-Entit\u00e4t, ''{0}'', nicht erstellen, weil der Eigent\u00fcmer nicht angegeben wurde." }
          ,
          { "ERR_UnexpectedUrn",            "URN, ''{0}'', erwartet, jedoch ''{1}'' empfangen" }
          ,
          { "ERR_NullUrn",                  "Der URN ist null." }
          ,
          { "ERR_CompNotFound",             "Keine Komponente wurde in der Library f\u00fcr URN ''{0}'' gefunden." }
          ,
          { "ERR_InvalidPath",              "Der angegebene Feldpfad, ''{0}'', ist falsch." }
          ,
          { "ERR_FolderNotEmpty",           "Der Ordner ''{0}'' kann nicht gel\u00f6scht werden, weil er nicht leer ist." }
          ,
          { "ERR_ComponentStillReferenced", "Die Komponente, ''{0}'', kann nicht gel\u00f6scht werden, weil sie von anderen Komponenten referenziert wird." }
          ,
          { "ERR_DeleteTopLevelCat",        "Ordner der obersten Ebene k\u00f6nnen nicht gel\u00f6scht werden." }
          ,
          { "ERR_MissingDocument",          "Die Komponente, ''{0}'', ist in der Library ung\u00fcltig. Sie enth\u00e4lt kein Dokument namens ''{1}''." }
          ,
          { "ERR_NoSuchReference",          "Die Komponente, ''{0}'', hat keine Referenz mit der ID ''{1}''." }
          ,
          { "ERR_InvalidRefType",           "Die Referenz, ''{0}'', ist mit einer Komponente vom Typ, ''{2}'', festgelegt, die Referenz erfordert jedoch eine Komponente vom Typ, ''{1}''." }
          ,
          { "ERR_InvalidRefSubtype",        "Die Referenz, ''{0}'', ist mit einer Komponente vom Subtyp, ''{2}'', festgelegt, die Referenz erfordert jedoch eine Komponente vom Subtyp, ''{1}''." }
          ,
          { "ERR_RetrievingComponent",      "Beim Abrufen des Elements, das mit ''{0}'' identifiziert wird, aus der Deployment Library ist ein Fehler aufgetreten. Wenden Sie sich an den Administrator.  In der Log-Datei in oracle/sysman/log/emoms.trc finden Sie einen detaillierten Bericht." }
          ,
          { "ERR_RetrievingBinaryData",     "Beim Abrufen der Bin\u00e4rdaten f\u00fcr das Element, das mit ''{0}'' identifiziert wird, aus der Deployment Library ist ein Fehler aufgetreten. Wenden Sie sich an den Administrator.  In der Log-Datei oracle/sysman/log/emoms.trc finden Sie einen detaillierten Bericht." }
          ,
          { "ERR_RetrievingBinaryData2",     "Beim Abrufen von Bin\u00e4rdaten f\u00fcr das Element, das mit ''{0}'' identifiziert wird, aus der Deployment Library ist ein Fehler aufgetreten. Pr\u00fcfen Sie die Berechtigungen der Speicherorte der Software Library, die vom Benutzer auf der Seite \"Administration\" festgelegt wurden. Wenden Sie sich an den Administrator. In der Log-Datei in oracle/sysman/log/emoms.trc finden Sie einen detaillierten Bericht." }
          ,
          { "ERR_SavingBinaryData",         "Beim Speichern der Bin\u00e4rdaten f\u00fcr das Element, das mit ''{0}'' identifiziert wird, in der Deployment Library ist ein Fehler aufgetreten. Wenden Sie sich an den Administrator.  In der Log-Datei in oracle/sysman/log/emoms.trc finden Sie einen detaillierten Bericht." }
          ,
          { "ERR_SavingBinaryData2",         "Das File-System f\u00fcr die Library ist m\u00f6glicherweise nicht richtig konfiguriert. Beim Speichern der Bin\u00e4rdaten f\u00fcr das Element, das mit ''{0}'' identifiziert wird, in der Software Library ist ein Fehler aufgetreten. Wenden Sie sich an den Administrator.  In der Log-Datei in oracle/sysman/log/emoms.trc finden Sie einen detaillierten Bericht." }
          ,
          { "ERR_ClearingBinaryData",       "Fehler beim L\u00f6schen der Bin\u00e4rdateninformationen f\u00fcr das Element, das in der Datenbank mit ''{0}'' identifiziert wird." }
          ,
          { "ERR_NoArchiveSet",             "Es wurde kein Speicherort des Software Library-Verzeichnisses konfiguriert. Bin\u00e4rdaten f\u00fcr das Element, das mit ''{0}'' identifiziert wird, konnten nicht gespeichert werden." }
          ,
          { "ERR_NoSpage",             "Auf keinem der konfigurierten Speicherorte des Software Library-Verzeichnisses ist Speicherplatz vorhanden. Bin\u00e4rdaten f\u00fcr das Element, das mit ''{0}'' identifiziert wird, konnten nicht gespeichert werden." }
          ,
          { "ERR_SavingComponent",          "Beim Speichern von ''{0}'' unter ''{1}'' in der Deployment Library ist ein Fehler aufgetreten. Wenden Sie sich an den Administrator.  In der Log-Datei in oracle/sysman/log/emoms.trc finden Sie einen detaillierten Bericht." }
          ,
          { "ERR_DeletingComponent",        "Beim L\u00f6schen von ''{0}'' unter ''{1}'' in der Deployment Library ist ein Fehler aufgetreten. Wenden Sie sich an den Administrator. In der Log-Datei in oracle/sysman/log/emoms.trc finden Sie einen detaillierten Bericht." }
          ,
          { "ERR_SettingDocument",          "Beim Erstellen des XML-Dokuments, ''{0}'', das in der Software Library festgelegt werden soll, ist ein Fehler aufgetreten." }
          ,
          { "ERR_ComponentsNotAllowedInRoot", "Sie k\u00f6nnen keine Komponenten direkt unter dem Root-Ordner erstellen. Erstellen Sie ''{0}'' ''{1}'' unter der ''{2}'' Kategorie der obersten Ebene." }
          ,
          { "ERR_CreatingFullDictionary",   "Beim Erstellen des vollst\u00e4ndigen Attribut-Dictionarys f\u00fcr ''{0}'' ist ein Fehler aufgetreten." }
          ,
          { "ERR_CreatingFullProperties",   "Beim Erstellen der vollst\u00e4ndigen Gruppe von Konfigurationsattributen f\u00fcr ''{0}'' ist ein Fehler aufgetreten." }
          ,
          { "ERR_swlibLocNotAccessible",   "Fehler beim Abrufen der Bin\u00e4rdatei, ''{0}'', f\u00fcr das Element, das mit ''{1}'' identifiziert wird. Auf den Speicherort des Software Library-Verzeichnisses kann von Oracle Management Service (OMS) nicht zugegriffen werden. Stellen Sie sicher, dass auf konfigurierte Speicherorte des Software Library-Verzeichnisses von allen Hosts zugegriffen werden kann, auf denen OMS ausgef\u00fchrt wird, falls mehrere Oracle Management Services eingerichtet sind." }
          ,
          { "ERR_binaryFileNotAccessibleo",   "Fehler beim Abrufen der Bin\u00e4rdatei, ''{0}'', f\u00fcr das Element, das mit ''{1}'' identifiziert wird. Die Bin\u00e4rdatei kann nicht gelesen werden. Stellen Sie sicher, dass alle konfigurierten Speicherorte f\u00fcr Software Library-Verzeichnisse die richtigen Leseberechtigungen haben." }
          ,
          { "ERR_binaryFileNotPresent",   "Fehler beim Abrufen der Bin\u00e4rdatei, ''{0}'', f\u00fcr das Element, das mit ''{1}'' identifiziert wird. Datei ist in dem Speicherort des Software Library-Verzeichnisses nicht vorhanden. Pr\u00fcfen Sie den Hochladenstatus des Elements, das mit ''{2}'' identifiziert wird." }
          ,
          { "ERR_imageNotDeletableAssignmentsReferring",   "Fehler beim L\u00f6schen des Bildes, ''{0}''. Die folgenden Zuweisungen, die auf dieses Bild verweisen, k\u00f6nnen entweder nicht aufgehoben werden, oder der Benutzer muss sie manuell aufheben : ''{1}''." }

      };

  /**
   * ListResourceBundle calls this when it builds its lookup table rather than on every getString.
   * Each row must therefore hold a non-null String key and a non-null value, or building the table
   * fails with an exception.
   */
  @Override
public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every caller sees the same rows. When
    // the lookup map is built from it, a key that appears twice keeps the value of its later row.
    return CONTENTS;
  }
}
