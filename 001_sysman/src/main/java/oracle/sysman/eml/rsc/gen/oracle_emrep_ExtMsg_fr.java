/*
 * Supplies French display strings for a fixed set of keys through java.util.ResourceBundle.
 * ResourceBundle.getBundle picks this class for a French locale because its name is the base name
 * followed by _fr, and creates it through the implicit public no-argument constructor. The one
 * static table holds every key/value row. getContents hands that table to ListResourceBundle,
 * which copies the rows into its own lookup map the first time a key is requested; getString and
 * getObject then answer from that map. A key absent here is looked up in the parent bundle chain,
 * and a key found nowhere makes getObject throw MissingResourceException.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents is written here. handleGetObject,
 * handleKeySet and getKeys are inherited and all read the map built from contents; getKeys also
 * walks the parent's keys, while handleKeySet returns only the keys from contents. The class has
 * to stay public and keep a public no-argument constructor, here the implicit one, or getBundle
 * cannot instantiate it. Renaming it breaks the _fr naming that getBundle relies on to find it.
 */
public class oracle_emrep_ExtMsg_fr extends ListResourceBundle
{
    /**
     * The annotation makes compilation fail if this signature stops matching the protected
     * abstract getContents of ListResourceBundle. Declaring it public is a legal widening of that
     * access.
     */
    @Override
    public Object[][] getContents() 
    {
        // Hands back the shared static array itself, not a copy, on every call. ListResourceBundle
        // reads it once per bundle instance while building its lookup map, and getBundle caches
        // instances. So a row replaced in the array after that first lookup does not show up
        // through a bundle that is already loaded.
        return contents; 
    }

    /**
     * Each row must be a two-element array holding a non-null String key and a non-null value.
     * ListResourceBundle casts the key to String and throws NullPointerException on a null key or
     * value while building its map. Keys are case-sensitive, so Status and status are separate
     * entries, and a key written twice keeps only its later row. Description keys after the ///
     * marker end in either _descr or _desc, so lookups need the exact suffix. Some keys share one
     * text, such as jobthroughput and notificationthroughput, so editing one leaves the other
     * unchanged.
     */
    static final Object[][] contents =
    {
        { "Response",                       "R\u00e9ponse" },
        { "Status",                         "Statut" },
        { "Message",                        "Message" },
        { "Management_Servlet_Status",      "Servlets de gestion actifs" },
        { "servicename",                    "Nom du service de gestion" },
        { "since",                          "Statut depuis" },
        { "status",                         "Statut du service de gestion" },
        { "loaderror",                      "Derni\u00e8re erreur de chargement" },
        { "load_backlog",                   "Fichiers en attente de chargement" },
        { "load_directory",                 "R\u00e9pertoire du programme de chargement" },
        { "load_oldestfile",                "Fichier le plus ancien du programme de chargement" },
        { "notification_count",             "Notifications trait\u00e9es" },
        { "DBMS_Job_Status",                "Statut du travail SGBD" },
        { "jobName",                        "Nom du travail SGBD" },
        { "jobUpDown",                      "Travail SGBD actif/inactif" },
        { "jobInvalidTime",                 "Programmation non valide du travail SGBD" },
        { "jobprocessing",                  "Temps de traitement du travail SGBD (% de la derni\u00e8re heure)" },
        { "jobthroughput",                  "D\u00e9bit par seconde" },
        { "scheduled",                      "Ex\u00e9cution programm\u00e9e suivante" },
        { "lasterror",                      "Derni\u00e8re erreur" },
        { "Notification_Performance",       "Performances des notifications" },
        { "notificationUpDown",             "Notification active/inactive" },
        { "notificationprocessing",         "Temps de traitement de la notification (% de la derni\u00e8re heure)" },
        { "notificationthroughput",         "D\u00e9bit par seconde" },
        { "waiting",                        "Notifications en attente" },
        { "delivery_avg",                   "Dur\u00e9e de livraison des notifications" },
        { "Job_Dispatcher_Performance",     "Performances du r\u00e9partiteur de travaux" },
        { "joburl",                         "Service de gestion du r\u00e9partiteur de travaux" },
        { "processing",                     "Temps de traitement du r\u00e9partiteur de travaux, (% de la derni\u00e8re heure)" },
        { "throughput",                     "Etapes par seconde" },
        { "backlog",                        "Moyenne des \u00e9tapes restantes du r\u00e9partiteur de travaux" },
        { "Configuration",                  "Configuration" },
        { "targetCount",                    "Nombre de cibles" },
        { "userCount",                      "Nombre d'administrateurs" },
        { "roleCount",                      "Nombre de r\u00f4les" },
        { "groupCount",                     "Nombre de groupes" },
        { "totalRepSpace",                  "Espace disque logique de r\u00e9f\u00e9rentiel total" },
        { "usedRepSpace",                   "Espace disque logique de r\u00e9f\u00e9rentiel utilis\u00e9" },
        { "targetAdditionRate",             "Taux d'ajout de cibles (derni\u00e8re heure)" },
        { "userAdditionRate",               "Taux d'ajout d'utilisateurs (derni\u00e8re heure)" },
        { "Targets_not_uploading",          "Cibles ne fournissant pas de donn\u00e9es" },
        { "targets",                        "Cibles ne fournissant pas de donn\u00e9es" },
        { "message",                        "Message" },
        { "Repository_sessions",            "Sessions de r\u00e9f\u00e9rentiel" },
        { "omsName",                        "Nom du service de gestion" },
        { "sessionCount",                   "Nombre de sessions" },
        { "Duplicate_targets",              "Cibles en double" },
        { "target_Count",                   "Nombre de cibles" },
        { "Management_Loader_Status",       "Statut du programme de chargement actif" },
        { "loadername",                     "Nom du programme de chargement" },
        { "loader_processing_hour",         "D\u00e9bit du programme de chargement (lignes par heure)" },
        { "load_run",                       "Dur\u00e9e totale d'ex\u00e9cution du programme de chargement au cours de la derni\u00e8re heure (secondes)" },
        { "load_processing",                "D\u00e9bit du programme de chargement (lignes par seconde)" },
        { "Repository_Job_Dispatcher",      "R\u00e9partiteur de travaux de r\u00e9f\u00e9rentiel" },
        { "repository_job_backlog",         "Moyenne des \u00e9tapes restantes du r\u00e9partiteur de travaux" },
        { "No_Agents",                      "Agents actifs" },
        { "agent_Count",                    "Nombre d'agents actifs" },
        { "Agent_Status",                   "Statut de l'agent" },
        { "agent_name",                     "Nom de l'agent" },
        { "restart_count",                  "Nombre de red\u00e9marrages" },
        { "Notification_Method_Performance","Performances de la m\u00e9thode de notification" },
        { "method_type",                    "Type de m\u00e9thode" },
        { "notifications_queued",           "Notifications en attente" },
        { "delivery_time",                  "Temps moyen de livraison (ms)" },
        { "total_delivery_time",            "Temps moyen de livraison (ms)" },
        { "Repo_Collection_Performance",    "Performances de collecte de donn\u00e9es de r\u00e9f\u00e9rentiel" },
        { "repo_taskclass",                 "Classe de t\u00e2ches" },
        { "repo_throughput",                "D\u00e9bit total des processus esclaves" },
        { "repo_workers",                   "Nombre de processus esclaves" },
        { "repo_waiting",                   "Collectes en attente d'ex\u00e9cution" },
        { "repo_processing",                "Collectes trait\u00e9es" },
        { "repo_duration",                  "Dur\u00e9e de collecte (secondes)" },
        /// Metric labels and descriptions
        { "oracle_emrep_tgt_sec_comp"              , "Conformit\u00e9 de la cible aux r\u00e8gles de s\u00e9curit\u00e9"},
        { "oracle_emrep_tgt_sec_comp_descr"        , "Mesure la conformit\u00e9 de la cible aux r\u00e8gles de s\u00e9curit\u00e9, sur plusieurs p\u00e9riodes."},
        { "oracle_emrep_grp_sec_comp"              , "Conformit\u00e9 du groupe aux r\u00e8gles de s\u00e9curit\u00e9"},
        { "oracle_emrep_grp_sec_comp_descr"        , "Mesure la conformit\u00e9 des cibles d'un groupe aux r\u00e8gles de s\u00e9curit\u00e9, sur plusieurs p\u00e9riodes."},
        { "oracle_emrep_tgt_sec_viol_new"          , "Nouvelles violations de s\u00e9curit\u00e9 de la cible"},
        { "oracle_emrep_tgt_sec_viol_new_descr"    , "Calcule le nombre de nouvelles violations de r\u00e8gles de s\u00e9curit\u00e9 de la cible sur une p\u00e9riode donn\u00e9e."},
        { "oracle_emrep_tgt_sec_viol_clrd"         , "Violations de s\u00e9curit\u00e9 de la cible effac\u00e9es"},
        { "oracle_emrep_tgt_sec_viol_clrd_descr"   , "Calcule le nombre de violations de r\u00e8gles de s\u00e9curit\u00e9 de la cible effac\u00e9es sur une p\u00e9riode donn\u00e9e."},
        { "oracle_emrep_grp_sec_viol_new"          , "Nouvelles violations de s\u00e9curit\u00e9 du groupe"},
        { "oracle_emrep_grp_sec_viol_new_descr"    , "Calcule le nombre de nouvelles violations de r\u00e8gles de s\u00e9curit\u00e9 d'un groupe sur une p\u00e9riode donn\u00e9e."},
        { "oracle_emrep_grp_sec_viol_clrd"         , "Violations de s\u00e9curit\u00e9 du groupe effac\u00e9es"},
        { "oracle_emrep_grp_sec_viol_clrd_descr"   , "Calcule le nombre de nouvelles violations de r\u00e8gles de s\u00e9curit\u00e9 du groupe effac\u00e9es sur une p\u00e9riode donn\u00e9e."},
        { "oracle_emrep_object_target_guid"        , "GUID de cible de l'objet"},
        { "oracle_emrep_object_target_guid_desc"   , "Identifie la cible de la mesure car cette mesure figure sur la cible R\u00e9f\u00e9rentiel EM."},
        { "oracle_emrep_compliance_score"          , "Score de conformit\u00e9"},
        { "oracle_emrep_compliance_score_desc"     , "Score de conformit\u00e9."},
        { "oracle_emrep_violation_level"           , "Niveau de violation"},
        { "oracle_emrep_violation_level_desc"      , "Niveau de violation."},
        { "oracle_emrep_new_violations"            , "Nouvelles violations"},
        { "oracle_emrep_new_violations_desc"       , "Nouvelles violations."},
        { "oracle_emrep_cleared_violations"        , "Violations effac\u00e9es"},
        { "oracle_emrep_cleared_violations_desc"   , "Violations effac\u00e9es."},
        { "oracle_emrep_grp_tgt_guid"              , "GUID de la cible Groupe" },
        { "oracle_emrep_grp_tgt_guid_desc"         , "Identifie la cible Groupe de la mesure car cette mesure figure sur la cible R\u00e9f\u00e9rentiel EM." },
        { "oracle_emrep_mem_tgt_type"              , "Type de cible membre" },
        { "oracle_emrep_mem_tgt_type_desc"         , "Identifie le type de cible du membre." },
    };
}
