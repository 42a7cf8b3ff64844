/*
 * Supplies the Spanish text for the upgrade assistant's messages as key/value pairs: command-line
 * help, prompts, errors, warnings, space reports and restore-script lines.
 * `ResourceBundle.getBundle` picks this class by its `_es` suffix when the requested locale's
 * language is Spanish. `ListResourceBundle` then calls `getContents` and builds its key lookup
 * table from the static `contents` array. After that, `getString` or `getObject` look up the keys.
 * Callers take each text by its key and fill the numbered `{n}` slots themselves.
 */
package oracle.sysman.assistants.dbma.backend;

import java.util.ListResourceBundle;

/**
 * Keys are looked up by exact string match. Misspelled keys such as `EXMAPLE_USAGE`,
 * `INSUFFICEINT_SPACE_FOR_UPGRADE` and `MUTIPLE_SPFILES_USED_1` must keep their spelling, or
 * lookups that use them throw `MissingResourceException`. A key missing here is searched for in
 * the parent bundle, as `ResourceBundle` normally does.
 */
public class MessageList_es extends ListResourceBundle

{

   /**
    * `ListResourceBundle` calls this when it first needs a key, and copies each pair into a map.
    * Every first element must be a non-null `String` key and every second element a non-null
    * value, or building that map fails with an exception. If a key appears twice, the later pair
    * replaces the earlier one in the map.
    */
   @Override
   public Object[][] getContents()

   {

      // Returns the same static array on every call rather than a new one. Any change made to it
      // before the bundle first builds its lookup table would show up in the looked-up text.
      return contents;

   }
   static final Object[][] contents = {

   {"USAGE_TEXT",     "Consulte Oracle Database Upgrade Guide para obtener más información.\n"+
"A continuación, se muestran los posibles comandos:"},

   {"SID_CMD_DESC",     "Especificar Identificador de Sistema"},

   {"SID_CMD_DESC_RAC",     "Especificar Nombre de Base de Datos"},

   {"BACKUP_LOCATION_DESC",     "Especifique el directorio para realizar una copia de seguridad de la base de datos antes de iniciar la actualización"},

   {"CUSTOM_SCRIPTS_DESC",     "Especifique una lista separada por comas de los archivos de comandos SQL con los nombres completos de sus rutas de acceso. Estos archivos de comandos se ejecutarán al final de la actualización."},

   {"INITPARAM_VALUE_DESC",     "Especifique una lista separada por comas de los valores de parámetros de inicialización con el formato nombre=valor,nombre=valor."},

   {"DIRECTORY_INVALID",     "Ha introducido una ubicación no válida para la copia de seguridad."},

   {"DETAILED_SQLSCRIPT_LOG_CMD_DESC",     "Este comando desactiva la generación de log detallado para la ejecución de archivos de comandos SQL durante el proceso de actualización. Por defecto, está activado. Para activar la generación de log, no especifique este comando."},


   {"EXMAPLE_USAGE",     "Por ejemplo, el siguiente comando selecciona la base de datos \"{0}\" para la actualización:\n    {1}"},

   {"SILENT_EXMAPLE_USAGE",     "Por ejemplo, el siguiente comando actualiza la base de datos \"{0}\" en modo silencioso:\n    {1}"},


   {"HELP_USAGE",     "Muestra esta ayuda de sintaxis."},

   {"INVALID_COMMAND",     "{0} es un argumento de la línea de comandos no válido."},

   {"VALUE_OF_ARG_NOT_SUPPLIED",     "No se ha proporcionado un valor para el argumento de la línea de comandos \"{0}\". No se puede continuar sin un valor para este argumento."},

   {"NO_ORACLE_HOME_FOR_SID",     "No se ha encontrado ORACLE_HOME para la base de datos \"{0}\""},

   {"NO_SID",     "No se ha proporcionado ninguna base de datos para actualizar."},

   {"NO_OS_AUTHENTICATION",     "No tiene la autenticación del sistema operativo. El usuario que ejecuta el Asistente debe tener el privilegio de sistema SYSDBA."},

   {"NO_SYS_USERNAME",     "Especifique un nombre de usuario con privilegios SYSDBA."},

   {"NO_SYS_PASSWORD",     "Especifique una contraseña para el usuario con privilegios SYSDBA."},

   {"MIG_ERRORS",     "Se han producido los siguientes errores al ejecutar {0}:"},

   {"MIG_UTILITY_NAME",     "Utilidad MIG"},


   {"MIGRATION_FAILED_DUE_TO",     "Fallo en la actualización debido a la ejecución del paso \"{0}\""},

   {"SKIPPING_STEP_MSG",     "Se saltará el paso \"{0}\" en el proceso de actualización."},

   {"STEP_ERROR",     "Debido al error anterior, no puede continuar la actualización del paso \"{0}\". ¿Desea ignorar este error, saltar la actualización de este paso o abortar la actualización de todos los componentes?"},

   {"SILENT_LOG_FILE",     "Consulte el archivo log \"{0}\" para obtener información sobre la actualización.\n"},

   {"LOGS_LOCATION",     "Los archivos log para la operación de actualización están situados en: {0} \n"},

   {"MIGRATION_OPERATION_MESSAGE",     "Actualizando la base de datos \"{0}\" de Oracle versión \"{1}\" (\"{2}\") a Oracle versión \"{3}\" (\"{4}\")."},

   {"MIGRATION_OPERATION_NAME",     "Actualización de Base de Datos Oracle"},

   {"ASM_MIGRATION_OPERATION_MESSAGE",     "Actualizando ASM \"{0}\" de Oracle versión \"{1}\" (\"{2}\") a Oracle versión \"{3}\" (\"{4}\")."},

   {"ASM_MIGRATION_OPERATION_NAME",     "Actualización de Oracle ASM"},


   {"MIGRATION_COMPLETION_MESSAGE",     "La actualización ha terminado. Haga clic en \"Aceptar\" para ver los resultados de la misma."},

   {"NOTHING_TO_MIGRATE",     "Se han actualizado todos los componentes de la base de datos seleccionada \"{0}\", en el directorio raíz de Oracle \"{1}\". Seleccione otra base de datos para realizar la actualización."},

   {"CANNOT_CREATE_SUMMARY_LOG",     "No se puede crear el archivo log para el resumen de la actualización \"{0}\". ¿Desea continuar?"},

   {"CANNOT_WRITE_TO_SUMMARY_LOG",     "No se puede escribir el mensaje \n\t\"{0}\"\n en el archivo log de resumen de la actualización \"{1}\". ¿Desea continuar?"},

   {"SUMM_MIG_START_MESSAGE",     "\nNombre: {0}\nArchivo log: {1}"},

   {"SUMM_MIG_ERROR_IGNORE_MESSAGE",     "Error ignorado: {0}"},

   {"SUMM_MSG_COMP_SKIPPED",     "Se ha ignorado el componente debido a los errores:\n{0}"},

   {"SUMM_MSG_COMP_ABORT",     "Se ha abortado la actualización debido a los errores:\n{0}"},

   {"DEP_COMP_NOT_PRESENT",     "No se conoce el componente \"{0}\" dependiente del componente \"{1}\". Asegúrese de que se especifican todos los componentes dependientes de un componente antes que éste en el archivo de configuración de actualización."},


   {"BACKUP_FAILURE",     "No se ha podido generar la copia de seguridad de la base de datos."},

   {"BACKUPDIR_NOT_CREATED",     "No se ha podido crear el directorio de copia de seguridad."},

   {"INSUFFICIENT_BACKUP_SPACE",     "No hay suficiente espacio libre en el disco para realizar una copia de seguridad. Necesita al menos {0} KB en {1}. Seleccione otra ubicación o proporcione el espacio libre necesario en el disco."},

   {"COMP_SKIPPED_DUE_DEP",     "Se ha saltado este componente ya que se ha saltado el componente \"{0}\"."},

// msg for choose datafile option

   {"DATAFILE",     "Archivo de Datos:"},

   {"MAXSIZE",     "Tamaño máximo:"},

   {"NEW_MAXSIZE",     "Nuevo tamaño máximo:"},

   {"NOT_ENOUGH_TBS_SPACE",     "El tablespace {0} necesita {1} de espacio libre adicional para la actualización. Proporcione el espacio libre necesario para continuar con la actualización."},

   {"AUTOEXTEND_TBS_DF_SATISFIES_REQD_SPACE",     "El tablespace {1} necesita {0} de espacio libre adicional para la actualización. Los siguientes archivos de datos de este tablespace se han configurado para la extensión automática:\n{2}\nLos atributos de extensión automática de los archivos de datos cumplen los requisitos de espacio. Haga clic en \"Continuar\" o proporcione el espacio libre necesario y haga clic en \"Reintentar\"."},

   {"CAN_INC_MAX_SIZE_TO_SATISFY_REQ_SPACE",     "El tablespace {1} necesita {0} de espacio libre adicional para la actualización. Los siguientes archivos de datos se pueden volver a configurar con nuevos tamaños máximos:\n{2}\nLos atributos de extensión automática de los archivos de datos cumplirán los requisitos de espacio. Haga clic en \"Continuar\" para realizar este cambio o proporcione el espacio libre necesario y haga clic en \"Reintentar\"."},

   {"CAN_AUTOEXTEND_TBS_DF_TO_SATISFY_REQ_SPACE",     "El tablespace {1} necesita {0} de espacio libre adicional para la actualización. Los siguientes archivos de datos de este tablespace se pueden volver a configurar para la extensión automática:\n{2}\nLos atributos de extensión automática de los archivos de datos cumplirán los requisitos de espacio. Haga clic en \"Continuar\" para realizar este cambio o proporcione el espacio libre necesario y haga clic en \"Reintentar\"."},

   {"ADD_SPACE_FOR_ROLLBACK_SEG",     "El segmento de rollback {0} necesita {1} de espacio libre adicional para la actualización. El valor actual {3} del atributo de almacenamiento \"Siguiente\" del segmento de rollback se puede aumentar hasta {2}. Este cambio cumplirá los requisitos de espacio. Haga clic en \"Continuar\" para realizar este cambio o aumente el tamaño del segmento de rollback y haga clic en \"Reintentar\"."},

//Password Prompt Messages
   {"DBSNMP_PASSWORD_PROMPT", "Introduzca la contraseña de usuario DBSNMP: "},

   {"SYSMAN_PASSWORD_PROMPT", "Introduzca la contraseña de usuario SYSMAN: "},

   {"SYSDBA_PASSWORD_PROMPT", "Introduzca la contraseña de usuario SYSDBA: "},
   
   {"ASMSYS_PASSWORD_PROMPT", "Introduzca la contraseña de usuario SYS de ASM: "},

   {"HOSTUSER_PASSWORD_PROMPT", "Introduzca la contraseña de usuario del sistema operativo: "},

   {"APEXADMIN_PASSWORD_PROMPT", "Introducir Contraseña para Administrador de Application Express: "},

   {"CANNOT_ADD_SPACE_FOR_ROLLBACK_SEG",     "El segmento de rollback {0} necesita {1} de espacio libre adicional para la actualización. Proporcione el espacio libre necesario para continuar con la actualización."},

// for space requirement
   {"NOT_ENOUGH_FREE_DISK_SPACE",     "La base de datos aumentará aproximadamente {0} MB en el proceso de actualización. No hay suficiente espacio libre en disco para terminar la actualización. ¿Desea continuar con la actualización?"},

   {"INSUFFICIENT_DISK_SPACE",     "No hay suficiente espacio libre en disco para actualizar la base de datos."},

   {"INSUFFICIENT_SPACE_BY_DISKGROUP",     "Necesita al menos {1} MB en el grupo de discos {0} y sólo dispone de {2} MB."},

   {"ASK_MORE_DISKGROUP_SPACE",     "Agregue más almacenamiento a los grupos de discos."},

   {"FAILED_ADD_SPACE_FOR_ROLLBACK_SEG",     "Fallo al agregar el segmento de rollback {0}. Necesita {1} de espacio libre adicional para la actualización. Proporcione el espacio libre necesario para continuar con la actualización."},

// POST_STEP_ERROR
   {"POST_STEP_ERROR",     "Puede acceder a este mensaje más tarde desde el resumen de actualización."},

   {"POST_MIG_SYS_RESOURCE_ERROR",     "No se han podido revertir los cambios en los segmentos de rollback, borrar el tablespace ni ampliar de forma automática los archivos de datos."},

   {"POST_MIG_SETTINGS_ERROR",     "No se ha podido devolver la base de datos al modo Archive Log o se ha producido un fallo al bloquear los usuarios."},

   {"POST_MIG_NETWORK_CONF_ERROR",     "No se ha podido terminar la configuración de red de la base de datos con el siguiente listener."},

   {"POST_MIG_DIRECTORY_SERVER_ERROR",     "No se ha podido registrar la base de datos con el servidor de directorios."},

   {"POST_MIG_ISEARCH_SERVER_ERROR",     "No se han podido terminar los pasos de configuración posteriores a la actualización para Oracle Ultra Search."},

   {"POST_MIG_RAC_ERROR",     "No se han podido terminar los cambios de configuración específicos de RAC."},

   {"SPFILE_CREATED",
        "Se ha creado un archivo de parámetros de inicialización persistente (spfile) en la siguiente ubicación: {0}."},
   {"POST_MIG_SPFILE_ERROR",
        "Error al crear el archivo de parámetros de inicialización persistente (spfile).\n "+
        "Utilice el siguiente comando SQL para crear spfile.\n "+
        "CREATE SPFILE = <nombre completo de spfile entrecomillado> "+
        "FROM PFILE = <nombre completo del archivo de parámetros de inicialización entrecomillado>;"},

   {"INITFILE_CREATED",
        "Se ha creado un archivo de parámetros de inicialización en la siguiente ubicación: {0}."},
   {"POST_MIG_INITFILE_ERROR",
        "Utilice el archivo de parámetros de inicialización situado en: {0}."},
   {"POST_MIG_SPFILE_EXIST",
        "El nombre del anterior archivo de parámetros de inicialización (spfile) ha cambiado a: {0}."},

   {"INVALID_COMPONENT_TYPE",     "El tipo de componente \"{0}\" no es válido. Especifique uno de los siguientes tipos:\n{1}."},

   {"SERVER_COMP_ALREADY_FOUND",     "Sólo puede haber un componente del tipo \"{0}\". Ya existe un componente \"{1}\" de este tipo; no se puede utilizar un segundo componente \"{2}\" de este tipo."},

   {"NO_SERVER_COMP_FOUND",     "No se ha encontrado ningún componente del tipo \"{0}\". Especifique un componente de este tipo para continuar."},

   {"COULD_NOT_GET_SERVER_VERSION",     "No se ha podido obtener la versión de la base de datos del componente \"{0}\". El archivo de \"{1}\" \"{2}\" no proporciona la directiva de versión."},

   {"SID_FAILURE",     "No se ha podido terminar la operación en SID."},

   {"COULD_NOT_CREATE_SID",     "No se ha podido crear el SID \"{0}\". No se puede continuar con la actualización sin crear el SID."},

   {"POST_MIG_DB_NOT_OPEN",     "No se ha podido iniciar la base de datos. Por lo tanto, \n "+
                                        "\"{0}\" \n \"{1}\"\n \"{2}\""},

   {"FOR_UNDO",     "Modo Gestión Automática de Deshacer"},

   {"FOR_RBS",     "modo de deshacer rollback"},

   {"NEED_SPACE_FOR_TBS",     "No hay {0} MB de espacio libre en disco disponible en \"{1}\" para crear el tablespace \"{2}\" para {3} durante la actualización. Proporcione el espacio libre necesario en el disco."},

   {"INSUFFICEINT_SPACE_FOR_LOGFILES",     "No hay suficiente espacio libre en el disco para crear archivos log."},

   {"INSUFFICEINT_SPACE_FOR_UPGRADE",     "DBUA ha detectado {0} MB de espacio libre disponible en el sistema mientras que necesita un espacio acumulado de {1} MB para terminar la actualización. Proporcione el espacio libre necesario en el disco. \n"+"Si se ignora esta advertencia, posteriormente se pueden producir errores durante la actualización."},

   {"TIMEZONE_MISMATCH",     "Se ha abortado la actualización porque la versión del archivo de zona horaria del directorio raíz de Oracle no coincide con la versión del archivo de zona horaria de la base de datos que se está actualizando."},

   {"DB_NAME_LENGTH",     "El nombre de la base de datos debe tener entre 1 y 8 caracteres."},

   {"DB_NAME_START_ALPHA",     "Nombre de base de datos no válido. El nombre de la base de datos debe empezar por un carácter alfabético."},

   {"DB_NAME_VALID_CHARS",     "Nombre de base de datos no válido. El nombre de la base de datos sólo puede incluir caracteres alfabéticos, números o los caracteres '_', '#' o '$'."},

   {"PARAMS_WITH_ENV_VARS",     "La base de datos tiene los siguientes parámetros de inicialización que utilizan las variables de entorno:\n{0}\nPuede que estos parámetros produzcan errores al iniciar la base de datos después de actualizar a la versión \"{1}\". Sustituya las variables de entorno por el valor real (por ejemplo, la ruta de acceso o cadena) que desea asignar al parámetro de inicialización. A continuación, reinicie la base de datos con este archivo de parámetros y vuelva a ejecutar el Asistente de Actualización de Bases de Datos."},

   {"LOCAL_LISTENER_ERR",     "Se ha producido un error al crear la dirección de LOCAL_LISTENER o el alias de la lista de direcciones {0} para los listeners \"{1}\" en el archivo tnsnames.ora. Este parámetro se ha eliminado del archivo de parámetros de inicialización. Puede agregarlo más tarde. haga clic en \"Aceptar\" para continuar."},

   {"DIR_CREATE_ERROR",     "No se puede crear el directorio \"{0}\"; puede que se deba a que no hay suficientes permisos. Proporcione el directorio y vuelva a intentarlo."},

   {"NO_RBS_TABLESPACE",     "No se ha proporcionado ningún tablespace para el segmento de rollback. Especifique un nombre de tablespace en {0} y reinicie el Asistente de Actualización de Bases de Datos."},

   {"COULD_NOT_CREATE_BASE_LOG_FOLDER",     "No se ha podido crear la carpeta de registro en {0}. Compruebe los permisos y reinicie el Asistente de Actualización de Bases de Datos."},

   {"DBMA_PRODUCT_TITLE",     "Asistente de Actualización de Bases de Datos"},

   {"DBMA_INITIALIZE_MESSAGE",     "Inicializando..."},

   {"DBMA_COPYRIGHT",     "Copyright (c) {0}, {1}, Oracle. Todos los Derechos Reservados."},


   {"NO_ORACLE_HOME_FOR_SID_EXISTS",     "No existe el directorio raíz de Oracle {0} para la base de datos \"{1}\"."},

   {"RESTORE_DB_DONE_MSG", "La base de datos se ha restaurado a partir de la copia de seguridad y se han revertido todos los cambios realizados por esta herramienta."},

   {"RESTORE_SETTINGS_DONE_MSG", " Se han revertido todos los cambios del directorio raíz de Oracle realizados por el Asistente de Actualización de Bases de Datos. Debe restaurar la base de datos desde la copia de seguridad realizada antes de la actualización.\n"},


   {"NOT_SUPPORTED_OPS_DB", "No está soportada la actualización de la base de datos OPS versión {0} a Oracle Real Applications Clusters. Seleccione otra base de datos para actualizar."},

   {"NOT_SUPPORTED_102_DB",  "Actualice primero la base de datos RAC versión {0} a 10.2.0.3 o posterior. La actualización directa de la base de datos RAC 10.2.0.1 y 10.2.0.2 RAC no está soportada. "},

   {"NOT_A_CLUSTER_DATABASE",  "La base de datos \"{0}\" no tiene la configuración de cluster y no aparece en el registro de nodos de cluster remotos. ¿Desea que el Asistente de Actualización de Bases de Datos la actualice como una base de datos de instancia única?"},

   {"NO_CLUSTER_CONFIGURATION",  "La base de datos \"{0}\" es una base de datos de cluster y no se puede actualizar como una base de datos de instancia única."},

   {"NON_RAC_TO_RAC", "La base de datos \"{1}\" es una base de datos de instancia única {0} y no se puede actualizar a una base de datos Oracle Real Application Cluster."},

   {"NOT_SUPPORTED_DB",  "Este asistente no soporta la actualización de la base de datos {0} a la base de datos Oracle 11g versión {1}. Actualice primero esta base de datos a la versión más cercana soportada para la actualización. Consulte Oracle Database Upgrade Guide para obtener más información y reinicie este asistente."},

   {"SUPPORTED_DB_VERSIONS", "Las versiones de base de datos soportadas para actualización son {0}."},

   {"DB_VERSIONS_ORACLE", "Oracle{0} versión {1}"},

   {"DB_VERSIONS_ONWARD", "versión superior"},

   {"DB_VERSIONS_AND", "y"},

   {"POST_MIG_SQL_LOCATION", "Ejecute los comandos SQL descritos en el archivo log situado en {0} después de terminar la actualización de la base de datos."},

   {"CANNOT_CREATE_POSTMIGSQL_LOG", "No se ha podido crear el archivo log para los comandos SQL postactualización."},

   {"CANNOT_WRITE_TO_POSTMIGSQL_LOG", "No se puede escribir el mensaje en el archivo log SQL postactualización \"{1}\"."},

   {"COMP_NOT_PRESENT",     "El componente \"{0}\" es desconocido. Asegúrese de especificar el componente antes de hacer referencia a él en el archivo de configuración de actualización."},

   {"STEP_DIRECTIVE_ERROR",     "Debido al error anterior, no se puede continuar con la actualización del paso \"{0}\". ¿Desea saltar la actualización de este paso o abortar la actualización de todos los componentes?"},

   {"INTERNAL_NOT_SUPPORTED",     "CONNECT INTERNAL ya no está soportado. Especifique un nombre de usuario/contraseña con privilegios de SYSDBA."},

   {"MEP_FILE_DOESNOT_EXIST", "El archivo MEP `{0}` no existe."},

   {"GSD_NOT_RUNNING",     "Error al iniciar el recurso \"gsd\" en el nodo:\"{0}\"."},

   {"LOCAL_GSD_NOT_RUNNING",     "Error al iniciar el recurso \"gsd\" en el nodo local:\"{0}\"."},

   {"REMOTE_GSD_NOT_RUNNING",     "El daemon \"gsd\" no se está ejecutando en el nodo remoto \"{0}\". Inicie el daemon en el nodo \"{0}\" para continuar la operación."},

   {"REMOTE_GSDS_NOT_RUNNING",     "Los daemons \"gsd\" no se están ejecutando en los nodos remotos \"{0}\". Inicie los daemons en los nodos \"{0}\" para continuar la operación."},

   {"ALREADY_UPGRADED_DATABASE",     "La base de datos \"{0}\" ya se ha actualizado a la configuración de Oracle Real Application Clusters 11g."},

   
   {"INSTANCE_NOT_SPECIFIED",     "No se ha especificado el nombre de la instancia local para la base de datos \"{0}\"."},

   {"NO_SYS_FOR_REMOTE_CONNECT",     "No se puede utilizar el usuario 'sys' para la conexión JDBC de la instancia remota."},

   {"INSUFFICIENT_VIPS_IN_OCR",     "La herramienta no ha encontrado suficientes direcciones IP virtuales para configurar las bases de datos en las extensiones de alta disponibilidad de Real Application Clusters. Ejecute la herramienta en modo GUI para introducir las direcciones IP virtuales."},

   {"CANNOT_DETERMINE_OPERATION",     "La herramienta ha detectado que algunas bases de datos pueden estar utilizando la configuración de Real Application Clusters Guard. Ejecute la herramienta en modo GUI para configurar correctamente las bases de datos para utilizar las extensiones de alta disponibilidad de Real Application Clusters."},

   {"DATABASE_NOT_STARTED",     "No se ha iniciado la base de datos \"{0}\". Inicie todas las instancias de la base de datos y haga clic en Aceptar para continuar."},

   {"NOT_A_SYSDBA_USER",     "El usuario \"{0}\" no tiene privilegios SYSDBA para conectarse a la base de datos \"{1}\""},

   {"NOT_SUPPORTED_RAC_DB",     "No está soportada la creación de la configuración de extensiones de alta disponibilidad de Real Application Clusters de la versión \"{0}\" de la base de datos Oracle. Actualice la base de datos a \"{1}\" utilizando el Asistente de Actualización de Bases de Datos (DBUA) antes de crear la configuración de extensiones de alta disponibilidad de RAC."},

   {"NOT_A_CLUSTER_DB",     "La base de datos \"{0}\" no es una base de datos de cluster. Compruebe la configuración de la base de datos."},

   {"NOT_ALL_INSTANCES_ACTIVE",     "El parámetro de inicialización \"{0}\" de la base de datos \"{1}\" está definido en \"{2}\", pero la base de datos sólo tiene \"{3}\" instancias activas en este momento. Si la base de datos tiene configuradas más de \"{3}\" instancias, haga clic en Abortar e inicie otras instancias antes de continuar. De lo contrario, haga clic en Continuar."},

   {"CHECK_IF_RACG1_DB",     "El asistente no ha podido determinar si la base de datos \"{0}\" está configurada para utilizar un entorno de Real Application Clusters Guard. ¿Está configurada esta base de datos para ejecutarse en el entorno de RAC Guard?"},

   {"STOP_N_DELETE_PFS_PACKS",     "Conéctese como usuario \"{0}\" en otra ventana y pare los paquetes PFS de la base de datos \"{1}\" con el comando \"{2}\" y suprima estos paquetes con el comando \"{3}\"."},

   {"DELETE_PFS_PACKS_ON_NT",     "Pare y suprima los PFS de la base de datos antes de continuar \"{0}\""},

   {"RACG1_ENV_NOT_SPECIFIED",     "No se ha especificado el entorno de Real Application Clusters Guard para la base de datos \"{0}\". Especifique el juego de valores para las variables de entorno ORACLE_SERVICE y DB_NAME."},

   {"RACG1_PACKS_NOT_STARTED",     "No se han iniciado los paquetes de Real Application Clusters Guard para la base de datos \"{0}\". Inicie los paquetes PFS para continuar con la creación de la configuración."},

   {"HA_DIR_CREATE_ERROR",     "No se ha podido crear el directorio \"{0}\"."},

   {"RESET_ACTIVE_INSTACE_COUNT",     "Se debe restablecer el parámetro de inicialización \"active_instance_count\" y reiniciar la base de datos antes de utilizarla. Conéctese a la instancia local en una ventana diferente, ejecute las siguientes sentencias SQL y reinicie las instancias de la base de datos."},

   {"ERROR_CREATING_LISTENER",     "Fallo al crear el listener de red necesario para la configuración de extensiones de alta disponibilidad de Real Application Clusters en el nodo \"{0}\"."},

   {"ERROR_STARTING_LISTENER",     "{0}.\n Para continuar, puede iniciar los recursos asociados a los listeners \"{1}\" en el nodo \"{2}\"."},

   {"HALT_PFS_PACKS_FAILURE",     "Fallo al parar y suprimir los paquetes PFS de RAC Guard para la base de datos \"{0}\". Consulte los archivos log para obtener más información."},

   {"ERROR_STOPPING_PFS_PACKS",     "Fallo al parar los paquetes PFS de Real Application Clusters Guard"},

   {"ERROR_DELETING_PFS_PACKS",     "Fallo al suprimir los paquetes PFS de Real Application Clusters Guard."},

   {"ERROR_ENABLING_IPADDRESS",     "Fallo al activar la dirección IP  \"{0}\" en el host \"{1}\"."},

   {"IPADDRESS_NOT_ENABLED",     "La dirección IP \"{0}\" del host \"{1}\" no está activada. Active la dirección IP ejecutando el comando \"{2}\" en el nodo \"{1}\" y haga clic en \"Aceptar\"."},

   {"ERROR_CREATING_PFS_PACKS",     "Fallo al crear los paquetes PFS de Real Application Clusters Guard."},

   {"ERROR_STARTING_RACG1_PACKS",     "Fallo al crear los paquetes PFS de Real Application Clusters Guard."},

   {"ERROR_DISABLING_IPADDRESS",     "Fallo al desactivar la dirección IP \"{0}\" en el host \"{1}\"."},

   {"IPADDRESS_NOT_DISABLED",     "La dirección IP \"{0}\" del nodo \"{1}\" no está desactivada. Desactívela ejecutando el comando \"{2}\" en el nodo \"{1}\" y haga clic en \"Aceptar\" para continuar."},

   {"BOUNCE_DATABASE_MSG",     "Reinicie la base de datos antes de utilizarla."},

   {"SYSAUX_ALREADY_EXIST",     "La base de datos que necesita actualización ya tiene un tablespace SYSAUX. Borre este tablespace o cambie su nombre para continuar con la actualización."},

   {"SYSAUX_DATAFILE_ALREADY_EXIST",     "Ya existe el archivo de datos especificado. Especifique otro nombre de archivo o compruebe la cláusula 'Reutilizar Nombre de Archivo Existente'."},

   {"SYSAUX_DATAFILE_ALREADY_PARTOF_DB",     "El archivo de datos especificado ya forma parte de la base de datos. Lo está utilizando otro tablespace. Especifique otro nombre de archivo."},

   {"INVALID_VALUE",     "Introduzca un valor válido para {0}."},

   {"SPFILE_RECOMENDATION",     "Oracle recomienda que utilice un dispositivo raw para almacenar los valores de los parámetros de inicialización"},

   {"NOT_A_RAW_DEVICE",     "\"{0}\" no es un dispositivo raw. Introduzca un dispositivo raw válido."},

   {"INSUFFICIENT_RAW_DEVICE_SIZE",     "El tamaño del dispositivo raw \"{0}\" es \"{1}\". Introduzca un dispositivo raw que tenga un tamaño de al menos \"{2}\"."},

   {"NOT_A_CFS_FILE",     "\"{0}\" no está compartido. Introduzca un nombre de archivo compartido válido."},

   {"COULD_NOT_DROP_REDOLOG",     "DBUA no ha podido borrar los redo logs. Conéctese a la base de datos y borre los redo logs que tienen menos de 4 MB. Haga clic en CONTINUAR cuando haya terminado."},

   {"CAN_ADD_NEW_REDOLOGS",     "La base de datos Oracle necesita que todos los redo logs sean de 4 MB cada uno. Los siguientes redo logs no cumplen los criterios mínimos de tamaño:\n{0}\nDBUA puede borrar los redo logs actuales y agregar nuevos redo logs. Haga clic en \"SÍ\" para realizar este cambio o proporcione los redo logs necesarios."},

   {"RESIZE_REDOLOGS_FOR_RAC",     "La base de datos Oracle necesita que todos los redo logs sean de 4 MB cada uno. Los siguientes redo logs no cumplen los criterios mínimos de tamaño:\n{0}\n Borre los existentes y cree redo logs con un tamaño de al menos 4 MB."},

   {"RDBMS_UTILITY_NOT_PRESENT",     "No se ha encontrado la utilidad de servidor {0}. Debido a este error, no se puede cargar el archivo de configuración de actualización. \nSolucione este problema y vuelva a reiniciar."},

   {"INVALID_DEGREE_OF_PARALLELISM",     "El grado de paralelismo debe estar entre 1 y {0}. Consulte la ayuda en pantalla para obtener más información."},

   {"INSUFFICEINT_SPACE_FOR_FILES",     "No hay suficiente espacio libre en el disco para crear {0}. Proporcione el espacio libre necesario en el disco. \nSi se ignora esta advertencia, posteriormente se pueden producir errores durante la actualización."},

   {"RAC_SHUTDOWN_FAILED",     "Se ha producido un fallo al cerrar las siguientes instancias de la base de datos de cluster:\"{0}\". Cierre estas instancias manualmente para continuar con la actualización."},

   {"RAC_INSTANCES_ACTIVE",     "Las siguientes instancias de la base de datos de cluster todavía están activas:\"{0}\". Cierre estas instancias manualmente para continuar con la actualización."},

   {"RECOVERY_DEST_USAGE",     "directorio de destino para todos los archivos de recuperación"},

   {"RQD_OPTIONS_NOT_PROVIDED_FOR_COMMAND",     "No se han proporcionado todas las opciones necesarias para el trabajo de copia de seguridad de EM o la configuración de EM."},

   {"REFER_MANUAL",     "Consulte el manual para obtener más información."},

   {"NCOMP_MISSING_JAVA_MESSG",     "DBUA ha detectado que JAccelerator (NCOMP) no está instalado. Consulte el capítulo sobre tareas después de la instalación de Oracle Database Installation Guide para obtener instrucciones sobre la instalación de JAccelerator (NCOMP)."},

   {"NCOMP_MISSING_ORD_MESSG",     "DBUA ha detectado que Oracle Multimedia está instalado. Asegúrese de que Oracle Multimedia Image Accelerator también está instalado. Consulte el capítulo sobre tareas después de la instalación de Oracle Database Installation Guide para obtener instrucciones sobre la instalación de Oracle Multimedia Image Accelerator."},

   {"ORACLE_HOME_CMD_DESC",     "Especificar Directorio Raíz de Oracle de Base de Datos "},

   {"ORACLE_BASE_CMD_DESC",     "Especificar Directorio Base de Oracle de Base de Datos "},

   {"DIAG_DEST_CMD_DESC",     "Especificar Destino de Diagnóstico de Base de Datos "},

   {"UPGRADE_FILE_NOT_VALID",     "El archivo de configuración de actualización `{0}` no es un archivo XML válido."},

   {"ARCHIVE_LOG_MODE_DESC",     "Desactive el archivado y el registro de flashback durante la actualización."},

   {"DB_NOT_OPEN",     "Fallo del Asistente de Actualización al activar la base de datos {0}. El directorio raíz de Oracle {1} obtenido del archivo {2} se ha utilizado para conectar a la base de datos. La base de datos no se está ejecutando desde el directorio raíz de Oracle {1} o el pfile {3} utilizado no es correcto. Corrija el error y vuelva a ejecutar el Asistente de Actualización."},

   {"DBCONSOLE_STOP_FAILED",     "Fallo del Asistente de Actualización al desactivar la consola de base de datos de Enterprise Manager. Pare el proceso de la consola de base de datos de esta base de datos y haga clic en CONTINUAR."},

   {"STOP_DBCONSOLE_WARNING_OPS",     "Fallo del Asistente de Actualización al desactivar la consola de base de datos de Enterprise Manager. Pare todos los procesos de la consola de base de datos incluidos los de los nodos remotos de esta base de datos de cluster y haga clic en CONTINUAR."},

   {"STOP_DBCONSOLE_WARNING_OPS_NT",     "Verifique que se han parado todos los servicios de la consola de base de datos (OracleDBConsole<SID>) incluidos los de los nodos remotos de esta base de datos de cluster y haga clic en CONTINUAR."},

   {"ORACLE_SERVICE_STOP_FAILED",     "Fallo del Asistente de Actualización al desactivar el servicio de Oracle para esta base de datos. Pare OracleService{0} y haga clic en CONTINUAR."},

   {"ORACLE_ASM_SERVICE_STOP_FAILED",     "Fallo del Asistente de Actualización al desactivar el servicio de Oracle ASM. Pare OracleASMService{0} y haga clic en CONTINUAR."},

   {"ORACLE_SERVICE_START_FAILED",     "Fallo del Asistente de Actualización al activar el servicio de Oracle para esta base de datos. Inicie OracleService{0} y haga clic en CONTINUAR."},

   {"ORACLE_ASM_SERVICE_START_FAILED",     "Fallo del Asistente de Actualización al activar el servicio de Oracle ASM. Inicie OracleASMService{0} y haga clic en CONTINUAR."},

   {"DB_USING_ASM_NOT_OPEN",     "No se ha podido iniciar la instancia de ASM. Inicie la instancia de ASM y la base de datos seleccionada de forma manual para continuar con la actualización."},

   {"DEGREE_OF_PARALLELISM_DESC",     "Especifique el número de CPU que se van a utilizar para la recompilación paralela"},

   {"UPGRADE_ASM_DESC",     "Actualizar ASM"},

   {"SYSAUX_DATAFILE_DESC_RAC",     "Especifique la ruta de acceso completa del dispositivo raw para crear el tablespace SYSAUX."},

   {"SYSAUX_DATAFILE_DESC",     "Especifique la ruta de acceso completa del archivo de datos para crear el tablespace SYSAUX."},

   {"SYSAUX_DF_SIZE_DESC",     "Especifique el tamaño del archivo de datos para crear el tablespace SYSAUX {500M, 10G}."},

   {"SYSAUX_DF_SIZE_NEXT_DESC",     "Especifique la siguiente extensión para el archivo de datos."},

   {"SYSAUX_DF_SIZE_MAX_DESC",     "Especifique el tamaño máximo del archivo de datos."},

   {"SYSAUX_FILE_NOT_SPECIFIED",     "No se ha especificado el archivo para el tablespace SYSAUX."},

   {"COULD_NOT_PROCEED",     "No se ha podido continuar con la actualización debido a errores.\nSolucione los errores y vuelva a reiniciar."},

   {"COULD_NOT_CONNECT",     "No se ha podido conectar a la base de datos con los parámetros OracleHome y OracleSid disponibles"},

   {"DATABASE_NOT_AVAILABLE",     "Fallo del Asistente de Actualización al ejecutar consultas en la base de datos {0}. El directorio raíz de Oracle {1} obtenido del archivo {2} se ha utilizado para conectar a la base de datos. La base de datos no se está ejecutando desde el directorio raíz de Oracle {1} o no está en estado ABIERTA. Corrija el error y vuelva a ejecutar el Asistente de Actualización."},
   {"DATABASE_NOT_AVAILABLE_WINDOWS",     "Fallo del Asistente de Actualización al ejecutar consultas en la base de datos {0}. El directorio raíz de Oracle {1} obtenido del registro de Windows se ha utilizado para conectar a la base de datos. La base de datos no se está ejecutando desde el directorio raíz de Oracle {1} o no está en estado ABIERTA. Corrija el error y vuelva a ejecutar el Asistente de Actualización."},

   {"RDBMS_UPGRADE_SCRIPT_NOT_PRESENT",     "No se ha encontrado el archivo de comandos SQL de la actualización. Debido a este error, no se puede actualizar la base de datos. \nSolucione este problema y vuelva a reiniciar."},

   {"MIG_SID_ERROR",     "No se ha podido realizar la configuración de la instancia debido al error:\n "},

   {"MIGRATE_ASM_OH_ERROR",     "Fallo al terminar la actualización de ASM: {0}"},

   {"USER_CHOICE",     "¿Desea continuar con la actualización?"},

   {"UPGRADE_ASM_WITH_DATABASE",     "DBUA ha detectado que la base de datos utiliza Gestión Automática de Almacenamiento (ASM). ¿Desea actualizar ASM junto con la base de datos?"},

   {"UPGRADE_ASM_WITH_DATABASE_NOT_RECMND",     "Nota: Si selecciona actualizar ASM (directorio raíz de Oracle: {0}) junto con la base de datos (directorio raíz de Oracle: {1}), ASM y la base de datos se ejecutarán desde el mismo directorio raíz de Oracle {2}, pero no es una configuración recomendada. Oracle Corporation recomienda que actualice ASM en un directorio raíz de Oracle distinto dedicado para ASM mediante la opción Actualizar ASM de DBUA."},

   {"CSS_VERSION_INVALID",     "Oracle Cluster Synchronization Service (CSS) se está ejecutando desde una versión anterior. Para actualizar la base de datos o ASM se necesita actualizar CSS a la última versión."},


   {"ASM_NOT_RUNNING",      "DBUA no se ha podido conectar a la instancia de ASM. Inicie la instancia de ASM antes de continuar."},

   {"ASM_NOT_RUNNING_CONTINUE_UPGRADE",      "DBUA ha detectado que la base de datos utiliza Gestión Automática de Almacenamiento (ASM). DBUA no se ha podido conectar a la instancia de ASM. ASM no se actualizará en esta sesión. ¿Desea continuar actualizando sólo la base de datos?"},

   {"ASM_NOT_RUNNING_REMOTE",      "No se ha podido iniciar la instancia de ASM en el nodo: {0}. Antes de continuar, vuelva a crear/configurar estas instancias."},

   {"ASM_NOT_RUNNING_REMOTE_CONTINUE_UPGRADE",      "DBUA no se ha podido conectar a la instancia de ASM en el nodo: {0}. ASM no se actualizará en esta sesión. ¿Desea continuar actualizando sólo la base de datos?"},

   {"LOCAL_ASM_SI",      "La instancia de ASM configurada en el nodo local es un ASM de instancia única. Para actualizar esta instancia, primero debe convertirla a RAC ASM."},

   {"DB_UPGRADE_LOCAL_ASM_RAC",      "DBUA ha detectado que la base de datos utiliza Gestión Automática de Almacenamiento (ASM). La instancia de ASM configurada en el nodo local es un RAC ASM. No se puede actualizar el RAC-ASM con la base de datos de instancia única seleccionada. ¿Desea continuar actualizando sólo la base de datos?\n\nNota: Oracle Corporation recomienda que actualice ASM primero mediante la opción Actualizar ASM de DBUA."},

   {"DB_UPGRADE_ASM_NODES_SUPERSET", "DBUA ha detectado que la base de datos está utilizando Gestión Automática de Almacenamiento (ASM). No se puede actualizar RAC-ASM en este cluster porque los nodos en los que RAC ASM está configurado actualmente incluyen nodos en los que no está configurada la base de datos seleccionada. ¿Desea continuar actualizando sólo la base de datos?\n\nNota: Oracle Corporation recomienda que actualice ASM primero mediante la opción Actualizar ASM de DBUA."},

   {"NO_LOCAL_ASM_PRESENT", "DBUA ha detectado que no hay ninguna instancia de ASM configurada en el nodo local, pero existen otras instancias de RAC-ASM creadas en uno o más nodo remotos seleccionados. Para actualizar ASM, ejecute DBUA desde uno de los siguientes nodos en los que ASM ya está configurado: {0}."},

   {"WELCOME_TO_10G_R2",     "La presencia de este archivo indica que la base de datos se ha abierto con los nuevos binarios del directorio raíz de Oracle."},

   {"ASM_VERSION_INVALID",     "ASM del directorio raíz de Oracle {0} ya tiene la última versión. No es necesario actualizarlo."},

   {"SHUTDOWN_DB_USING_ASM",     "Es necesario reiniciar ASM como parte de la actualización. A continuación, se muestran las bases de datos que utilizan ASM. Es importante que cierre estas bases de datos antes de continuar.\n\n{0}"},

   {"UPGRADE_INVALID_DB_BEFORE_ASM",     "Las instancias de base de datos de directorios raíz de Oracle 10.1.0.2 no pueden utilizar instancias de ASM 10.2 y por tanto no pueden acceder a ningún archivo de ASM. La versión del software para cualquier instancia de base de datos que utilice este ASM se debe actualizar a 10.1.0.3 o superior antes de actualizar este ASM."},

   {"COMPONENT_SCRIPT_MISSING",     "Los siguientes componentes no se pueden actualizar porque faltan los archivos de comandos de actualización correspondientes: "},

   {"COMPONENT_TOBE_SKIPPED",     "Si desea actualizar estos componentes, primero debe instalarlos utilizando OUI y después vuelva a ejecutar el Asistente de Actualización."},

   {"COMPONENT_TOBE_SKIPPED_NOTE",     "Nota: Si continúa, los componentes anteriores no se considerarán como parte del proceso de actualización."},

   {"PRE_CHECK_FAILED_CANNOT_MIGRATE",     "Oracle Corporation recomienda que se solucionen los siguientes problemas en la base de datos \"{0}\" antes de iniciar la actualización de la misma:"},

   {"UPGRADE_CONFIRM",     "¿Desea continuar con la actualización?"},

   {"DIP_USER_PRESENT", "El nombre de usuario DIP entra en conflicto con el usuario de la base de datos necesario del mismo nombre. Para resolver el conflicto, borre el usuario, vuelva a crearlo con un nombre diferente y continúe con la actualización. "},

   {"CLUSTER_DATABASE", "El parámetro 'cluster_database' actualmente está definido en 'TRUE' y se debe definir en 'FALSE' antes de ejecutar la actualización."},

   {"DBLINKS_WITH_PASSWORDS", "Los enlaces de base de datos tienen contraseñas. Estas contraseñas no serán válidas después de la actualización. Cámbielas antes de la actualización."},

   {"CDC_CHANGE_SOURCE", "Cambie el origen para CDC antes de la actualización. "},

   {"DESUPPORTED_CHARSET_AL24UTFFSS", "Ya no se soporta el juego de caracteres Unicode AL24UTFFSS. Consulte Oracle Database Upgrade Guide para obtener más información para actualizar la base de datos existente."},

   {"NCHAR_TYPE_NOT_SUPP", "La base de datos utiliza un tipo NCHAR no válido. Los tipos de dato NCHAR (NCHAR, NVARCHAR2 y NCLOB) sólo pueden utilizarse en la codificación de juego de caracteres Unicode (UTF8 y AL16UTF16). Consulte Oracle Database Upgrade Guide para cambiar las columnas NCHAR de las tablas de usuario a uno de los tipos soportados."},

   {"WMSYS_REPLICATION_PRESENT", "wmsys.wm$replication_table existe en la base de datos. Borre el soporte de replicación antes actualizar a una versión más reciente. Ejecute el siguiente comando: EXECUTE dbms_wm.DropReplicationSupport;"},

   {"CONNECT_ROLE_IN_USE", "Se han reducido los privilegios por defecto otorgados al rol de conexión por motivos de seguridad. Como resultado, los usuarios a los que se había otorgado el rol de conexión sólo tendrán el privilegio \"CREATE SESSION\" después de la actualización. Si desea garantizar que los usuarios no pierdan ningún privilegio que se les otorgó anteriormente mediante el rol de conexión, tendrá que otorgárselos manualmente después de la actualización"},

   {"INVALID_OBJECTS_EXIST", "El Asistente de Actualización ha identificado algunos objetos NO VÁLIDOS en la base de datos. Anote estos objetos para compararlos con la lista de objetos no válidos al final del proceso de actualización."},

   {"SSL_USERS_EXIST", "La base de datos contiene usuarios autenticados globalmente. Consulte Oracle Database Upgrade Guide para actualizar usuarios de SSL."},

   {"WITH_TIME_ZONES_EXIST", "La base de datos contiene tipos de dato TIMESTAMP WITH TIME ZONE que están afectados por información de zona horaria actualizada. Consulte Upgrade Guide para identificar las columnas afectadas antes de actualizar la base de datos."},

   {"STALE_STATISTICS", "La base de datos contiene estadísticas del optimizador anticuadas. Consulte Upgrade Guide para obtener instrucciones sobre la actualización de estadísticas antes de actualizar la base de datos."},

   {"VERSION_MISMATCH", "La versión de la instancia no coincide con la versión del diccionario, lo que es posible si la base de datos no tiene parches de la versión. Para resolver este conflicto, ejecute catpatch.sql desde el directorio OracleHome/rdbms/admin/ antes de iniciar el proceso de actualización."},

   {"OCM_USER_PRESENT", "El usuario \"ORACLE_OCM\" está presente en la base de datos. Se trata de una cuenta interna utilizada por Oracle Configuration Manager. Oracle recomienda borrar este usuario antes de actualizar la base de datos."},

   {"INVALID_WARNING_ID", "Fallo del Asistente de Actualización al identificar algunas comprobaciones anteriores a la actualización. Ejecute utlu111i.sql desde el directorio 11g OracleHome/rdbms/admin antes de iniciar el proceso de actualización, para identificar estas comprobaciones."},

   {"PERCENT_PROGRESS", "{0} terminado \n"},

   {"EM_PRESENT", "El repositorio de Enterprise Manager Database Control existe en la base de datos. La instalación de una versión anterior de Enterprise Manager Database Control no está soportada. Consulte 11g Upgrade Guide para obtener instrucciones sobre cómo guardar datos de Enterprise Manager antes de la actualización."},

   {"NACL_OBJECTS_EXIST", "La base de datos contiene esquemas con objetos dependientes de paquetes de red. Consulte 11g Upgrade Guide para obtener instrucciones sobre la configuración de ACL de red."},

   {"OLD_TIME_ZONES_EXIST", "La base de datos está utilizando una versión antigua del archivo de zona horaria. Aplique un parche a la versión del archivo de zona horaria de la base de datos para que coincida con la versión del ORACLE_HOME 11g. Vuelva a ejecutar utlu111i.sql después de aplicar el parche a la base de datos para registrar la nueva versión del archivo de zona horaria."},

   {"NEW_TIME_ZONES_EXIST", "La base de datos está utilizando una versión del archivo de zona horaria más reciente que la del ORACLE_HOME 11g. Aplique un parche a la versión del archivo de zona horaria del ORACLE_HOME 11g para que coincida con la versión de la base de datos que se está actualizando."},

   {"REFRESHES_EXIST", "Hay refrescamientos de vista materializada en curso. Asegúrese de que se terminan todos los refrescamientos de vista materializada antes de actualizar."},

   {"FILES_NEED_RECOVERY", "Hay archivos que necesitan recuperación de medio físico. Asegúrese de que ningún archivo necesita recuperación de medio físico antes de actualizar."},

   {"FILES_BACKUP_MODE", "Hay archivos en modo de copia de seguridad. Asegúrese de que no hay ningún archivo en modo de copia de seguridad antes de actualizar."},

   {"2PC_TXN_EXIST", "Hay transacciones distribuidas no resueltas pendientes. Resuelva las transacciones distribuidas pendientes antes de actualizar."},

   {"SYNC_STANDBY_DB", "Sincronice la base de datos en espera antes de actualizar."},

   {"NO_PERMISSION_ORADIM", "El usuario no tiene permiso para modificar servicios de Windows en el nodo {0}."},

   {"NO_PERMISSION_ORATAB", "El usuario no tiene permiso para modificar el archivo Oratab en el nodo {0}."},

   {"ENV_CHECKING_FAILED", "Fallo de las siguientes comprobaciones de requisitos:\n{0}\n\nDebe cumplir estos requisitos antes de continuar con la actualización. ¿Desea continuar?"},

   {"POST_MIG_PFILE_ERROR",
        "Error al crear el archivo de parámetros de inicialización (pfile).\n "},

   {"OCR_CONFIG_LOAD_FAILURE", "Fallo al cargar la configuración OCR para la base de datos {0}"},

   {"RAC_DB_START_ERROR", "Fallo al iniciar la base de datos {0}:\n{1}"},

   {"MUTIPLE_SPFILES_USED_1", "La base de datos {0} utiliza más de un SPFile, tal como se muestra a continuación. Se recomienda configurar todas las instancias para que utilicen sólo un SPFile en una ubicación compartida antes de continuar.\n{1}"},

   {"MUTIPLE_SPFILES_USED_2", "La base de datos {0} utiliza más de un SPFile ({1}). Se recomienda configurar todas las instancias para que utilicen sólo un SPFile en una ubicación compartida antes de continuar. \n "},

   {"LOCAL_SPFILE_USED", "La base de datos {0} utiliza un SPFile local ({1}). Se recomienda configurar el SPFile en una ubicación compartida antes de continuar. \n "},

   {"FAIL_START_RAC_UPGRADE", "Fallo al iniciar la base de datos RAC exclusivamente en modo de actualización. Se ha producido el siguiente error:\n"},

   {"ERROR_VALIDATE_LISTENER",     "Fallo al recuperar los recursos del listener de red necesarios para la configuración de extensiones de alta disponibilidad de Real Application Clusters en el nodo \"{0}\". Ejecute NETCA primero para crear los recursos del listener de red necesarios."},

   {"RAC_VERSION_NOT_SUPPORTED", "La base de datos RAC tiene la versión {0}, que NO está soportada por DBUA."},

   {"RAC_OH_MISMATCH", "El directorio raíz de Oracle configurado en OCR ({0}) no coincide con el del archivo Oratab ({1}) para la base de datos RAC {2}. Debe resolver este problema antes de continuar."},

   {"RUN_NETCA_PROMPT",     "\n\nO bien, ¿desea que DBUA ejecute NETCA para migrar los listeners por defecto (LISTENER_<NODO>) al nuevo directorio raíz de Oracle? \n\nNota: \n1. La migración asegurará un único nodeapp para los listeners. \n2. Durante la migración, los listeners no estarán disponibles temporalmente."},

   {"MIGRATE_LISTENER_TITLE", "Migrando Listeners..."},

   {"MIGRATE_LISTENER_TEXT", "\n\nEspere a que NETCA migre los listeners..."},

   {"MIGRATE_LISTENER_FAIL", "Fallo de NETCA con el siguiente mensaje: "},

   {"RESTORE_SID_FAIL", "No se ha podido restaurar el servicio de base de datos debido al error:\n "},

   {"RESTORE_SID_COMMAND", "Una de las aplicaciones (p. ej., Panel de Servicios, Editor de Registro o Monitor de Rendimiento) puede estar abierta. Para solucionar este problema, reinicie la computadora y vuelva a crear de forma manual el servicio de la base de datos Oracle con la utilidad ORADIM. Los comandos que se muestran a continuación se pueden utilizar como referencia:\n  "},

   {"SYS_DBA_USER_USAGE", "nombre de usuario con privilegios SYSDBA"},

   {"SYS_DBA_PSWD_USAGE", "contraseña del usuario sysDBAUserName"},

   {"RESTORE_REM_MESSG", "-- Ejecute este archivo de comandos para restaurar la instancia de base de datos Oracle {0} "},

   {"RESTORE_ECHO_MESSG1", "-- Desactivando la base de datos desde el nuevo directorio raíz de Oracle "},

   {"RESTORE_ECHO_MESSG2", "-- Activando la base de datos desde el directorio raíz de Oracle de origen "},

   {"RESTORE_ECHO_MESSG3", "-- Copiando archivos de datos...."},

   /////////////////// Rac Upgrade messages ////////////
   {"RAC_INPLACE_NOT_SUPPORTED",     "La actualización en el lugar no está soportada para la base de datos de cluster. "},

   {"SELECT_A_DATABASE_MSG",     "Seleccione una base de datos de la lista de bases de datos disponibles."},

   {"INVALID_VALUE_FOR_COMMAND",     "\"{0}\" no es un valor válido para la opción \"{1}\"."},


   {"COULD_NOT_CONNECT_RERUN",     "\nDBUA cree que ésta es una operación de reejecución e intenta conectarse a la base de datos con el directorio raíz de Oracle {0}. Si cree que ésta no es una operación de reejecución, elimine el archivo siguiente y vuelva a llamar a DBUA.\n {1} "},

   {"INVALID_OBFUSCATED_PASSWORDS", "Contraseñas ocultas no válidas."},

   {"RESTORE_RAC_RM_ORATAB_ENT_MSG", "Elimine la entrada [ {0}:{1}:N ] del archivo [ {2} ] del nodo [ {3} ]."},

   {"RESTORE_RAC_ADD_ORATAB_ENT_MSG", "Agregue la entrada [ {0}:{1}:N ] al archivo [ {2} ] del nodo [ {3} ]."},

   {"RESTORE_RAC_SHUTDOWN_DB_MSG", "-- Cerrando la base de datos desde el nuevo directorio raíz de Oracle..."},

   {"RESTORE_RAC_START_DB_MSG", "-- Iniciando la base de datos desde el antiguo directorio raíz de Oracle..."},

   {"RESTORE_RAC_MODIFY_CRS_MSG", "-- Cambiando los nuevos recursos de CRS de base de datos por los antiguos..."},

   {"RESTORE_RAC_DEL_CRS_MSG", "-- Suprimiendo los nuevos recursos de CRS de base de datos..."},

   {"RESTORE_RAC_ADD_CRS_MSG", "-- Agregando los antiguos recursos de CRS de base de datos..."},

   {"CHANGE_RSC_NAME_MSG", "DBUA no detecta ningún recurso de CRS existente con nombre_único_base_datos ({0}) para la base de datos de cluster. Sin embargo, existe un recurso de base de datos de cluster con nombre_base_datos ({1}). El nombre_único_base_datos se debe utilizar para asignar un nombre al recurso de base de datos de cluster. ¿Desea que DBUA suprima el recurso de nombre_basedatos y vuelva a crear uno mediante el nombre_único_base_datos para la base de datos? "},

   {"UNABLE_STOP_DB_TO_DEL", "No se ha podido parar la base de datos para la supresión."},

   {"LOCAL_RAC_SID_USAGE", "SID local de la base de datos de cluster si ésta no está registrada en OCR"},

   {"RAC_SINGLE_UPGRADE_PROPMPT", "La base de datos \"{0}\" no tiene la configuración de cluster y no aparece en el registro de nodos de cluster remotos. ¿Desea que el Asistente de Actualización de Bases de Datos la actualice como una base de datos de instancia única?\n\nHaga clic en Sí para actualizarla como una base de datos de instancia única. Haga clic en No para actualizarla como una base de datos de cluster." },

   {"UPGRADE_AS_SINGLE_DB_MSG", "DBUA realiza por defecto la actualización como base de datos de instancia única." },

   {"INSUFFICIENT_UPGRADE_SPACE", "No hay suficiente espacio libre en el disco para realizar la actualización. Necesita al menos {0} MB para terminar la actualización correctamente. Proporcione el espacio libre necesario." },

   {"RESTORE_ERROR_FILE", "Error al restaurar la base de datos. Compruebe el archivo de errores \"{0}\" para obtener detalles."},

   {"ORA_BASE_DOES_NOT_EXIST", "El directorio base de Oracle no existe o no se puede escribir. Cree el directorio de modo que se pueda escribir para continuar."},

   {"DIAG_DEST_DOES_NOT_EXIST", "El directorio de destino de diagnóstico no existe o no se puede escribir. Cree el directorio de modo que se pueda escribir para continuar."},

   {"ORA_BASE_IS_NOT_WRITABLE", "El directorio base de Oracle no existe o no se puede escribir en todos los nodos. Cree el directorio de modo que se pueda escribir en todos los nodos para continuar."},
   {"RENAME_DATABASE_DESC",     "Cambiar Nombre de Identificador de Sistema y Base de Datos"},

   {"NEW_GLOBAL_DB_NAME_DESC",     "Especificar Nuevo Nombre de Base de Datos Global"},

   {"NEW_SID_DESC",     "Especificar Nuevo Identificador de Sistema"},

   {"GENERATE_MAP_FILE_DESC",     "Generar s\u00f3lo archivo de asignaci\u00f3n de base de datos en la ubicaci\u00f3n de log y salir de DBUA a continuaci\u00f3n"},

   {"USE_ASM_DESC",     "Usar Gesti\u00f3n Autom\u00e1tica de Almacenamiento"},

   {"COMMON_FILE_LOCATION_DESC",     "Especificar Ubicación Común para Almacenar Archivos de Base de Datos"},

   {"OMF_FILE_LOCATION_DESC",     "Especificar Área de Base de Datos para Oracle Managed Files"},

   {"MAP_FILE_LOCATION_DESC",     "Especificar Nombre Completo de Archivo de Asignación para Asignar Archivos de Base de Datos"},

   {"NEW_RECOVERY_AREA_DESC",     "Especificar Área de Recuperación para Base de Datos Movida"},

   {"NEW_RECOVERY_AREA_SIZE_DESC",     "Especificar Tamaño de Área de Recuperación (MB) para Base de Datos Movida"},

   {"APEX_ADMIN_PASSWORD_DESC",     "Especificar Contraseña para Administrador de Application Express"},

   {"INVALID_PATH_NAME",     "El valor especificado {0} no es válido."},

   {"NO_WRITE_PERMISSION",     "El usuario no tiene permiso para escribir en el directorio o archivo especificado {0}."},

   {"NO_READ_PERMISSION",     "El usuario no tiene permiso para leer el archivo especificado {0}."},

   {"DISKGROUP_NOT_EXIST",     "El grupo de discos especificado {0} no existe."},

   {"LISTENER_NOT_RUNNING",     "La configuración de la base de datos con Database o Grid Control necesita al menos un listener para ejecutarse. Actualmente no hay listeners en ejecución.\n¿Desea que DBUA inicie un listener y continúe con la actualización y la configuración de la base de datos?"},

   {"MAPFILE_INVALID",     "No se puede asignar el archivo de asignación especificado. El archivo de asignación debe corresponder a la base de datos que se va a actualizar y tener el mismo formato generado por DBUA."},


   {"RECOVERY_AREA_NEEDED_FOR_BACKUP",     "Para activar las copias de seguridad diarias automáticas de la base de datos, debe especificar un área de recuperación de flash."},

   {"SPACE_FOR_UPGRADE",     "Se ha escrito un informe detallado del análisis de espacio en el archivo:\n{0}\n"},

   {"SPACE_FOR_UPGRADE_SUMM",     "A continuación, se muestra un resumen del uso de espacio:"},

   {"SPACE_FOR_UPGRADE_REQD",     "A continuación, se muestra el resumen del uso de espacio en disco:"},

   {"SPACE_USAGE_MSG_FOR_PATH",     "\tMotivo del uso de espacio: \"{0}\"\n\tDirectorio: \"{1}\"\n\tEspacio necesario: {2} MB\n\n"},

   {"SPACE_USAGE_MSG_FOR_DISK",     "\tPunto de montaje: \"{0}\"\n\tEspacio necesario: {1} MB\n\tEspacio libre: {2} MB\n\n"},

   {"SPACE_BACKUP_REASON",     "Ubicación de la copia de seguridad"},

   {"SPACE_UPGRADE_REASON",     "Espacio de archivo de datos para la actualización"},

   {"SPACE_SYSAUX_REASON",     "Ubicación del archivo de datos Sysaux"},

   {"SPACE_LOGFILE_REASON",     "Ubicación del archivo log"},

   {"DV_ENABLED_ERROR",     "La opción Database Vault está activada en el directorio raíz de Oracle: \"{0}\". Esta opción se tiene que desactivar antes de la actualización."},

   {"AUTOEXTEND_FILES_DESC",  "Amplíe automáticamente los archivos de base de datos durante la actualización. Los archivos de datos se revertirán a sus valores de ampliación automática después de la actualización."}

 };

}
