/*
 * Supplies the Brazilian Portuguese text for the upgrade assistant's command-line help, prompts,
 * warnings, errors and summary or restore log lines, as fixed key and text pairs. The class
 * extends ListResourceBundle, so ResourceBundle.getBundle picks it for the pt_BR locale and reads
 * the pairs through getContents the first time a key is looked up. Keys missing here are looked up
 * in the parent bundles for pt and then the base name, so a key may be left out safely only if a
 * parent defines it. Many texts hold MessageFormat placeholders such as {0}, which callers fill
 * with arguments in the order the key expects.
 */
package oracle.sysman.assistants.dbma.backend;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese message bundle for the Database Upgrade Assistant.
 */
public class MessageList_pt_BR extends ListResourceBundle
{
 /**
  * Called by ListResourceBundle, not normally by application code, when it first needs a value; it
  * then copies every row into its own lookup map, so later edits to the array do not change
  * lookups already served. Each row must hold a non-null String key and a non-null value, or that
  * loading step throws. If two rows share a key, the row that comes later in the array wins, since
  * each one is put into the map in turn.
  */
 @Override
 public Object[][] getContents() {
    // Returns the static array itself rather than a fresh copy, so every call and every bundle
    // instance sees the same rows; the texts are compile-time constants built by joining literals
    // with +, so nothing here is computed at run time.
    return contents;
  }


  static final Object[][] contents =
          {
            {"USAGE_TEXT", "Consulte o Oracle Database Upgrade Guide para obter detalhes.\n" +
                    "Podem ser usados os seguintes comandos:"},

            {"SID_CMD_DESC", "Especificar Identificador do Sistema"},

            {"SID_CMD_DESC_RAC", "Especificar Nome do Banco de Dados"},

            {"BACKUP_LOCATION_DESC", "Especifique o diret\u00f3rio para fazer backup do seu banco de dados " +
                    "antes de o upgrade come\u00e7ar."},

            {"CUSTOM_SCRIPTS_DESC", "Especifica uma lista de scripts SQL separada por v\u00edrgulas" +
                    " com caminhos completos. Os scripts ser\u00e3o executados ao final do upgrade."},

            {"INITPARAM_VALUE_DESC", "Especifica uma lista de valores de par\u00e2metros de " +
                    "inicializa\u00e7\u00e3o separada por v\u00edrgulas no formato " +
                    "nome=valor,nome=valor."},

            {"DIRECTORY_INVALID", "Voc\u00ea informou uma localiza\u00e7\u00e3o inv\u00e1lida para o backup."},

            {"DETAILED_SQLSCRIPT_LOG_CMD_DESC", "Este comando desativa a gera\u00e7\u00e3o do log detalhado " +
                    "referente \u00e0 execu\u00e7\u00e3o de scripts SQL durante o processo de upgrade. Por default," +
                    " a gera\u00e7\u00e3o fica ativada. Para ativar a gera\u00e7\u00e3o do log," +
                    " n\u00e3o especifique este comando."},

            {"EXMAPLE_USAGE", "Por exemplo, o seguinte comando seleciona o banco de dados \"{0}\" para upgrade:\n" +
                    "    {1}"},

            {"SILENT_EXMAPLE_USAGE", "Por exemplo, o seguinte comando faz upgrade do banco de dados " +
                    "\"{0}\" no modo silencioso:\n" +
                    "    {1}"},

            {"HELP_USAGE", "Mostra a ajuda sobre este uso."},

            // invalid command message
            {"INVALID_COMMAND", "{0} \u00e9 um argumento de linha de comandos inv\u00e1lido."},

            // message to specify no value specified
            {"VALUE_OF_ARG_NOT_SUPPLIED", "N\u00e3o foi fornecido um valor para o argumento de linha " +
                    "de comandos \"{0}\". N\u00e3o \u00e9 poss\u00edvel prosseguir sem um valor " +
                    "para este argumento."},

            // message to indicate that unable to locate oracle home for the detected database
            {"NO_ORACLE_HOME_FOR_SID", "N\u00e3o \u00e9 poss\u00edvel localizar o ORACLE_HOME para o banco de dados \"{0}\""},

            {"NO_SID", "N\u00e3o foi fornecido um banco de dados para upgrade."},

            // message to indicate no os authentication
            {"NO_OS_AUTHENTICATION", "Voc\u00ea n\u00e3o tem autentica\u00e7\u00e3o do sistema operacional. O usu\u00e1rio " +
                    "que executa o Assistente deve ter privil\u00e9gio de sistema SYSDBA."},

            // message to indicate no sys user name
            {"NO_SYS_USERNAME", "Especifique um nome de usu\u00e1rio com privil\u00e9gios de SYSDBA."},

            // message to indicate no sys password
            {"NO_SYS_PASSWORD", "Especifique uma senha para o usu\u00e1rio com privil\u00e9gios de SYSDBA."},

            // message to prefix the error messages
            {"MIG_ERRORS", "Os seguintes erros foram encontrados durante a execu\u00e7\u00e3o {0}:"},

            // name of migration utility
            {"MIG_UTILITY_NAME", "Utilit\u00e1rio MIG"},

            // message to print if error occurs
            {"MIGRATION_FAILED_DUE_TO", "Upgrade falhou em decorr\u00eancia da execu\u00e7\u00e3o da etapa \"{0}\""},

            // message that indicates which step is being skipped due to previous error
            {"SKIPPING_STEP_MSG", "A etapa \"{0}\" do processo de upgrade ser\u00e1 ignorada."},

            // message to display to ask whether to continue in case of error
            {"STEP_ERROR", "Em decorr\u00eancia do erro acima, o upgrade da etapa \"{0}\" n\u00e3o poder\u00e1 prosseguir. Deseja ignorar este erro, ignorar o upgrade desta etapa ou abortar o upgrade de todos os componentes?"},

            // message pointing to the upgrade log file
            {"SILENT_LOG_FILE", "Verifique o arquivo de log \"{0}\" para obter detalhes do upgrade.\n"},

            // message telling where the upgrade log files are located
            {"LOGS_LOCATION", "Os arquivos de log para a opera\u00e7\u00e3o do upgrade est\u00e3o localizados em: {0} \n"},

            // message describing the database upgrade operation
            {"MIGRATION_OPERATION_MESSAGE", "Fazendo upgrade do banco de dados \"{0}\" do Oracle vers\u00e3o \"{1}\" (\"{2}\") para o Oracle vers\u00e3o \"{3}\" (\"{4}\")."},

            // migration operation that will be displayed when user is asked to continue with migration e.g Database Upgrade
            {"MIGRATION_OPERATION_NAME", "Upgrade de banco de dados Oracle"},

            // message describing the ASM upgrade operation
            {"ASM_MIGRATION_OPERATION_MESSAGE", "Fazendo upgrade do ASM \"{0}\" do Oracle vers\u00e3o \"{1}\" (\"{2}\") para o Oracle vers\u00e3o \"{3}\" (\"{4}\")."},

            // migration operation that will be displayed when user is asked to continue with ASM migration
            {"ASM_MIGRATION_OPERATION_NAME", "Upgrade do Oracle ASM"},

            // message to show successful completion of migration
            {"MIGRATION_COMPLETION_MESSAGE", "O upgrade foi conclu\u00eddo. Clique em \"OK\" para ver os resultados do upgrade."},

            // Nothing to Migrate message
            {"NOTHING_TO_MIGRATE", "Todos os componentes do Banco de Dados selecionado \"{0}\", no Oracle home " +
                    "\"{1}\", j\u00e1 foram submetidos a upgrade. Selecione outro Banco de Dados para executar o upgrade."},

            // message to be displayed if the summary file is not opened successfully
            {"CANNOT_CREATE_SUMMARY_LOG", "N\u00e3o \u00e9 poss\u00edvel criar o arquivo de log referente ao resumo do upgrade \"{0}\". Deseja continuar?"},

            // message to be displayed if the write to summary log file is not successful
            {"CANNOT_WRITE_TO_SUMMARY_LOG", "N\u00e3o \u00e9 poss\u00edvel gravar a mensagem \n\t\"{0}\"\n no arquivo de log de resumo do upgrade \"{1}\". Deseja continuar?"},

            // Migration start message for summary file
            {"SUMM_MIG_START_MESSAGE", "\nNome: {0}\nArquivo de log: {1}"},

            // Error to ignore during Migration, for summary file
            {"SUMM_MIG_ERROR_IGNORE_MESSAGE", "Erro ignorado: {0}"},

            // skipped components message for summary file
            {"SUMM_MSG_COMP_SKIPPED", "O componente foi ignorado devido ao(s) erro(s):\n{0}"},

            // aborted message for migration summary file
            {"SUMM_MSG_COMP_ABORT", "O upgrade foi abortado devido ao(s) erro(s):\n{0}"},

            // message displayed if dependent component is not present in the XML file
            {"DEP_COMP_NOT_PRESENT", "O componente dependente \"{0}\" do componente \"{1}\" \u00e9 desconhecido. Certifique-se de que " +
                    "todos os componentes dependentes de um componente sejam especificados antes do componente no arquivo de configura\u00e7\u00e3o de upgrade."},

            // message to show if backup fails
            {"BACKUP_FAILURE", "N\u00e3o foi poss\u00edvel gerar o backup do banco de dados."},

            // message to show when backup directory can't be created
            {"BACKUPDIR_NOT_CREATED", "N\u00e3o foi poss\u00edvel criar o diret\u00f3rio de backup."},

            // message to show when there is no enough disk space for backup
            {"INSUFFICIENT_BACKUP_SPACE", "Voc\u00ea n\u00e3o tem espa\u00e7o livre em disco suficiente para" +
                    " executar um backup. S\u00e3o necess\u00e1rios pelo " +
                    "menos {0} KB em {1}. Escolha outro local ou forne\u00e7a o espa\u00e7o em disco necess\u00e1rio."},

            // message to display if the component is skipped because a mandatory component was skipped
            {"COMP_SKIPPED_DUE_DEP", "Este componente foi ignorado porque o componente obrigat\u00f3rio \"{0}\" " +
                    "foi ignorado."},

            // datafile size labels
            {"DATAFILE", "Arquivo de Dados:"},
            {"MAXSIZE", "Tamanho m\u00e1ximo:"},
            {"NEW_MAXSIZE", "Novo tamanho m\u00e1ximo:"},

            // not enough disk space message for tablespace which is not auto extendible
            {"NOT_ENOUGH_TBS_SPACE", "O tablespace {0} precisa de {1} de espa\u00e7o livre adicional para upgrade." +
                    " Forne\u00e7a o espa\u00e7o livre necess\u00e1rio " +
                    "para continuar com o ugprade."},

            // tablespace datafiles already set to autoextend cover the required space
            {"AUTOEXTEND_TBS_DF_SATISFIES_REQD_SPACE", "O tablespace {1} precisa de {0} de espa\u00e7o livre adicional para upgrade." +
                    " Os seguintes arquivos de dados deste tablespace est\u00e3o configurados para " +
                    "extens\u00e3o autom\u00e1tica:\n{2}\n" +
                    "Os atributos de extens\u00e3o autom\u00e1tica dos arquivos de dados " +
                    "devem atender aos requisitos de espa\u00e7o. Clique em \"Continuar\" ou forne\u00e7a o espa\u00e7o " +
                    "livre necess\u00e1rio e clique em \"Repetir\"."},

            // message to increase the max size of datafile
            {"CAN_INC_MAX_SIZE_TO_SATISFY_REQ_SPACE", "O tablespace {1} precisa de {0} de espa\u00e7o livre adicional para upgrade." +
                    " Os seguintes arquivos de dados deste tablespace podem ser " +
                    "reconfigurados com os novos tamanhos m\u00e1ximos:\n{2}\n" +
                    "Os atributos de extens\u00e3o autom\u00e1tica dos arquivos de dados " +
                    "devem atender aos requisitos de espa\u00e7o. Clique em \"Continuar\" para fazer " +
                    "essa altera\u00e7\u00e3o ou forne\u00e7a o espa\u00e7o livre necess\u00e1rio e clique em \"Repetir\"."},

            // message to autoextend tablespace to satisfy space for upgrade
            {"CAN_AUTOEXTEND_TBS_DF_TO_SATISFY_REQ_SPACE", "O tablespace {1} precisa de {0} de espa\u00e7o livre adicional para upgrade." +
                    " Os seguintes arquivos de dados deste tablespace podem ser " +
                    "reconfigurados para extens\u00e3o autom\u00e1tica:\n{2}\n" +
                    "Os atributos de extens\u00e3o autom\u00e1tica dos arquivos de dados " +
                    "devem atender aos requisitos de espa\u00e7o. Clique em \"Continuar\" para fazer " +
                    "essa altera\u00e7\u00e3o ou forne\u00e7a o espa\u00e7o livre necess\u00e1rio e clique em \"Repetir\"."},

            // add space for rollback segment extend
            {"ADD_SPACE_FOR_ROLLBACK_SEG", "O segmento de rollback {0} precisa de {1} adicional de espa\u00e7o livre para upgrade." +
                    " O valor atual {3} do atributo de armazenamento \"Pr\u00f3ximo\" do segmento " +
                    "de rollback pode ser aumentado para {2}. Essa altera\u00e7\u00e3o atender\u00e1 aos requisitos de espa\u00e7o. Clique em \"Continuar\" para fazer " +
                    "essa altera\u00e7\u00e3o ou aumente o tamanho do segmento de rollback e clique em \"Repetir\"."},

            // message to show while providing the dbsnmp password
            {"DBSNMP_PASSWORD_PROMPT", "Informe a senha do usu\u00e1rio DBSNMP:"},

            // message to show while providing the sysman password
            {"SYSMAN_PASSWORD_PROMPT", "Informe a senha do usu\u00e1rio SYSMAN:"},

            // message to show while providing the sysdba password
            {"SYSDBA_PASSWORD_PROMPT", "Informe a senha do usu\u00e1rio SYSDBA:"},

            // message to show while providing the asm sys password
            {"ASMSYS_PASSWORD_PROMPT", "Informe a senha do usu\u00e1rio ASM SYS:"},

            // message to show while providing the host user password
            {"HOSTUSER_PASSWORD_PROMPT", "Informe a senha do usu\u00e1rio OS:"},

            {"APEXADMIN_PASSWORD_PROMPT", "Informe a Senha do Administrador do Application Express:"},

            // not enough disk space message for rollback segment which can not be auto extended
            {"CANNOT_ADD_SPACE_FOR_ROLLBACK_SEG", "O segmento de rollback {0} precisa de {1} adicional de espa\u00e7o livre para upgrade." +
                    " Forne\u00e7a o espa\u00e7o livre necess\u00e1rio " +
                    "para continuar com o ugprade."},

            // not enough free disk space for the estimated database growth
            {"NOT_ENOUGH_FREE_DISK_SPACE", "Estima-se que o banco de dados dever\u00e1 crescer em {0}MB no processo de upgrade." +
                    " Voc\u00ea n\u00e3o tem espa\u00e7o livre suficiente no disco para concluir o upgrade. Deseja continuar com o upgrade?"},

            // message to indicate insufficient disk space
            {"INSUFFICIENT_DISK_SPACE", "Voc\u00ea n\u00e3o tem espa\u00e7o livre em disco suficiente para fazer upgrade do banco de dados."},

            // error message in case of insufficient disk group space for a particular disk group
            {"INSUFFICIENT_SPACE_BY_DISKGROUP", "Voc\u00ea precisa de pelo menos {1} MB no Grupo de Discos " +
                    "{0}. Voc\u00ea tem apenas {2} MB dispon\u00edveis."},

            // message which asks user to add more storage to disk group during asm upgrade
            {"ASK_MORE_DISKGROUP_SPACE", "Adicione mais armazenamento ao grupo de discos."},

            // failure to add space to rollback segment
            {"FAILED_ADD_SPACE_FOR_ROLLBACK_SEG", "Falha ao adicionar o segmento de rollback {0}. Ele precisa de {1} adicional de " +
                    "espa\u00e7o livre para upgrade. Forne\u00e7a o espa\u00e7o livre necess\u00e1rio " +
                    "para continuar com o ugprade."},

            // Post UPGRADE step error message
            {"POST_STEP_ERROR", "Esta mensagem pode ser acessada posteriormente a partir do resumo de upgrade."},

            // message to tell user that post upgrade step of user/resource reverting has failed
            {"POST_MIG_SYS_RESOURCE_ERROR", "N\u00e3o foi poss\u00edvel reverter as altera\u00e7\u00f5es feitas nos segmentos de rollback, " +
                    "eliminar o tablespace ou estender automaticamente os arquivos de dados."},

            // message to tell user that post upgrade step of reverting archive log mode or locking users has failed
            {"POST_MIG_SETTINGS_ERROR", "N\u00e3o foi poss\u00edvel reverter o banco de dados para o modo de log de arquivamento " +
                    "ou ocorreu uma falha ao bloquear os usu\u00e1rios."},

            // message to tell user that post upgrade step of assisting user in configuring the net has failed
            {"POST_MIG_NETWORK_CONF_ERROR", "N\u00e3o foi poss\u00edvel concluir a configura\u00e7\u00e3o de rede para o banco de dados com o listener fornecido abaixo."},

            // message to tell user that registering the database with the directory server has failed
            {"POST_MIG_DIRECTORY_SERVER_ERROR", "N\u00e3o foi poss\u00edvel registrar o banco de dados no Servidor de Diret\u00f3rios."},

            // message to tell user that post upgrade configuration for Ultra Search has failed
            {"POST_MIG_ISEARCH_SERVER_ERROR", "N\u00e3o foi poss\u00edvel concluir as etapas de configura\u00e7\u00e3o ap\u00f3s o upgrade para o Oracle Ultra Search."},

            // message to tell user that RAC specific post upgrade configuration has failed
            {"POST_MIG_RAC_ERROR", "N\u00e3o foi poss\u00edvel concluir as altera\u00e7\u00f5es de configura\u00e7\u00e3o espec\u00edficas para RAC."},

            // message to tell user that spfile was successfully created after migration
            {"SPFILE_CREATED", "Um arquivo persistente de par\u00e2metros de inicializa\u00e7\u00e3o (spfile) foi criado no seguinte local: {0}."},

            // message to tell user that spfile was not successfully created
            {"POST_MIG_SPFILE_ERROR", "Erro ao criar o arquivo persistente de par\u00e2metros de inicializa\u00e7\u00e3o (spfile).\n Use o seguinte comando SQL para" +
                    " criar o spfile:\n CREATE SPFILE = <nome completo do spfile entre " +
                    "aspas> FROM PFILE = <nome completo do arquivo de par\u00e2metros de inicializa\u00e7\u00e3o entre aspas>;"},

            // message to tell user that initfile was successfully created after migration
            {"INITFILE_CREATED", "Um arquivo de par\u00e2metros de inicializa\u00e7\u00e3o foi criado no seguinte local: {0}."},

            // message to tell user that initfile was not successfully created
            {"POST_MIG_INITFILE_ERROR", "Use o arquivo de par\u00e2metros de inicializa\u00e7\u00e3o localizado em: {0}."},

            // message to tell user that the previous spfile was renamed
            {"POST_MIG_SPFILE_EXIST", "O arquivo persistente anterior de par\u00e2metros de inicializa\u00e7\u00e3o (spfile) foi renomeado" +
                    " como: {0}."},

            // message to tell user that component type specified in config file is invalid
            {"INVALID_COMPONENT_TYPE", "O tipo de componente \"{0}\" n\u00e3o \u00e9 v\u00e1lido. Especifique um dos seguintes tipos:\n{1}."},

            // message to tell user that we can have only one component of server type
            {"SERVER_COMP_ALREADY_FOUND", "Pode existir apenas um componente do tipo \"{0}\". J\u00e1 existe um componente " +
                    "\"{1}\" deste tipo. N\u00e3o \u00e9 poss\u00edvel usar um segundo componente " +
                    "\"{2}\" deste tipo."},

            // message to tell user that no component of server type was found
            {"NO_SERVER_COMP_FOUND", "N\u00e3o foi encontrado nenhum componente do tipo \"{0}\". Para continuar, " +
                    "especifique um componente deste tipo."},

            // message to tell user against which component and which xml file we are getting the error
            {"COULD_NOT_GET_SERVER_VERSION", "N\u00e3o foi poss\u00edvel obter a vers\u00e3o do banco de dados a partir do componente \"{0}\"." +
                    " O \"{1}\" arquivo \"{2}\" n\u00e3o oferece a diretiva de vers\u00e3o."},

            // message to tell user that sid configuration failed
            {"SID_FAILURE", "N\u00e3o foi poss\u00edvel concluir a opera\u00e7\u00e3o no SID."},

            // message to tell user that SID could not be created
            {"COULD_NOT_CREATE_SID", "O SID \"{0}\" n\u00e3o p\u00f4de ser criado. O upgrade n\u00e3o pode prosseguir sem que o SID seja criado."},

            // error message to be displayed if open of the db failed during post migration
            {"POST_MIG_DB_NOT_OPEN", "N\u00e3o foi poss\u00edvel iniciar o banco de dados. Como resultado, \n \"{0}\" \n \"{1}\"\n \"{2}\""},

            // undo management mode names
            {"FOR_UNDO", "modo de gerenciamento com undo autom\u00e1tico "},

            {"FOR_RBS", "modo undo com rollback"},

            // message to tell user about insufficient disk space for creating a tablespace
            {"NEED_SPACE_FOR_TBS", "N\u00e3o h\u00e1 {0} MB de espa\u00e7o livre em disco dispon\u00edveis em \"{1}\" para a cria\u00e7\u00e3o do " +
                    "tablespace \"{2}\" para {3} durante o upgrade. Disponibilize o espa\u00e7o " +
                    "livre necess\u00e1rio no disco."},

            // insufficient disk space for creating log files.
            {"INSUFFICEINT_SPACE_FOR_LOGFILES", "Espa\u00e7o livre em disco insuficiente para criar arquivos de log."},

            // insufficient disk space for upgrade
            {"INSUFFICEINT_SPACE_FOR_UPGRADE", "O DBUA detectou {0} MB de espa\u00e7o livre dispon\u00edvel no sistema, mas n\u00e3o necess\u00e1rios {1} MB para concluir o upgrade." +
                    " Providencie o espa\u00e7o livre necess\u00e1rio no disco. \n" +
                    "Se voc\u00ea ignorar esta advert\u00eancia, poder\u00e3o ocorrer erros posteriormente durante o upgrade."},

            // message to tell user about time zone mismatch between oldhome & new oracle home
            {"TIMEZONE_MISMATCH", "O upgrade foi abortado porque o fuso hor\u00e1rio da vers\u00e3o do arquivo no Oracle " +
                    "Home n\u00e3o corresponde \u00e0 vers\u00e3o do arquivo do fuso hor\u00e1rio " +
                    "no banco de dados que est\u00e1 sendo submetido a upgrade."},

            // invalid db_name length
            {"DB_NAME_LENGTH", "O nome do banco de dados deve ter entre 1 e 8 caracteres."},

            // invalid db_name start
            {"DB_NAME_START_ALPHA", "Nome do banco de dados inv\u00e1lido. O nome do banco de dados deve come\u00e7ar com um caractere alfab\u00e9tico."},

            // invalid db_name characters
            {"DB_NAME_VALID_CHARS", "Nome de banco de dados inv\u00e1lido. O nome do banco de dados deve incluir apenas caracteres alfab\u00e9ticos, n\u00fameros ou os caracteres '_', '#' ou '$'."},

            //warning message to tell user about parameters with env variable
            {"PARAMS_WITH_ENV_VARS", "O banco de dados tem os seguintes par\u00e2metros de inicializa\u00e7\u00e3o que usam vari\u00e1veis " +
                    "de ambiente:\n{0}\nEsses par\u00e2metros podem gerar um erro quando voc\u00ea iniciar o banco de dados ap\u00f3s o upgrade para a vers\u00e3o \"{1}\". " +
                    "Substitua as vari\u00e1veis de ambiente pelo valor real (por exemplo, o caminho ou a string) que deseja atribuir ao par\u00e2metro de inicializa\u00e7\u00e3o. " +
                    "Em seguida, reinicie o banco de dados com esse arquivo de par\u00e2metros e reexecute o Assistente de Upgrade de Banco de Dados."},
            {"LOCAL_LISTENER_ERR", "Ocorreu um erro durante a cria\u00e7\u00e3o do endere\u00e7o LOCAL_LISTENER ou do apelido da lista de endere\u00e7os {0} dos listeners \"{1}\" no arquivo tnsnames.ora. Este par\u00e2metro foi removido do arquivo de par\u00e2metros de inicializa\u00e7\u00e3o. Adicione-o posteriormente. Clique em \"OK\" para continuar."},

            {"DIR_CREATE_ERROR", "N\u00e3o \u00e9 poss\u00edvel criar o diret\u00f3rio \"{0}\", provavelmente em decorr\u00eancia de permiss\u00f5es insuficientes. Forne\u00e7a o diret\u00f3rio e tente novamente."},

            //error message to indicate rbs tablespace not provided
            {"NO_RBS_TABLESPACE", "N\u00e3o foi fornecido um tablespace para o segmento de rollback. Especifique um nome de tablespace em {0} e reinicie o Assistente de Upgrade de Bancos de Dados."},

            //error message if base log folder creation failed
            {"COULD_NOT_CREATE_BASE_LOG_FOLDER", "N\u00e3o foi poss\u00edvel criar a pasta de log em {0}. Verifique suas permiss\u00f5es e reinicie o Assistente de Upgrade de Bancos de Dados."},

            //product title
            {"DBMA_PRODUCT_TITLE", "Assistente de Upgrade de Bancos de Dados"},

            //message printed in the wizard when initialisation is going on
            {"DBMA_INITIALIZE_MESSAGE", "Inicializando..."},

            //copyright message
            {"DBMA_COPYRIGHT", "Copyright (c) {0}, {1}, Oracle. Todos os direitos reservados."},

            //the Oracle Home of the detected database does not exist...
            {"NO_ORACLE_HOME_FOR_SID_EXISTS", "O Oracle Home {0} do banco de dados \"{1}\" n\u00e3o existe."},

            //message to show when restoring database from backup
            {"RESTORE_DB_DONE_MSG", "O banco de dados foi restaurado do backup e todas as altera\u00e7\u00f5es "+
                    "feitas por esta ferramenta foram revertidas."},

            //message to show when restoring settings from backup
            {"RESTORE_SETTINGS_DONE_MSG", "Todas as altera\u00e7\u00f5es no Oracle Home feitas " +
                    "pelo Assistente de Upgrade de Banco de Dados foram revertidas. Restaure o banco de dados a partir " +
                    "do backup executado antes do upgrade.\n"},

            //not supported OPS database message
            {"NOT_SUPPORTED_OPS_DB", "O upgrade do banco de dados OPS da release {0} para o Oracle Real " +
                    "Applications Clusters n\u00e3o \u00e9 suportado. Selecione outro banco de dados para fazer upgrade."},

            //not supported 10.2 database message
            {"NOT_SUPPORTED_102_DB", "Atualize a release {0} do banco de dados RAC para 10.2.0.3 " +
                    "ou mais recente primeiro. A atualiza\u00e7\u00e3o direta de banco de dados RAC " +
                                     "10.2.0.1 e 10.2.0.2 n\u00e3o \u00e9 suportada. " },

            //does not have cluster configuration and is not detected on remote nodes
            {"NOT_A_CLUSTER_DATABASE", "O banco de dados \"{0}\" n\u00e3o tem a configura\u00e7\u00e3o de cluster e tamb\u00e9m n\u00e3o est\u00e1 listado " +
                    "no registro dos n\u00f3s do cluster remoto. Deseja que o Assistente de Upgrade de Bancos de Dados fa\u00e7a upgrade " +
                    "dele como um banco de dados com uma \u00fanica inst\u00e2ncia?"},

            //no cluster configuration during cluster migration
            {"NO_CLUSTER_CONFIGURATION", "O banco de dados \"{0}\" \u00e9 um banco de dados de cluster e n\u00e3o pode " +
                    "ter upgrade como um banco de dados com uma \u00fanica inst\u00e2ncia."},

            //non RAC to RAC migration message
            {"NON_RAC_TO_RAC", "O banco de dados \"{1}\" \u00e9 um banco de dados com uma \u00fanica inst\u00e2ncia {0}  e n\u00e3o " +
                    "pode ter upgrade para um banco de dados Oracle Real Application Cluster."},

            //message displayed to the user when dbua detects that it cannot migrate given database
            {"NOT_SUPPORTED_DB",
                    "O upgrade do banco de dados {0} para o Oracle Database 11g release {1} n\u00e3o \u00e9 suportado pelo " +
                            "Assistente. Primeiro, fa\u00e7a upgrade deste banco de dados para a vers\u00e3o mais pr\u00f3xima " +
                            "suportada, consulte o Oracle Database Upgrade Guide para obter mais detalhes e, em seguida, reinicie este Assistente."},

            //list of database versions supported for upgrade
            {"SUPPORTED_DB_VERSIONS",
                    "As vers\u00f5es de banco de dados suportadas para upgrade s\u00e3o {0}."},

            {"DB_VERSIONS_ORACLE",
                    "Oracle{0} release {1}"},

            {"DB_VERSIONS_ONWARD",
                    "vers\u00e3o mais recente"},

            {"DB_VERSIONS_AND",
                    "e"},

            // message to tell where the post upgrade sql commands can be executed after a successful migration
            {"POST_MIG_SQL_LOCATION", "Execute os comandos SQL descritos no arquivo de log localizado " +
                    "em {0} ap\u00f3s a conclus\u00e3o do upgrade do banco de dados."},

            // message to be displayed if the post upgrade sql summary file is not opened successfully
            {"CANNOT_CREATE_POSTMIGSQL_LOG", "N\u00e3o foi poss\u00edvel criar o arquivo de log referente aos comandos SQL " +
                    "ap\u00f3s o upgrade."},

            // message to be displayed if the write to post upgrade sql summary log file is not successful
            {"CANNOT_WRITE_TO_POSTMIGSQL_LOG", "N\u00e3o \u00e9 poss\u00edvel gravar mensagens no arquivo de log SQL " +
                    "\"{1}\" gerado ap\u00f3s o upgrade."},

            // message displayed if component is not present in the XML file
            {"COMP_NOT_PRESENT", "O componente \"{0}\" n\u00e3o \u00e9 conhecido. Certifique-se de que o componente " +
                    "seja especificado antes de referenci\u00e1-lo no arquivo de configura\u00e7\u00e3o do upgrade."},

            // directive error for component step
            {"STEP_DIRECTIVE_ERROR", "Devido ao erro acima, n\u00e3o \u00e9 poss\u00edvel fazer upgrade da etapa \"{0}\"." +
                    " Deseja ignorar o upgrade desta etapa ou abortar o upgrade de todos os componentes?"},

            // CONNECT INTERNAL not supported error message
           {"INTERNAL_NOT_SUPPORTED", "CONNECT INTERNAL n\u00e3o mais \u00e9 suportado. Especifique um nome de usu\u00e1rio/uma senha com privil\u00e9gios de SYSDBA."},

            //if the input mep file doesnot exist
            {"MEP_FILE_DOESNOT_EXIST", "O arquivo MEP `{0}` n\u00e3o existe."},

            //if gsd could not be started on a node
            {"GSD_NOT_RUNNING", "Erro ao iniciar o recurso \"gsd\" no n\u00f3:\"{0}\"."},


            //if gsd could not be started on local node
            {"LOCAL_GSD_NOT_RUNNING","Erro ao iniciar o recurso \"gsd\" no n\u00f3 local:\"{0}\"."},

            //if gsd is not running on one of the remote nodes
            {"REMOTE_GSD_NOT_RUNNING", "O daemon \"gsd\" n\u00e3o est\u00e1 sendo executado no n\u00f3 remoto \"{0}\". Inicie o daemon no n\u00f3 \"{0}\" para continuar a opera\u00e7\u00e3o."},

            //if gsd is not running on several remote nodes
            {"REMOTE_GSDS_NOT_RUNNING", "Daemons \"gsd\" n\u00e3o est\u00e3o em execu\u00e7\u00e3o nos n\u00f3s remotos \"{0}\". Inicie os daemons nos n\u00f3s \"{0}\" para continuar a opera\u00e7\u00e3o."},

            //if database is already upgraded
            {"ALREADY_UPGRADED_DATABASE","O banco de dados \"{0}\" j\u00e1 sofreu upgrade para a configura\u00e7\u00e3o do " +
                    "Oracle Real Application Clusters 11g."},

            //if instance name is not specified
            {"INSTANCE_NOT_SPECIFIED","O nome da inst\u00e2ncia local para o banco de dados \"{0}\" n\u00e3o foi especificado."},

            //If sys user is used for remote connection
            {"NO_SYS_FOR_REMOTE_CONNECT","O usu\u00e1rio 'sys' n\u00e3o pode ser usado para conex\u00e3o JDBC em inst\u00e2ncia remota."},

            //if there are no sufficient vips in ocr
            {"INSUFFICIENT_VIPS_IN_OCR", "A ferramenta n\u00e3o p\u00f4de encontrar endere\u00e7os IP Virtuais suficientes para configurar bancos de dados para as extens\u00f5es de alta disponibilidade do " +
                    "Real Application Clusters. Execute a ferramenta no modo GUI para informar endere\u00e7os IP Virtuais."},

            //if dbua cant determine whether the operation is RACG1 declare or undeclare
            {"CANNOT_DETERMINE_OPERATION", "A ferramenta descobriu que alguns dos bancos de dados podem estar usando a configura\u00e7\u00e3o Real Application Clusters Guard. " +
                    "Execute a ferramenta no modo GUI para configurar adequadamente os bancos de dados para usar as extens\u00f5es de alta disponibilidade do Real Application Clusters."},

            //if the reconfiguration is requested on stopped database
            {"DATABASE_NOT_STARTED","O banco de dados \"{0}\" n\u00e3o foi iniciado. Inicie todas as inst\u00e2ncias " +
                    "do banco de dados e clique em OK para continuar."},

            //if the reconfiguration is requested with non-sys user
            {"NOT_A_SYSDBA_USER","O usu\u00e1rio \"{0}\" n\u00e3o tem privil\u00e9gios SYSDBA para conectar-se " +
                    "ao banco de dados \"{1}\""},

            //if extensions are requested for non-supported rac database
            {"NOT_SUPPORTED_RAC_DB","A cria\u00e7\u00e3o de configura\u00e7\u00e3o de" +
                    " extens\u00f5es de alta disponibilidade do Real Application Clusters do banco de dados Oracle r" +
                    "elease \"{0}\" n\u00e3o \u00e9 suportada. Fa\u00e7a o upgrade do banco de dados para \"{1}\"" +
                    " usando o DBUA (\"Database Upgrade Assistant\" - Assistente de Upgrade de Bancos de Dados) " +
                    "antes de criar a configura\u00e7\u00e3o de extens\u00f5es de alta disponibilidade do RAC."},

            //if the database to be used for extension configuration is not RAC database
            {"NOT_A_CLUSTER_DB","O banco de dados \"{0}\" n\u00e3o \u00e9 um banco de dados do cluster. Verifique a " +
                    "configura\u00e7\u00e3o do banco de dados."},

            //if  active instance count is set and the database does not have that many configured instances
            {"NOT_ALL_INSTANCES_ACTIVE","O par\u00e2metro de inicializa\u00e7\u00e3o \"{0}\" do " +
                    "banco de dados \"{1}\" est\u00e1 definido como \"{2}\". Mas o banco de dados s\u00f3 possui \"{3}\"" +
                    " inst\u00e2ncias ativas no momento. Se o banco de dados tiver mais de \"{3}\" inst\u00e2ncias configuradas," +
                    " clique em Abortar e inicie outras inst\u00e2ncias antes de prosseguir. Caso contr\u00e1rio, clique em Continuar."},

            //check if the database is running on RACG1 environment
            {"CHECK_IF_RACG1_DB","O Assistente n\u00e3o p\u00f4de determinar se o banco de dados \"{0}\" est\u00e1 " +
                    "configurado para usar um ambiente Real Application Clusters Guard. Este banco de dados est\u00e1 " +
                    "configurado para ser executado em um ambiente RAC Guard?"},

            // message to ask user to go to other window and stop and delete racg pfs packs
            {"STOP_N_DELETE_PFS_PACKS", "Efetue log-in como o usu\u00e1rio \"{0}\" em outra janela e primeiro interrompa a execu\u00e7\u00e3o dos pacotes PFS " +
                    "do banco de dados \"{1}\" usando o comando \"{2}\" e delete pacotes PFS usando o comando \"{3}\"."},

            // message to ask user to stop and delete racg pfs packs
            {"DELETE_PFS_PACKS_ON_NT", "Interrompa e delete o PFS do banco de dados \"{0}\" antes de prosseguir"},

            //if the RACG1 environment is not specified
            {"RACG1_ENV_NOT_SPECIFIED","O ambiente Real Application Clusters Guard para o banco de dados \"{0}\" " +
                    "n\u00e3o foi especificado. Especifique os valores definidos para as vari\u00e1veis de ambiente " +
                    "ORACLE_SERVICE e DB_NAME."},

            //if the RACG1 packs are not started
            {"RACG1_PACKS_NOT_STARTED","Os Real Application Clusters Guard Packs para o banco de dados \"{0}\" " +
                    "n\u00e3o foram iniciados. Inicie os packs PFS para prosseguir com a cria\u00e7\u00e3o da configura\u00e7\u00e3o."},

            //if directory creation fails for racg1 configuration
            {"HA_DIR_CREATE_ERROR","Falha ao criar o diret\u00f3rio \"{0}\"."},

            //if reset operation on active instance count parameter is requested
            {"RESET_ACTIVE_INSTACE_COUNT","O par\u00e2metro de inicializa\u00e7\u00e3o \"active_instance_count\" deve " +
                    "ser redefinido e o banco de dados deve ser reiniciado antes de us\u00e1-lo." +
                    " Conecte-se \u00e0 inst\u00e2ncia local em outra janela, execute as instru\u00e7\u00f5es SQL a seguir e reinicie " +
                    "as inst\u00e2ncias de banco de dados."},

            //if the network listener could not be created
            {"ERROR_CREATING_LISTENER","Falha ao criar o listener de rede necess\u00e1rio para as configura\u00e7\u00f5es de extens\u00f5es de " +
                    "alta disponibilidade do Real Application Clusters no n\u00f3 \"{0}\"."},

            //if the listener resources could not be started
            {"ERROR_STARTING_LISTENER","{0}.\n Voc\u00ea pode iniciar os recursos associados aos listeners " +
                    "\"{1}\" no n\u00f3 \"{2}\" para continuar."},

            // error message if the operation to halt the PFS packs failed
            {"HALT_PFS_PACKS_FAILURE", "Falha ao interromper e deletar os packs PFS do RAC Guard para o banco de " +
                    "dados \"{0}\". Verifique os arquivos de log para obter mais detalhes."},

            // error message if the stopping of PFS packs has failed
            {"ERROR_STOPPING_PFS_PACKS", "Falha ao interromper os packs PFS do Real Application Clusters Guard"},

            // error message if the deletion of PFS packs has  failed
            {"ERROR_DELETING_PFS_PACKS", "Falha ao deletar os packs PFS do Real Application Clusters Guard."},

            // error message if the enabling of IP addresses has failed
            {"ERROR_ENABLING_IPADDRESS", "Falha ao ativar o endere\u00e7o IP \"{0}\" no host \"{1}\"."},

            // error message if the ip address  is not enabled on the node
            {"IPADDRESS_NOT_ENABLED", "O Endere\u00e7o IP \"{0}\" no host \"{1}\" n\u00e3o est\u00e1 ativado. Ative o Endere\u00e7o IP executando o comando \"{2}\" no n\u00f3 \"{1}\" e clique em \"OK\"."},

            // error message if the creation of PFS packs has  failed
            {"ERROR_CREATING_PFS_PACKS", "Falha ao criar os packs PFS do Real Application Clusters Guard."},

            // error message if the starting of PFS packs has  failed
            {"ERROR_STARTING_RACG1_PACKS", "Falha ao iniciar os packs PFS do Real Application Clusters Guard."},

            // error message if the disabling of IP addresses has failed
            {"ERROR_DISABLING_IPADDRESS", "Falha ao desativar o endere\u00e7o IP \"{0}\" no host \"{1}\"."},

            // error message if the ip address is not disabled on the node
            {"IPADDRESS_NOT_DISABLED", "O Endere\u00e7o IP \"{0}\" no n\u00f3 \"{1}\" n\u00e3o est\u00e1 desativado. Desative o Endere\u00e7o IP executando " +
                    "o comando \"{2}\" no n\u00f3 \"{1}\" e clique em \"OK\" para prosseguir."},

            // message asking to restart the database before use
            {"BOUNCE_DATABASE_MSG", "Reinicie o banco de dados antes do uso."},

            //error message if auxiliary database already has SYSAUX tablespace
            {"SYSAUX_ALREADY_EXIST", "O banco de dados que requer upgrade j\u00e1 tem um tablespace SYSAUX. Elimine ou Renomeie esse tablespace para continuar o upgrade."},

            //error message if the entered datafile name already exists
            {"SYSAUX_DATAFILE_ALREADY_EXIST", "O arquivo de dados especificado j\u00e1 existe. Especifique outro nome de arquivo ou verifique a cl\u00e1usula 'Reutilizar Nome de Arquivo Existente'."},

            //error message if the entered datafile is already part of the database
            {"SYSAUX_DATAFILE_ALREADY_PARTOF_DB", "O arquivo de dados especificado j\u00e1 faz parte do banco de dados. Ele est\u00e1 sendo usado por outro tablespace. Especifique outro nome de arquivo."},

            //error message if the entered value is invalid
            {"INVALID_VALUE", "Informe um valor v\u00e1lido para {0}."},

            // Warning message if SPfile location is not RAW
            {"SPFILE_RECOMENDATION", "A Oracle recomenda a utiliza\u00e7\u00e3o de um dispositivo bruto para armazenar os valores dos par\u00e2metros de inicializa\u00e7\u00e3o"},

            //error message if the entered file is not a raw device
            {"NOT_A_RAW_DEVICE", "\"{0}\" n\u00e3o \u00e9 um dispositivo bruto. Informe um dispositivo bruto v\u00e1lido."},

            //error message if the entered raw device is too small
            {"INSUFFICIENT_RAW_DEVICE_SIZE", "O tamanho do dispositivo bruto \"{0}\" \u00e9 \"{1}\". Informe um dispositivo bruto com um tamanho de pelo menos \"{2}\"."},

            //error message if the file to be opened is not in shared directory
            {"NOT_A_CFS_FILE", "\"{0}\" n\u00e3o \u00e9 compartilhado. Informe um nome de arquivo compartilhado v\u00e1lido."},

            // error if REDOLOG failed to drop
            {"COULD_NOT_DROP_REDOLOG", "O DBUA n\u00e3o p\u00f4de eliminar os redologs. Estabele\u00e7a conex\u00e3o com o " +
                    "banco de dados e elimine os redologs menores que 4MB. Clique em CONTINUAR quando terminar."},

            //message offering to replace redologs below the minimum size
            {"CAN_ADD_NEW_REDOLOGS", "O Oracle Database requer que todos os redologs tenham 4 MB cada. Os seguintes redologs n\u00e3o " +
                    "satisfazem os crit\u00e9rios m\u00ednimos de tamanho:\n{0}\n" +
                    "DBUA pode eliminar os seus redologs atuais e adicionar novos redologs. Clique em \"SIM\" para" +
                    " fazer essa altera\u00e7\u00e3o ou forne\u00e7a os redologs necess\u00e1rios."},

            //message asking to resize redologs below the minimum size
            {"RESIZE_REDOLOGS_FOR_RAC", "O Oracle Database requer que todos os redologs tenham 4 MB cada. Os seguintes redologs n\u00e3o " +
                    "satisfazem os crit\u00e9rios m\u00ednimos de tamanho:\n{0}\n" +
                    "Elimine e crie os redologs com o tamanho m\u00ednimo de 4MB."},
            //warning message to tell user rdbms utility is not present( executeable is not present)
            {"RDBMS_UTILITY_NOT_PRESENT", "O utilit\u00e1rio do servidor {0} n\u00e3o est\u00e1 presente. Em decorr\u00eancia deste "+
         "erro, n\u00e3o podemos carregar o arquivo de configura\u00e7\u00e3o de upgrade. \nCorrija o problema e comece novamente!"},

            {"INVALID_DEGREE_OF_PARALLELISM", "Grau de paralelismo deve estar na faixa de 1 a {0}. Consulte a ajuda on-line para obter mais informa\u00e7\u00f5es."},

            //insufficient disk space for creating files.
            {"INSUFFICEINT_SPACE_FOR_FILES", "Espa\u00e7o livre em disco insuficiente para criar {0}. Providencie o espa\u00e7o livre necess\u00e1rio no disco. \nSe voc\u00ea ignorar esta advert\u00eancia, poder\u00e3o ocorrer erros posteriormente durante o upgrade."},

            {"RAC_SHUTDOWN_FAILED", "Houve falha ao desativar as seguintes inst\u00e2ncias do banco de dados do cluster:\"{0}\". Desative essas inst\u00e2ncias manualmente para continuar com o upgrade."},

            {"RAC_INSTANCES_ACTIVE", "As seguintes inst\u00e2ncias do banco de dados do cluster ainda est\u00e3o ativas:\"{0}\". Feche essas inst\u00e2ncias manualmente para continuar com o upgrade."},



            // usage text for the recovery destination directory
            {"RECOVERY_DEST_USAGE", "diret\u00f3rio de destino para todos os arquivos de recupera\u00e7\u00e3o"},

            {"RQD_OPTIONS_NOT_PROVIDED_FOR_COMMAND", "Nem todas as op\u00e7\u00f5es obrigat\u00f3rias para o job de backup EM ou a Configura\u00e7\u00e3o EM foram fornecidas."},

            {"REFER_MANUAL", "Consulte o manual para obter detalhes."},

            // message to tell user that jaccelerator is missing.
            {"NCOMP_MISSING_JAVA_MESSG", "O DBUA detectou que o JAccelerator (NCOMP) n\u00e3o est\u00e1 instalado. Consulte o cap\u00edtulo Post-installation Tasks do Oracle Database Installation Guide" +
                    " para obter instru\u00e7\u00f5es sobre como instalar o JAccelerator (NCOMP)."},

            // message to tell user that oracle multimedia is installed.
            {"NCOMP_MISSING_ORD_MESSG", "O DBUA detectou que o Oracle Multimedia est\u00e1 instalado. Certifique-se de que o Oracle Multimedia Image Accelerator tamb\u00e9m est\u00e1 instalado. " +
                    "Consulte o cap\u00edtulo Post-installation Tasks do Oracle Database Installation Guide para obter instru\u00e7\u00f5es sobre como instalar o Oracle Multimedia Image Accelerator."},


            // command line option descriptions
            {"ORACLE_HOME_CMD_DESC", "Especifique o Oracle Home do Banco de Dados "},

            {"ORACLE_BASE_CMD_DESC", "Especifique o Oracle Base do Banco de Dados"},

            {"DIAG_DEST_CMD_DESC", "Especifique o Destino de Diagn\u00f3stico do Banco de Dados"},

            {"UPGRADE_FILE_NOT_VALID", "O arquivo de Configura\u00e7\u00e3o de Upgrade `{0}` n\u00e3o \u00e9 um arquivo XML v\u00e1lido."},

            {"ARCHIVE_LOG_MODE_DESC", "Desative o Arquivamento e o Log de Flashback durante o upgrade."},

            {"DB_NOT_OPEN", "O Assistente de Upgrade n\u00e3o conseguiu ativar o banco de dados {0}." +
                    " O Oracle Home {1} obtido no arquivo {2} foi usado para conex\u00e3o ao banco de dados." +
                    " O banco de dados n\u00e3o est\u00e1 em execu\u00e7\u00e3o no Oracle Home {1}" +
                    " ou o pfile {3} usado est\u00e1 incorreto. Corrija o erro e reexecute o Assistente de Upgrade."},

            {"DBCONSOLE_STOP_FAILED", "O Assistente de Upgrade n\u00e3o conseguiu desativar o Console de BD do Enterprise Manager." +
                    " Interrompa o processo do Console de BD para este banco de dados e clique em CONTINUAR."},

            {"STOP_DBCONSOLE_WARNING_OPS", "O Assistente de Upgrade n\u00e3o conseguiu desativar o Console de BD do Enterprise Manager." +
                    " Interrompa todos os processos do Console de BD, inclusive os que est\u00e3o nos n\u00f3s remotos, para este banco de dados de cluster e clique em CONTINUAR."},

            {"STOP_DBCONSOLE_WARNING_OPS_NT", "Verifique se todos os servi\u00e7os do Console de BD " +
                    "(OracleDBConsole<SID>) foram interrompidos, inclusive os que est\u00e3o nos n\u00f3s remotos, " +
                    "para este banco de dados de cluster e clique em CONTINUAR."},

            {"ORACLE_SERVICE_STOP_FAILED", "O Assistente de Upgrade n\u00e3o conseguiu desativar o Servi\u00e7o Oracle para este banco de dados." +
                    " Interrompa O Servi\u00e7o Oracle OracleService{0} e clique em CONTINUAR."},

            {"ORACLE_ASM_SERVICE_STOP_FAILED", "O Assistente de Upgrade n\u00e3o conseguiu desativar o Servi\u00e7o Oracle ASM." +
                    " Interrompa o Servi\u00e7o Oracle ASM OracleASMService{0} e clique em CONTINUAR."},

            // for windows
            {"ORACLE_SERVICE_START_FAILED", "O Assistente de Upgrade n\u00e3o conseguiu ativar o Servi\u00e7o Oracle para este banco de dados." +
                    " Inicie o Servi\u00e7o Oracle OracleService{0} e clique em CONTINUAR."},

            {"ORACLE_ASM_SERVICE_START_FAILED", "O Assistente de Upgrade n\u00e3o conseguiu ativar o Servi\u00e7o Oracle ASM." +
                    " Inicie o Servi\u00e7o Oracle ASM OracleASMService{0} e clique em CONTINUAR."},

            {"DB_USING_ASM_NOT_OPEN", "N\u00e3o foi poss\u00edvel iniciar a inst\u00e2ncia do ASM. Inicialize a inst\u00e2ncia do ASM e o banco de dados selecionado manualmente para continuar com o upgrade."},

            {"DEGREE_OF_PARALLELISM_DESC", "Especifique o n\u00famero de CPUs a serem usadas para a recompila\u00e7\u00e3o paralela"},

            {"UPGRADE_ASM_DESC", "Upgrade do ASM"},

            // desc for -sysauxDataFile for RAC
            {"SYSAUX_DATAFILE_DESC_RAC", "Especifique o caminho completo do dispositivo bruto para criar o tablespace SYSAUX."},

            // desc for -sysauxDataFile
            {"SYSAUX_DATAFILE_DESC", "Especifique o caminho completo do arquivo de dados para criar o tablespace SYSAUX."},

            // desc for -sysauxDfSize
            {"SYSAUX_DF_SIZE_DESC", "Especifique o tamanho do arquivo de dados para criar o tablespace SYSAUX {500M, 10G}."},

            // desc for -sysauxDfNext
            {"SYSAUX_DF_SIZE_NEXT_DESC", "Especifique a pr\u00f3xima extens\u00e3o para o arquivo de dados."},

            // desc for -sysauxDfMax
            {"SYSAUX_DF_SIZE_MAX_DESC", "Especifique o tamanho m\u00e1ximo do arquivo de dados."},

            // error message if tablespace sysaux is not specified
            {"SYSAUX_FILE_NOT_SPECIFIED", "Arquivo n\u00e3o especificado para o tablespace SYSAUX."},

            // error message to tell the user that the upgrade could not proceed
            {"COULD_NOT_PROCEED", "N\u00e3o foi poss\u00edvel prosseguir com o Upgrade devido a erros.\nCorrija os erros e comece novamente!"},

            // COULD_NOT_CONNECT
            {"COULD_NOT_CONNECT", "N\u00e3o foi poss\u00edvel estabelecer conex\u00e3o com o banco de dados utilizando" +
                    " os par\u00e2metros OracleHome e OracleSid dispon\u00edveis"},

            // database not available
            {"DATABASE_NOT_AVAILABLE", "O Assistente de Upgrade n\u00e3o conseguiu executar nenhuma consulta no banco de dados {0}. O Oracle Home {1}" +
                    " obtido no arquivo {2} foi usado para conex\u00e3o ao banco de dados." +
                    " O banco de dados n\u00e3o est\u00e1 em execu\u00e7\u00e3o no Oracle Home {1} ou n\u00e3o est\u00e1 no status ABERTO. Corrija o erro e " +
                    "reexecute o Assistente de Upgrade."},

            // database not available in Windows
            {"DATABASE_NOT_AVAILABLE_WINDOWS", "O Assistente de Upgrade n\u00e3o conseguiu executar nenhuma consulta no banco de dados {0}. O Oracle Home {1}" +
                    " obtido no Registro do Windows foi usado para conex\u00e3o ao banco de dados." +
                    " O banco de dados n\u00e3o est\u00e1 em execu\u00e7\u00e3o no Oracle Home {1} ou n\u00e3o est\u00e1 no status ABERTO. Corrija o erro e " +
                    "reexecute o Assistente de Upgrade."},

            //warning message to tell user the upgrade sql script is not present
            {"RDBMS_UPGRADE_SCRIPT_NOT_PRESENT", "O upgrade do Script SQL n\u00e3o est\u00e1 presente. Em decorr\u00eancia" +
                    " deste erro, n\u00e3o podemos fazer upgrade do banco de dados. \nCorrija o problema e comece novamente!"},

            // error if instance configuration failed
            {"MIG_SID_ERROR", "N\u00e3o foi poss\u00edvel concluir a configura\u00e7\u00e3o da Inst\u00e2ncia devido ao erro:\n "},

            //if migration fails while upgrading asm home
            {"MIGRATE_ASM_OH_ERROR", "Falha ao concluir o upgrade do ASM: {0}"},

            // asks whether to continue with the upgrade
            {"USER_CHOICE", "Deseja continuar com o upgrade?"},

            // asks whether to upgrade ASM along with the database
            {"UPGRADE_ASM_WITH_DATABASE", "O DBUA detectou que o banco de dados est\u00e1 usando o ASM (Automatic " +
                    "Storage Management - Gerenciamento de Armazenamento Autom\u00e1tico). Deseja fazer upgrade do ASM junto com o banco de dados?"},

            // note that upgrading ASM with the database is not recommended
            {"UPGRADE_ASM_WITH_DATABASE_NOT_RECMND", "Observa\u00e7\u00e3o: Se voc\u00ea optar por fazer upgrade do ASM (Oracle Home: {0}) " +
                    "junto com o banco de dados (Oracle Home: {1}), o ASM e o banco de dados ser\u00e3o executados a partir do mesmo Oracle Home {2}, que n\u00e3o " +
                    "\u00e9 uma configura\u00e7\u00e3o recomendada. A Oracle Corporation recomenda expressamente o upgrade do ASM para um " +
                    "Oracle Home diferente dedicado ao ASM, usando a op\u00e7\u00e3o ASM de Upgrade DBUA."},

            // message if the css is running from an older release
            {"CSS_VERSION_INVALID", "O Oracle Cluster Synchronization Service (CSS) est\u00e1 sendo " +
                    "executado com base em uma release mais antiga. O upgrade do banco de dados ou do ASM requer o upgrade do CSS para a vers\u00e3o mais recente."},

            // message if the asm is not running during upgrade
            {"ASM_NOT_RUNNING", "O DBUA n\u00e3o p\u00f4de se conectar \u00e0 inst\u00e2ncia do ASM. Inicialize a " +
                    "inst\u00e2ncia do ASM antes de prosseguir."},

            // message if the asm is not running during upgrade
            {"ASM_NOT_RUNNING_CONTINUE_UPGRADE", "O DBUA detectou que o banco de dados est\u00e1 " +
                    "usando o ASM (Automatic Storage Management - Gerenciamento Automatizado de Armazenamento). " +
                    "O DBUA n\u00e3o p\u00f4de se conectar \u00e0 inst\u00e2ncia do ASM. O ASM n\u00e3o ser\u00e1 submetido a upgrade nesta " +
                    "sess\u00e3o. Deseja continuar apenas o upgrade do banco de dados?"},

            // message if the asm is not running on remote nodes and ASM is required for upgrade
            {"ASM_NOT_RUNNING_REMOTE", "N\u00e3o foi poss\u00edvel inicializar a inst\u00e2ncia do ASM no " +
                    "n\u00f3: {0}. Recrie/reconfigure estas inst\u00e2ncias antes de prosseguir."},

            // message if the asm is not running on remote nodes and ASM is not required for upgrade
            {"ASM_NOT_RUNNING_REMOTE_CONTINUE_UPGRADE", "O DBUA n\u00e3o p\u00f4de se conectar \u00e0 " +
                    "inst\u00e2ncia do ASM no n\u00f3: {0}. O ASM n\u00e3o ser\u00e1 submetido a upgrade nesta" +
                    " sess\u00e3o. Deseja continuar apenas o upgrade do banco de dados?"},

            // message if the asm configured on local node is single instance asm
            {"LOCAL_ASM_SI", "A inst\u00e2ncia do ASM configurada no n\u00f3 local \u00e9 um ASM de uma \u00fanica " +
                    "inst\u00e2ncia. Para fazer o upgrade dessa inst\u00e2ncia, primeiro converta-a em RAC ASM."},

            // message if the selected single instance database uses local rac-asm
            {"DB_UPGRADE_LOCAL_ASM_RAC", "O DBUA detectou que o banco de dados est\u00e1 " +
                    "usando o ASM. A inst\u00e2ncia do ASM configurada no n\u00f3 local \u00e9 um RAC ASM. N\u00e3o \u00e9 poss\u00edvel fazer upgrade do RAC-ASM com o banco de dados de " +
                    "uma \u00fanica inst\u00e2ncia selecionado. Deseja continuar " +
                    "apenas o upgrade do banco de dados?\n\nObserva\u00e7\u00e3o: A Oracle Corporation recomenda que voc\u00ea fa\u00e7a primeiro o upgrade do ASM, " +
                    "usando a op\u00e7\u00e3o ASM de Upgrade DBUA."},

            // message if the selected database uses RAC-ASM across a different set of nodes
            {"DB_UPGRADE_ASM_NODES_SUPERSET", "O DBUA detectou que o banco de dados est\u00e1 " +
                    "usando o ASM. N\u00e3o \u00e9 poss\u00edvel fazer upgrade do RAC-ASM neste cluster pois os n\u00f3s onde o RAC ASM est\u00e1 configurado no momento " +
                    "incluem n\u00f3s em que o banco de dados selecionado n\u00e3o est\u00e1 configurado. Deseja continuar " +
                    "apenas o upgrade do banco de dados?\n\nObserva\u00e7\u00e3o: A Oracle Corporation recomenda que voc\u00ea fa\u00e7a primeiro o upgrade do ASM, " +
                    "usando a op\u00e7\u00e3o ASM de Upgrade DBUA."},

            // message if cluster mode and no local_asm_instance or it is single instance
            {"NO_LOCAL_ASM_PRESENT", "O DBUA detectou que n\u00e3o h\u00e1 inst\u00e2ncia ASM " +
                    "configurada no n\u00f3 local, mas h\u00e1 outras inst\u00e2ncias RAC-ASM criadas em um ou " +
                    "mais n\u00f3s remotos selecionados. Para fazer upgrade do ASM, execute o DBUA a partir de um dos seguintes n\u00f3s onde o ASM " +
                    "j\u00e1 est\u00e1 configurado: {0}."},

            // text telling that the database is opened with the new Oracle Home binaries
            {"WELCOME_TO_10G_R2", "A presen\u00e7a deste arquivo indica que o banco de dados est\u00e1 aberto com os novos bin\u00e1rios do Oracle Home."},

            // when the asm is running from new home and hence that home contains newer version of asm already
            {"ASM_VERSION_INVALID", "O ASM no Oracle Home {0} j\u00e1 est\u00e1 na vers\u00e3o mais recente. N\u00e3o \u00e9 necess\u00e1rio fazer upgrade."},

            // message to be shown before stopping databases that use asm
            {"SHUTDOWN_DB_USING_ASM", "Como parte do upgrade, o ASM precisa ser reiniciado. Veja a seguir os bancos de dados que usam o ASM. " +
                    "\u00c9 importante fazer shutdown desses bancos de dados antes de prosseguir.\n\n{0}"},

            // if databases using this asm must be upgraded before the asm
            {"UPGRADE_INVALID_DB_BEFORE_ASM", "As inst\u00e2ncias do banco de dados do 10.1.0.2 ORACLE_HOMEs n\u00e3o podem usar inst\u00e2ncias 10.2 ASM e, portanto, n\u00e3o podem acessar " +
                    "qualquer arquivo ASM. A vers\u00e3o do software para qualquer inst\u00e2ncia do banco de dados que utilize este ASM deve ser submetida a upgrade para 10.1.0.3 ou superior antes do upgrade deste ASM."},

            // if components do not have upgrade scripts
            {"COMPONENT_SCRIPT_MISSING", "Estes componentes n\u00e3o podem ser submetidos a upgrade pois os scripts de upgrade correspondentes n\u00e3o foram encontrados: "},

            // if components are not installed
            {"COMPONENT_TOBE_SKIPPED","Para fazer o upgrade destes componentes, primeiro instale-os, usando o OUI e, em seguida, reexecute o Assistente de Upgrade."},

            // note that if user continues upgrade components will be skipped
            {"COMPONENT_TOBE_SKIPPED_NOTE","Observa\u00e7\u00e3o: Se voc\u00ea continuar, os componentes anteriores n\u00e3o ser\u00e3o considerados como parte do processo de upgrade."},

            // warning after pre upgrade check listing issues to resolve
            {"PRE_CHECK_FAILED_CANNOT_MIGRATE", "A Oracle Corporation recomenda expressamente que sejam solucionados os seguintes problemas no banco de dados \"{0}\" antes que voc\u00ea inicie seu upgrade:"},

            // confirm upgrade message
            {"UPGRADE_CONFIRM", "Deseja continuar com este upgrade?"},

            // message to tell user that during dip setup the predefined user is present in database
            {"DIP_USER_PRESENT", "O nome do usu\u00e1rio DIP conflita com um usu\u00e1rio do banco de dados " +
                    "com o mesmo nome. Para solucionar este conflito, elimine o usu\u00e1rio, crie-o com outro nome e continue com o upgrade. "},

            // message to tell user that cluster_database must be FALSE before the upgrade
            {"CLUSTER_DATABASE", "O par\u00e2metro 'cluster_database' est\u00e1 definido no momento como 'TRUE' e deve ser definido como 'FALSE' antes do upgrade."},

            // message to tell user that there are db links with passwords
            {"DBLINKS_WITH_PASSWORDS", "Os links de BD possuem senhas. Essas senhas estar\u00e3o inv\u00e1lidas ap\u00f3s o upgrade. Altere as senhas antes do upgrade."},

            // message to tell user that they have to change the cdc source before the upgrade
            {"CDC_CHANGE_SOURCE", "Altere a origem do CDC antes do upgrade. "},

            // message to tell user that they have to change the character set DESUPPORTED_CHARSET_AL24UTFFSS before the upgrade
            {"DESUPPORTED_CHARSET_AL24UTFFSS", "O conjunto de caracteres Unicode AL24UTFFSS n\u00e3o \u00e9 mais suportado." +
                    " Consulte o Oracle Database Upgrade Guide para obter detalhes sobre como fazer o upgrade do banco de dados existente."},

            // message to tell user that they have to change  all NCHAR tables to one of the supported NCHAR types before the upgrade
            {"NCHAR_TYPE_NOT_SUPP", "O seu banco de dados est\u00e1 utilizando um tipo NCHAR inv\u00e1lido." +
                    " Os tipos de dados NCHAR (NCHAR, NVARCHAR2 e NCLOB) s\u00e3o limitados \u00e0 codifica\u00e7\u00e3o do conjunto de caracteres Unicode (UTF8 e AL16UTF16) apenas." +
                    " Consulte o Oracle Database Upgrade Guide para alterar as colunas do NCHAR nas tabelas do usu\u00e1rio para um dos tipos suportados."},

            //message to tell user that they have to
            // break the replication on the database
            {"WMSYS_REPLICATION_PRESENT", "Voc\u00ea tem uma wmsys.wm$replication_table presente no banco de dados." +
                    " Elimine o suporte \u00e0 replica\u00e7\u00e3o antes de fazer upgrade para a vers\u00e3o mais recente." +
                    " Execute o seguinte comando:EXECUTE dbms_wm.DropReplicationSupport;"},

            // the default privileges granted to the CONNECT role have been reduced
            {"CONNECT_ROLE_IN_USE", "Os privil\u00e9gios default concedidos \u00e0 atribui\u00e7\u00e3o CONNECT foram reduzidos por motivos de seguran\u00e7a. " +
                    "Conseq\u00fcentemente, os usu\u00e1rios " +
                    "que receberam a atribui\u00e7\u00e3o CONNECT ter\u00e3o somente o privil\u00e9gio \"CREATE SESSION\" ap\u00f3s a atualiza\u00e7\u00e3o. " +
                    "Se voc\u00ea quiser garantir que os usu\u00e1rios n\u00e3o percam nenhum privil\u00e9gio que tenham recebido " +
                    "anteriormente por meio da atribui\u00e7\u00e3o de conex\u00e3o, conceda-os manualmente ap\u00f3s a atualiza\u00e7\u00e3o"},

            // if the database contains invalid objects
            {"INVALID_OBJECTS_EXIST", "O Assistente de Upgrade identificou objetos INV\u00c1LIDOS " +
                    "no banco de dados. Anote esses objetos para compar\u00e1-los com a lista de objetos inv\u00e1lidos ao final do processo de upgrade."},

            // if the database contains globally authenticated users
            {"SSL_USERS_EXIST", "O banco de dados cont\u00e9m usu\u00e1rios autenticados globalmente. " +
                    "Consulte o Oracle Database Upgrade Guide para fazer" +
                    " upgrade de usu\u00e1rios SSL."},

            // if database has timestamp with timezone data type
            {"WITH_TIME_ZONES_EXIST", "O banco de dados cont\u00e9m tipos de dados TIMESTAMP WITH TIME ZONE que s\u00e3o afetados pelas informa\u00e7\u00f5es atualizadas sobre" +
                    " fuso hor\u00e1rio. Consulte o Upgrade Guide para identificar as colunas afetadas antes de fazer upgrade do banco de dados."},

            // if database has stale optimizer statistics
            {"STALE_STATISTICS", "O banco de dados cont\u00e9m estat\u00edsticas desatualizadas sobre o otimizador. " +
                    "Consulte o Upgrade Guide para obter instru\u00e7\u00f5es sobre como atualizar " +
                    "estat\u00edsticas antes de fazer upgrade do banco de dados."},

            {"VERSION_MISMATCH", "A vers\u00e3o da inst\u00e2ncia n\u00e3o corresponde \u00e0 do dicion\u00e1rio; isso pode ter ocorrido porque o patch do banco de dados n\u00e3o " +
                    "\u00e9 adequado para a release. Execute catpatch.sql no diret\u00f3rio OracleHome/rdbms/admin de origem antes de iniciar o processo de upgrade para resolver " +
                    "esse conflito."},

            // if database has the ORACLE_OCM user
            {"OCM_USER_PRESENT", "O usu\u00e1rio \"ORACLE_OCM\" est\u00e1 presente no banco de dados. " +
                    "Esta \u00e9 uma conta interna usada pelo Oracle Configuration Manager. A Oracle recomenda a " +
                    "elimina\u00e7\u00e3o desse usu\u00e1rio antes de atualizar o banco de dados."},

            //if includes an invalid Id
            {"INVALID_WARNING_ID", "O Assistente de Upgrade n\u00e3o conseguiu identificar algumas das verifica\u00e7\u00f5es pr\u00e9-upgrade." +
                    " Execute utlu111i.sql no dir. 11g OracleHome/rdbms/admin antes de iniciar o processo de upgrade para identificar essas verifica\u00e7\u00f5es."},

            // Progress bar message
            {"PERCENT_PROGRESS", "{0} conclu\u00eddo \n"},

            //EM repository is present in the database
            {"EM_PRESENT", "O Reposit\u00f3rio do Enterprise Manager Database Control existe no banco de dados.  O downgrade direto do Enterprise Manager Database Control n\u00e3o \u00e9 suportado. " +
                    " Consulte o 11g Upgrade Guide para obter instru\u00e7\u00f5es para salvar os dados do Enterprise Manager antes de fazer o upgrade."},

            //Schemas has network dependent objects
            {"NACL_OBJECTS_EXIST","O banco de dados cont\u00e9m esquemas com objetos dependentes de pacotes de rede. Consulte o 11g Upgrade Guide para obter instru\u00e7\u00f5es para configurar o Network ACLs."},

            //Old time zone file exists
            {"OLD_TIME_ZONES_EXIST","O banco de dados est\u00e1 usando uma vers\u00e3o do arquivo com fuso hor\u00e1rio antigo. Aplique patch \u00e0 vers\u00e3o do arquivo do fuso " +
                    "hor\u00e1rio do banco de dados para corresponder \u00e0 vers\u00e3o usada por seu ORACLE_HOME 11g. Execute novamente utlu111i.sql, ap\u00f3s aplicar o patch ao banco de " +
                    "dados, para gravar a vers\u00e3o do arquivo com novo fuso hor\u00e1rio."},

            //New time zone file exists
            {"NEW_TIME_ZONES_EXIST","O banco de dados est\u00e1 usando uma vers\u00e3o do arquivo com fuso hor\u00e1rio mais recente que o ORACLE_HOME 11G. Aplique patch \u00e0 vers\u00e3o do arquivo do fuso hor\u00e1rio do ORACLE_HOME 11g para corresponder \u00e0 vers\u00e3o do banco de dados que est\u00e1 sendo submetido a upgrade."},

            // message to be shown for refreshes in progress
            {"REFRESHES_EXIST", "H\u00e1 atualiza\u00e7\u00f5es da view materializada em andamento. Certifique-se de que todas as atualiza\u00e7\u00f5es da view materializada tenham sido conclu\u00eddas antes do upgrade."},

            // message to be shown for files that needs recovery
            {"FILES_NEED_RECOVERY", "H\u00e1 arquivos que necessitam de recupera\u00e7\u00e3o de m\u00eddia. Certifique-se de que nenhum arquivo necessite de recupera\u00e7\u00e3o de m\u00eddia antes do upgrade."},

            // message to be shown for files that are in backup mode
            {"FILES_BACKUP_MODE", "H\u00e1 arquivos no modo de backup. Certifique-se de que nenhum arquivo esteja no modo de backup antes do upgrade."},

            // message to be shown for pending distributed transactions
            {"2PC_TXN_EXIST", "H\u00e1 transa\u00e7\u00f5es distribu\u00eddas n\u00e3o resolvidas pendentes. Resolva transa\u00e7\u00f5es distribu\u00eddas pendentes antes do upgrade."},

            //message asking to synchronize the standby database
            {"SYNC_STANDBY_DB", "Sincronize o banco de dados stand-by antes do upgrade."},

            // permission not granted to modify windows services
            {"NO_PERMISSION_ORADIM", "O usu\u00e1rio n\u00e3o tem permiss\u00e3o para modificar Servi\u00e7os do Windows " +
                    "no n\u00f3 {0}."},

            // permission not granted to modify oratab
            {"NO_PERMISSION_ORATAB", "O usu\u00e1rio n\u00e3o tem permiss\u00e3o para modificar o arquivo Oratab no n\u00f3 {0}."},

            // environment checking failed message
            {"ENV_CHECKING_FAILED", "Falha ao verificar o seguinte requisito:\n{0}\n\n" +
                    "\u00c9 necess\u00e1rio preencher estes requisitos antes de continuar o upgrade. Deseja continuar?"},

            // post upgrade pfile error message
            {"POST_MIG_PFILE_ERROR", "Erro ao criar o arquivo de par\u00e2metros de inicializa\u00e7\u00e3o (pfile).\n "},

            // failed to load ocr configuration for the database
            {"OCR_CONFIG_LOAD_FAILURE", "Falha ao carregar a configura\u00e7\u00e3o OCR para o banco de dados {0}"},

            // failed to start database
            {"RAC_DB_START_ERROR", "Falha ao iniciar banco de dados {0}:\n{1}"},

            // error message if user uses multiple spfiles during migration of a rac database
            {"MUTIPLE_SPFILES_USED_1", "O banco de dados {0} est\u00e1 usando mais de um SPFile, conforme listado a seguir. " +
                    "\u00c9 altamente recomend\u00e1vel configurar todas as inst\u00e2ncias para usar apenas um SPFile em um local compartilhado antes de prosseguir.\n{1}"},

            // error message if user uses multiple spfiles during migration of a rac database
            {"MUTIPLE_SPFILES_USED_2", "O banco de dados {0} est\u00e1 usando mais de um SPFile ({1}). " +
                    "\u00c9 altamente recomend\u00e1vel configurar todas as inst\u00e2ncias para usar apenas um SPFile em um local compartilhado antes de prosseguir. \n "},

            // error message if user uses a local spfile during migration of a rac database
            {"LOCAL_SPFILE_USED", "O banco de dados {0} est\u00e1 usando um SPFile LOCAL ({1})." +
                    " \u00c9 altamente recomend\u00e1vel configurar o SPFile em um local compartilhado (SHARED) " +
                    "antes de prosseguir. \n "},
            // error message failing to start RAC database exclusively in upgrade mode
            {"FAIL_START_RAC_UPGRADE", "Falha ao iniciar o banco de dados RAC exclusivamente no modo UPGRADE. Ocorreu o seguinte erro:\n"},

            //if the listener is not migrated and cannot be validated during pre upgrade phase
            {"ERROR_VALIDATE_LISTENER","Falha ao recuperar os recursos de listener de rede necess\u00e1rio para as configura\u00e7\u00f5es de extens\u00f5es de " +
                    "alta disponibilidade do Real Application Clusters no n\u00f3 \"{0}\". Primeiro, execute o NETCA para criar os recursos de listener necess\u00e1rios."},

            // the rac database version is not supported by dbua
            {"RAC_VERSION_NOT_SUPPORTED", "O banco de dados RAC possui a vers\u00e3o de {0}, que  N\u00c3O \u00e9 suportada por DBUA."},

            // message when the oh from ocr does not match orahome from oratab
           {"RAC_OH_MISMATCH", "O Oracle Home configurado em OCR ({0}) " +
                   "n\u00e3o coincide com o do arquivo Oratab ({1}) para o banco de dados RAC {2}. Corrija este problema antes de prosseguir."},

            // during migration of listeners prompt to run netca
            {"RUN_NETCA_PROMPT", "\n\nOu deseja que o DBUA execute o NETCA para migrar os listeners default "+
                    " (LISTENER_<NODE>) para o novo Oracle Home? \n\nObserva\u00e7\u00e3o: \n"+
                    "1. A migra\u00e7\u00e3o garantir\u00e1 que haja uma \u00fanica aplica\u00e7\u00e3o de n\u00f3 para os listeners. \n"+
                    "2. Durante a migra\u00e7\u00e3o, os listeners permanecer\u00e3o temporariamente indispon\u00edveis."},

            // during listeners migration using netca, text to be  printed on ui
            {"MIGRATE_LISTENER_TITLE", "Migrando Listeners..."},

            // text shown while netca migrates the listeners
            {"MIGRATE_LISTENER_TEXT", "\n\nAguarde at\u00e9 que o NETCA migre os listeners..."},

            //  when  listener migration error occurs
            {"MIGRATE_LISTENER_FAIL", "Falha de NETCA com a seguinte mensagem: "},



            // failure to restore the database service
            {"RESTORE_SID_FAIL", "N\u00e3o foi poss\u00edvel recuperar o servi\u00e7o de banco de dados devido ao erro:\n "},

            // instructions for recreating the database service manually
            {"RESTORE_SID_COMMAND", "Voc\u00ea pode ter uma das aplica\u00e7\u00f5es abertas, como o painel Servi\u00e7os, o Editor de Registro e o Monitor de Desempenho." +
                    " Para resolver este problema, reinicie o computador e recrie manualmente o servi\u00e7o do Oracle Database usando o utilit\u00e1rio ORADIM." +
                    " Os seguintes comandos podem ser usados para refer\u00eancia:\n  "},

            // usage text for the SYSDBA user name
            {"SYS_DBA_USER_USAGE", "nome do usu\u00e1rio com privil\u00e9gios SYSDBA"},

            // usage text for the SYSDBA user password
            {"SYS_DBA_PSWD_USAGE", "senha para o nome de usu\u00e1rio sysDBAUserName"},


            // restore string
            {"RESTORE_REM_MESSG", "-- Execute este Script para Restaurar a Inst\u00e2ncia do Oracle Database {0} "},


            // restore string
            {"RESTORE_ECHO_MESSG1", "-- Desativando o banco de dados no novo oracle home "},


            // restore string
            {"RESTORE_ECHO_MESSG2", "-- Ativando o banco de dados no oracle home de origem"},


            // restore string
            {"RESTORE_ECHO_MESSG3", "-- Copiando Arquivos de Dados..."},


            // message to tell that inplace upgrades for cluster database is not supported
            {"RAC_INPLACE_NOT_SUPPORTED", "O upgrade local n\u00e3o \u00e9 suportado para o banco de dados do cluster. "},


            // error message
            {"SELECT_A_DATABASE_MSG", "Selecione um banco de dados na lista de bancos de dados dispon\u00edveis."},


            // error message
            {"INVALID_VALUE_FOR_COMMAND", "\"{0}\" \u00e9 um valor inv\u00e1lido para a op\u00e7\u00e3o \"{1}\"."},

            // error message while connection for rerun
            {"COULD_NOT_CONNECT_RERUN", "\nO DBUA pensa que esta \u00e9 uma opera\u00e7\u00e3o de Reexecu\u00e7\u00e3o e est\u00e1 tentando conectar o banco de dados com o oracle home {0}." +
                    " Se voc\u00ea acha que esta n\u00e3o \u00e9 uma opera\u00e7\u00e3o de Reexecu\u00e7\u00e3o, remova o arquivo abaixo e chame o DBUA novamente.\n {1} "},

            // error message for invalid passwords
            {"INVALID_OBFUSCATED_PASSWORDS", "Senhas inv\u00e1lidas utilizadas."},

            // message for delete oratab entry
            {"RESTORE_RAC_RM_ORATAB_ENT_MSG", "Remova a entrada [ {0}:{1}:N ] do arquivo [ {2} ] no n\u00f3 [ {3} ]."},

            // message for add oratab entry
            {"RESTORE_RAC_ADD_ORATAB_ENT_MSG", "Adicione a entrada [ {0}:{1}:N ] ao arquivo [ {2} ] do n\u00f3 [ {3} ]."},

            {"RESTORE_RAC_SHUTDOWN_DB_MSG", "-- Fazendo shutdown do banco de dados no novo oracle home ..."},
            {"RESTORE_RAC_START_DB_MSG", "-- Inicializando o banco de dados no antigo oracle home ..."},
            {"RESTORE_RAC_MODIFY_CRS_MSG", "-- Alterando os novos recursos CRS do banco de dados para os antigos ..."},
            {"RESTORE_RAC_DEL_CRS_MSG", "-- Deletando os novos recursos CRS do banco de dados ..."},
            {"RESTORE_RAC_ADD_CRS_MSG", "-- Adicionando os antigos recursos CRS do banco de dados ..."},

            // message if there is no crs resource named after db_unique_name but one named after db_name
            {"CHANGE_RSC_NAME_MSG", "O DBUA n\u00e3o detectou um recurso CRS existente com o nome db_unique_name ({0}) para o banco de dados do cluster." +
                    " No entanto, existe um recurso de banco dados de cluster com o nome db_name ({1}).  " +
                    "Db_unique_name dever\u00e1 ser usado para atribuir um nome ao recurso de banco de dados do cluster. " +
                    "Deseja que o DBUA delete o recurso db_name e crie outro recurso usando o nome db_unique_name para o banco de dados? "},

            // unable to stop database for deletion.
             {"UNABLE_STOP_DB_TO_DEL", "N\u00e3o foi poss\u00edvel interromper o banco de dados para dele\u00e7\u00e3o."},

            // Help message for local rac sid, if the rac database is not registered in OCR this option can be used.
             {"LOCAL_RAC_SID_USAGE", "O sid local do banco de dados do cluster se o banco de dados do cluster n\u00e3o estiver registrado no OCR"},

            // prompt to ask user whether to upgrade as a single instance or a cluster database
            { "RAC_SINGLE_UPGRADE_PROPMPT", "O banco de dados \"{0}\" n\u00e3o tem a configura\u00e7\u00e3o de cluster e tamb\u00e9m n\u00e3o est\u00e1 " +
                    "listado no registro dos n\u00f3s do cluster remoto. Deseja que o Assistente de Upgrade de Bancos de Dados fa\u00e7a upgrade como " +
                    "um banco de dados com uma \u00fanica inst\u00e2ncia?\n\nClique em Sim para fazer upgrade como um banco de dados com uma \u00fanica " +
                    "de inst\u00e2ncia. Clique em N\u00e3o para fazer upgrade com um banco de dados de cluster."},

            { "UPGRADE_AS_SINGLE_DB_MSG", "O DBUA utiliza como default um upgrade de banco de dados com uma \u00fanica inst\u00e2ncia."},

            { "INSUFFICIENT_UPGRADE_SPACE", "Voc\u00ea n\u00e3o tem espa\u00e7o livre em disco suficiente para executar o upgrade." +
                    " S\u00e3o necess\u00e1rios pelo menos {0} MB para executar o upgrade com sucesso. Providencie o espa\u00e7o livre necess\u00e1rio."},

            //error message while restoring
            { "RESTORE_ERROR_FILE", "Erro ao restaurar o banco de dados. Verifique o arquivo de erros \"{0}\" para obter detalhes."},

            {"ORA_BASE_DOES_NOT_EXIST", "O diret\u00f3rio do Oracle Base n\u00e3o existe ou n\u00e3o \u00e9 grav\u00e1vel. Crie o diret\u00f3rio e torne-o grav\u00e1vel para continuar."},

            { "DIAG_DEST_DOES_NOT_EXIST", "O diret\u00f3rio do Destino do Diagn\u00f3stico n\u00e3o existe ou n\u00e3o \u00e9 grav\u00e1vel. Crie o diret\u00f3rio e torne-o grav\u00e1vel para continuar."},

            {"ORA_BASE_IS_NOT_WRITABLE", "O diret\u00f3rio do Oracle Base n\u00e3o existe ou n\u00e3o \u00e9 grav\u00e1vel em todos os n\u00f3s. Crie o diret\u00f3rio e torne-o grav\u00e1vel em todos os n\u00f3s para continuar."},

            // command line option descriptions for moving and renaming the database
            {"RENAME_DATABASE_DESC", "Renomear Banco de Dados e Identificador do Sistema"},

            {"NEW_GLOBAL_DB_NAME_DESC", "Especificar Novo Nome de Banco de Dados Global"},

            {"NEW_SID_DESC", "Especificar Novo Identificador do Sistema"},

            {"GENERATE_MAP_FILE_DESC", "Somente gerar arquivo de mapa de banco de dados na localiza\u00e7\u00e3o do log e " +
                    "depois sair do DBUA"},

            {"USE_ASM_DESC", "Usar Gerenciamento de Armazenamento Autom\u00e1tico"},

            {"COMMON_FILE_LOCATION_DESC", "Especificar Localiza\u00e7\u00e3o Comum para Armazenar Arquivos de Banco de Dados"},

            {"OMF_FILE_LOCATION_DESC", "Especificar \u00c1rea de Banco de Dados para Oracle-Managed Files"},

            {"MAP_FILE_LOCATION_DESC", "Especificar Nome Completo do Arquivo de Mapa para Mapear Arquivos de Banco de Dados"},

            {"NEW_RECOVERY_AREA_DESC", "Especificar \u00c1rea de Recupera\u00e7\u00e3o para Banco de Dados Transferido"},

            {"NEW_RECOVERY_AREA_SIZE_DESC", "Especificar Tamanho da \u00c1rea de Recupera\u00e7\u00e3o (MB) para Banco de Dados Transferido"},

            {"APEX_ADMIN_PASSWORD_DESC", "Especificar Senha para o Administrador do Application Express"},

            { "INVALID_PATH_NAME", "O valor {0} especificado \u00e9 inv\u00e1lido."},

            { "NO_WRITE_PERMISSION", "O usu\u00e1rio n\u00e3o tem permiss\u00e3o para gravar no diret\u00f3rio ou arquivo {0} especificado."},

            { "NO_READ_PERMISSION", "O usu\u00e1rio n\u00e3o tem permiss\u00e3o para ler o arquivo especificado {0}."},

            { "DISKGROUP_NOT_EXIST", "O grupo de discos {0} especificado n\u00e3o existe."},

            {"LISTENER_NOT_RUNNING", "A configura\u00e7\u00e3o do banco de dados com o Database ou Grid Control exige pelo menos um listener para ser executada. " +
                    "Atualmente n\u00e3o h\u00e1 listeners em execu\u00e7\u00e3o. \nDeseja que o DBCA inicie um listener e continue o upgrade e a configura\u00e7\u00e3o do banco de dados?"},

            {"MAPFILE_INVALID",  "N\u00e3o foi poss\u00edvel mapear o arquivo de mapeamento especificado. O arquivo de mapeamento deve corresponder ao banco de dados " +
                    "para ser atualizado e estar no mesmo formato gerado por DBUA."},

            {"RECOVERY_AREA_NEEDED_FOR_BACKUP", "Para ativar backups di\u00e1rios autom\u00e1ticos do seu banco de dados, voc\u00ea deve especificar uma " +
                    "\u00c1rea de Recupera\u00e7\u00e3o Flash."},

            // message to print the space for upgrade summary report
            {"SPACE_FOR_UPGRADE", "Um relat\u00f3rio detalhado de an\u00e1lise do espa\u00e7o foi gravado no arquivo:\n" +
                    "{0}\n"},
            {"SPACE_FOR_UPGRADE_SUMM", "Veja abaixo o resumo de utiliza\u00e7\u00e3o do espa\u00e7o:"},
            {"SPACE_FOR_UPGRADE_REQD", "Veja abaixo o resumo de utiliza\u00e7\u00e3o do espa\u00e7o em disco:"},
            {"SPACE_USAGE_MSG_FOR_PATH",  "\tMotivo de utiliza\u00e7\u00e3o de espa\u00e7o: \"{0}\"\n\tDiret\u00f3rio: \"{1}\"\n\tEspa\u00e7o necess\u00e1rio: {2}MB\n\n"},
            {"SPACE_USAGE_MSG_FOR_DISK",  "\tPonto de montagem: \"{0}\"\n\tEspa\u00e7o necess\u00e1rio: {1}MB\n\tEspa\u00e7o livre: {2}MB\n\n"},
            {"SPACE_BACKUP_REASON", "Local do backup"},
            {"SPACE_UPGRADE_REASON", "Espa\u00e7o do arquivo de dados para atualiza\u00e7\u00e3o"},
            {"SPACE_SYSAUX_REASON", "Localiza\u00e7\u00e3o do arquivo de dados do Sysaux"},
            {"SPACE_LOGFILE_REASON", "Localiza\u00e7\u00e3o do arquivo de log"},
            {"DV_ENABLED_ERROR", "A op\u00e7\u00e3o Data Vault est\u00e1 ativada no Oracle Home: \"{0}\"." +
                    " Esta op\u00e7\u00e3o precisa ser desativada antes do upgrade."},
            {"AUTOEXTEND_FILES_DESC", "Estenda os arquivos do banco de dados automaticamente durante a atualiza\u00e7\u00e3o. " +
                    "Os arquivos de dados ser\u00e3o recuperados para as defini\u00e7\u00f5es originais de extens\u00e3o autom\u00e1tica ap\u00f3s a atualiza\u00e7\u00e3o."},

  };
}
