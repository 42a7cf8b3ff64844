/*
 * Supplies the Brazilian Portuguese text for the patching and deployment-procedure wizard screens.
 * It does this as a ListResourceBundle holding a single static table of key/value pairs. The
 * standard ResourceBundle lookup picks this class when the base name carries the pt_BR suffix. The
 * class builds nothing itself: the ListResourceBundle superclass calls getContents when the first
 * key is looked up, builds its lookup map from the returned rows, and serves every later getString
 * or getObject call from that map.
 */
package oracle.sysman.pp.pa.ui.rb;

import java.util.ListResourceBundle;

/**
 * The class name must be the shared base name plus the "_pt_BR" suffix, because
 * ResourceBundle.getBundle finds locale variants by that naming convention. Keys not found here
 * are looked up in the parent bundles of the locale chain, if such classes exist; if none has the
 * key, getString throws MissingResourceException. The keys must stay identical to those used by
 * callers and by the other locale variants. Only the values are translated.
 */
public class PatchAdvisorRB_pt_BR extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates the bundle reflectively through a public no-argument
   * constructor. Removing this constructor, or making it non-public, would make this locale
   * impossible to load. The body is empty because all the data lives in the static table.
   */
  public PatchAdvisorRB_pt_BR()
  {
  }

  /**
   * ListResourceBundle calls this method once, when its lookup map is first built, and copies
   * every row into that map. Each row must be a two-element array whose first element is a String
   * key and whose second element is non-null; a null key or value makes loading throw
   * NullPointerException. When a key appears more than once, each later row replaces the earlier
   * one in the map, so a lookup returns the last value listed for that key. The rows are read in
   * order, so their position matters only for repeated keys.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. The superclass reads it only while
    // building its map, so changes made to the array after the first lookup do not reach the
    // values that lookups return.
    return contents;
  }

  static final Object[][] contents =
    {

          {
            "PATCH", "Patch"
          },

          {
            "ORA_UPDT_COMP", "Atualizações de Software"
          },

          {
            "TARGET_LIST", "Lista de Alvos"
          },

          {
            "OCM_PAGE", "Página Oracle Configuration Manager"
          },

          {
            "LIBRARY_STEP_PROPERTIES", "Propriedades da Etapa da Biblioteca"
          },

          {
            "CREDENTIALS", "Credenciais"
          },

          {
            "SCHEDULE", "Programar"
          },

          {
            "REVIEW", "Verificar"
          },

          {
            "SADB_PATCH_HDR_TXT",
              "Atualizações de Bancos de Dados Stand-alone"
          },

          {
            "RAC_PATCH_HDR_TXT", "Atualizações do Banco de Dados RAC"
          },

          {
            "CRS_PATCH_HDR_TXT", "Atualizações de CRS"
          },

          {
            "ASM_PATCH_HDR_TXT", "Atualizações de ASM "
          },

          {
            "PATCH_HDR_TXT",
              "Atualizações do Software Oracle"
          },

          {
            "SAAS_PATCH_HDR_TXT", "Atualizações do Servidor da Aplicação"
          },

          {
            "SAEM_PATCH_HDR_TXT", "Atualizações do Agente do Enterprise Manager"
          },

          {
            "SADB_PATCH_DESC_TXT",
              "Esta etapa de patches é para atualizações do banco de dados stand-alone."
          },

          {
            "RAC_PATCH_DESC_TXT", "Esta etapa de patches é para atualizações no RAC."
          },

          {
            "CRS_PATCH_DESC_TXT", "Esta etapa de patches é para atualizações no CRS."
          },

          {
            "ASM_PATCH_DESC_TXT", "Esta etapa de patches é para atualizações no ASM."
          },

          {
            "PATCH_DESC_TXT",
              "Esta etapa de patches é para atualizações no Software Oracle."
          },

          {
            "PREREQ_DESC_TXT",
              "Esta etapa é para executar verificações de pré-requisitos no patch."
          },
          {
            "SAAS_PATCH_DESC_TXT",
              "Esta etapa de patches é para atualizações no servidor da aplicação."
          },

          {
            "SAEM_PATCH_DESC_TXT",
              "Esta etapa de patches é para atualizações dos agentes do Enterprise Manager."
          },

          {
            "PATCH_APPLICATION_SERVER", "Servidor da Aplicação do Patch"
          },

          {
            "PATCH_AGENTS", "Aplicar Patch nos Agentes do Enterprise Manager"
          },

          {
            "SEL_UPD_COMP_TXT",
              "Selecione as Atualizações de Software a Serem Preparadas e Aplicadas."
          },

          {
            "SELECT_UPDT_TIP",
              "Selecione as Atualizações de Software a serem aplicadas. Clique em \"Adicionar\" para pesquisar e selecionar atualizações de software do Metalink ou da Biblioteca de Software ou faça Upload das Atualizações clicando em \"Upload de Arquivo\"."
          },

          {
            "SELECT_UPDT_TIP_PREREQ",
              "Clique em \"Adicionar\" para pesquisar e selecionar atualizações de software do Metalink ou da Biblioteca de Software ou faça Upload das Atualizações clicando em \"Upload de Arquivo\"."
          },

          {
            "SEL_PREREQ_UPD_COMP_TXT",
              "Selecione as Atualizações de Software a serem Preparadas e execute as verificações de Pré-requisitos."
          },

          {
            "SEL_UPD_COMP_TXT_AS",
              "Este Procedimento aplica-se às atualizações de software para o servidor da aplicação. Esta página exibe as etapas de patches no Procedimento. Selecione as Atualizações de Software para aplicar à cada etapa de patch. As Atualizações de Software estão armazenadas na Biblioteca, onde podem ser pesquisadas."
          },

          {
            "SEL_UPD_COMP_TXT_EM",
              "Este Procedimento aplica atualizações de software aos agentes do Enterprise Manager. Esta página exibe as etapas de patches no Procedimento. Selecione as Atualizações de Software a serem aplicadas a cada etapa de patch. As Atualizações de Software estão armazenadas na Biblioteca, onde podem ser pesquisadas."
          },

          {
            "OUT_OF_BOX_STEPS", "Etapas Out-Of-Box"
          },

          {
            "USER_ADDED_STEPS", "Etapas Adicionadas pelo Usuário"
          },

          {
            "STANDALONE_DB_UPDATES",
              "Atualizações de Bancos de Dados Stand-alone"
          },

          {
            "APPLICATION_SERVER_UPDATES",
              "Atualizações do Servidor da Aplicação"
          },

          {
            "AGENT_UPDATES",
              "Atualizações de Agente do Enterprise Manager"
          },

          {
            "STANDALONE_DB_DESC_TXT",
              "Esta etapa aplica-se às atualizações do software para o banco de dados stand-alone. O Procedimento está configurado para preparar e aplicar o patch. O script SQL é aplicado depois do patch"
          },

          /********** USER DEFINED STEPS DESCRIPTIONS *************************/

          {
            "STAGE_APPLY_AND_SQL_TXT",
              "O Procedimento está configurado para preparar e aplicar as Atualizações do Software. O script SQL é aplicado depois das Atualizações do Software."
          },

          {
            "STAGE_AND_APPLY_TXT",
              "O Procedimento está configurado para preparar e aplicar as Atualizações do Software."
          },

          {
            "STAGE_AND_SQL_TXT",
              "O Procedimento está configurado para preparar as Atualizações do Software. O script SQL é aplicado depois das Atualizações do Software."
          },

          {
            "STAGE_ONLY_TXT",
              "O Procedimento está configurado para preparar as Atualizações do Software."
          },

          {
            "APPLY_AND_SQL_STEP",
              "O Procedimento está configurado para aplicar as Atualizações do Software. O script SQL é aplicado depois das Atualizações do Software."
          },

          {
            "APPLY_ONLY_TXT",
              "Este Procedimento está configurado para aplicar as Atualizações do Software."
          },

          {
            "SQL_TXT_ONLY", "Este Procedimento está configurado para aplicar o script SQL."
          },

          {
            "CONSULT_README_TXT",
              "Consulte o README para determinar as etapas de atualização específicas. Clique em \"Exibir\" para procurar o README. "
          },

          /********** END  *****************************************************/

          {
            "LABEL_ADD", "Adicionar"
          },

          {
            "LABEL_REM", "Remover"
          },

          {
            "ORA_UPDT_COMP_LIST", "Lista de Atualização do Software"
          },

          {
            "NO_ORA_UPDT_COMP_SEL",
              "Nenhuma Atualização de Software selecionada para uma ou mais listas de Atualização de Software"
          },

          {
            "STAGE_DIR_LOC_NOT_PROV",
              "Localização do diretório de preparação não fornecido."
          },

          {
            "SQL_SCRIPT_LOC_NOT_PROV",
              "Localização do script sql não fornecida."
          },

          {
            "STAGE_APPLY_CHK_BX_TXT",
              "Selecione a opção para preparar e/ou aplicar atualizações de software."
          },

          {
            "STAGE_APPLY_OPTION", "Preparar/Aplicar opção"
          },

          {
            "STAGE_APPLY_OPTION_NOT_PROV",
              "Preparar/Aplicar opção não fornecida."
          },

          {
            "STAGE_APPLY_ERR_MSG",
              "Você deve selecionar preparar e/ou aplicar Atualizações de Software."
          },

          {
            "USER_INSERTED_PATCHING_STEP_HDR_TXT",
              "Etapa de Patches do Cliente"
          },

          {
            "USER_INSERTED_PATCHING_STEP_DESC_TXT",
              "O Procedimento está configurado com uma etapa de patches do cliente."
          },

          {
            "ADD_SOFT_UPDT_TEXT",
              "Você pode adicionar as Atualizações de Software clicando no botão Adicionar ou pode fornecer um arquivo contendo informações sobre as Atualizações de Software."
          },

          {
            "FILE_NAME", "Nome do Arquivo"
          },

          {
            "UPLOAD_FILE_PLATFORM_ID", "ID da Plataforma"
          },

          {
            "UPLOAD_FILE_PATCHID", "ID do Nº do Patch"
          },

          {
            "UPLOAD_FILE_RELEASE", "Release"
          },

          {
            "UPLOAD_FILE_INSTR",
              "Clique em 'Procurar' para localizar o arquivo. Selecione o arquivo e clique em \"OK\"."
          },

          {
            "UPLOAD_FILE_TEXT",
              "Selecione o Upload da Máquina Local ou da Biblioteca de Software. Faça upload de um arquivo que contenha os IDs de Patch, as IDs de Plataforma e os IDs de Release das atualizações de software."
          },

          {
            "REMOVE_ALL_BTN_TEXT", "Remover Tudo"
          },

          {
            "UPLOAD_FILE_SAMPLE_TEXT", "Uma amostra de arquivo de upload"
          },

          {
            "UPLOAD_FROM_SW_LIB", "Faça Upload da Biblioteca de Software"
          },

          {
            "README_BTN", "Exibir"
          },

          {
            "APPLY_SQL_SCRIPT", "Aplicar Script SQL"
          },

          {
            "RAC_ROLLING_TIP",
              "Selecione as Atualizações que se aplicam somente à Incrementação de Banco de Dados RAC."
          },

          {
            "RAC_NON_ROLLING_TIP",
              "Selecione as Atualizações que se aplicam somente a Todos os Nós do Banco de Dados RAC."
          },

          {
            "UPLOAD_FROM_LOCAL_MACHINE", "Faça Upload da Máquina Local"
          },

          {
            "UPLOAD_FILE", "Faça Upload do Arquivo"
          },

          {
            "UPLOAD", "Fazer Upload"
          },

          {
            "UPLOAD_SOFTWARE_UPDATES_FROM_FILE", "Upload de Arquivo"
          },

          {
            "FILE_EMPTY_ERROR", "O arquivo está vazio."
          },

          {
            "NO_SOFT_UPDT_FOUND",
              "Nenhuma Atualização de Software encontrada para os IDs especificados no arquivo ou os IDs fornecidos no arquivo está no formato incorreta."
          },

          {
            "SOFT_UPDTS_NOT_FOUND_FOR_IDS",
              "Não foram encontradas Atualizações de Software para os seguintes pares de ID: {0}. Você pode continuar a fazer o upload das Atualizações do Software ou selecionar um novo arquivo."
          },

          {
            "CONTINUE", "Continuar"
          },

          {
            "NO_FILE_PROVIDED_ERROR", "Nenhum arquivo fornecido."
          },

          {
            "REVISION", "Revisão"
          },

          {
            "CREATOR", "Criador"
          },

          {
            "CREATE_TIME", "Horário de Criação"
          },

          {
            "OPATCH_TABLE_SUMMAR", "A Tabela de Seleção de Patches"
          },

          {
            "STAGED_LOC_DESC", "Localização do patch preparado"
          },

          {
            "STAGED_LOCATION", "Local de Preparação"
          },

          {
            "STAGED_LOC_TIP_TXT",
              "Diretório no qual as Atualizações são preparadas e de onde são aplicadas."
          },

          {
            "COMP_NAME", "Nome da Atualização do Software"
          },

          {
            "PATCH_ID", "ID do Patch"
          },

          {
            "STAGE", "Preparar"
          },

          {
            "APPLY", "Aplicar"
          },

          {
            "CREATED_ON", "Criado Em"
          },

          {
            "TYPE", "Tipo"
          },

          {
            "PLATFORM", "Plataforma"
          },

          {
            "RELEASE", "Release"
          },

          {
            "SEARCH_SOFT_COMP_RELEASE_TIP",
              "Se os critérios de pesquisa incluírem o número com Patch mais elevado e o Release, especifique a Release com o Patch mais elevado e não a Release aplicável."
          },

          {
            "INTERIM_PATCH_APP_ON",
              "Patch Temporário Aplicável A"
          },

          {
            "DESCRIPTION", "Descrição"
          },

          {
            "STAGE_DIR_ERR_MSG", "Especifique um diretório de preparação."
          },

          {
            "SEARCH_SOFT_UPDT_ERR_MSG_NO_COMP_PROV",
              "Especifique um nome da Atualização do Software."
          },

          {
            "SEARCH_SOFT_UPDT_ERR_MSG",
              "Não foram encontrados componentes de software através dos critérios de pesquisa especificados. Certifique-se de que você informou um Número de Patches válido e que as Oracle Metalink Credentials corretas são determinadas na página Configurações de Patches."
          },

          {
            "SEARCH_SOFT_UPDT_ERR_MSG_COMP_NOT_FOUND",
              "Não foi encontrado um Componente de Atualização do Software com o nome especificado."
          },

          {
            "SQL_STEP_ERR_MSG", "Especifique o script para aplicar SQL."
          },

          {
            "SOFT_UPDT_ERR_MSG",
              "Você deve adicionar pelo menos uma Atualização de Software."
          },

          {
            "TIP_TARGET_PROPERTIES",
              "As Variáveis para a Propriedade Alvo podem ser usadas para especificar a localização de diretório do Local de Preparação e o script para Aplicar SQL."
          },

          {
            "TIP_TARGET_HIDE", "Ocultar Variáveis para Propriedades de Alvo"
          },

          {
            "TIP_TARGET_SHOW", "Mostrar Variáveis para Propriedades de Alvo"
          },

          {
            "ORACLEHOME_DESC",
              "A localização do home atual para o qual está sendo gerado um patch"
          },

          {
            "EMDROOT_DESC",
              "Localização do home do agente-alvo"
          },

          {
            "PERLBIN_DESC",
              "Localização de binário perl usado pelo Agente"
          },

          /** ****** OPATCH UI Strings ******************************** */

          {
            "SEARCH_AND_SELECT_ORA_UPDT_COMP",
              "Pesquise e Selecione Atualizações de Software"
          },

          {
            "SEARCH_SOFT_UPDT_BY_NAME",
              "Pesquise Atualização de Software pelo nome"
          },

          {
            "PATCH_NUMBER", "Número do Patch"
          },

          {
            "PRODUCT_FAMILY", "Família de Produtos"
          },

          {
            "PRODUCT", "Produto"
          },

          {
            "PATCH_TYPE", "Tipo de Patch"
          },

          {
            "LANGUAGE", "Idioma"
          },

          {
            "ALL_PATCHES", "Todos os Patches"
          },

          {
            "INTERIM_PATCHES", "Patches Temporários"
          },

          {
            "PATCH_SETS", "Conjuntos de Patches"
          },

          {
            "ANY", "Qualquer um"
          },

          {
            "STAGE_DIRECTORY", "Preparar Diretório"
          },

          {
            "SQL_SCRIPT_LOCATION", "Localização do Script Sql"
          },

          {
            "APPLY_DEFAULT_SQL", "Aplique o Script SQL Default"
          },

          /** ****** END ********************************************** */

          {
            "OPATCH_UPG_MISSING_SLIB",
              "Componente OPatch não disponível na Biblioteca de Software. Execute o Job de Atualização do OPatch. Consulte a FAQ No. 6 de Achieving Grid Automation with Deployment Procedures (www.oracle.com/technology/products/oem/pdf/grid-automation-deployment-procedures.pdf) para fazer download do OPatch para a Biblioteca de Software nos modos on-line e off-line."
          },

          {
            "UPGRADE_OPATCH_HDR", "Fazer o Upgrade do OPatch"
          },

          {
            "ENABLE_UPGRADE_OPATCH", "Faz o Upgrade do OPatch."
          },

          {
            "ENABLE_UPGRADE_OPATCH_TIP",
              "Para fazer download do OPatch para a Biblioteca de Software nos modos on-line/off-line, consulte"
          },

          {
            "LINK_GRID_AUTOMATION_DP_TEXT",
              "FAQ No. 6 de Achieving Grid Automation with Deployment Procedures"
          },

          {
            "ENABLE_UPGRADE_OPATCH_BOX", "enableOPatchUpgrade"
          },

          {
            "OPATCH_UPG_ENABLED", "Upgrade do OPatch Ativado"
          },

          {
            "OPATCH_UPG_NOT_ENABLED", "Upgrade do OPatch Não Ativado"
          },

          {
            "LINK_GRID_AUTOMATION_DP",
              "http://www.oracle.com/technology/products/oem/pdf/grid-automation-deployment-procedures.pdf"
          },

          {
            "ENTER_SCRIPT_TO_APPLY_SQL", "Informe o script para aplicar SQL"
          },

          {
            "ENTER_SQL_SCRIPT_TIP",
              "A procedure aplica a SQL que é incorporada ao patch com base nos metadados do patch. Isso se aplica à CPU e aos conjuntos de patches. Consulte o README para ver as etapas explícitas para aplicar a SQL."
          },

          {
            "ENTER_SQL_SCRIPT_EX",
              "(por exemplo, %oracle_home%/rdbms/admin/catupgrd.sql )"
          },

          {
            "SCRIPT_TO_APPLY_SQL", "Script para aplicar SQL"
          },

          {
            "NO_COMP_SEL_ERR_MSG",
              "Você deve selecionar pelo menos uma Atualização de Software para executar essa ação."
          },

          {
            "COMP_EXIST_ERR_MSG",
              "Alguns dos componentes selecionados já existem na biblioteca de software. Eles serão sobrescritos como default. Verifique os componentes que você não deseja sobrescrever. Quando tiver terminado, clique no botão Selecionar para continuar. "
          },

          {
            "SEL_TARGET_LIST_TXT",
              "Selecione os alvos. Clique em Adicionar para exibir e selecionar os alvos disponíveis"
          },

          {
            "REMOVE_TARGET_TXT",
              "Selecione os alvos e clique em Remover para remover os itens selecionados"
          },

          {
            "README", "README"
          },

          {
            "TARGET_SELECTOR_TXT",
              "Selecione os alvos do banco de dados stand-alone. Clique em Adicionar para visualizar alvos disponíveis."
          },

          {
            "DIRECTORY", "Diretório"
          },

          {
            "DIR_NOT_PROVIDED",
              "Diretório não fornecido para um ou mais hosts."
          },

          {
            "TARGETS_WITHOUT_HOME",
              "Não foram encontrados homes para os alvos selecionados"
          },

          {
            "SHOW_TARGETS_WITHOUT_HOME", "Mostre os alvos sem homes"
          },

          {
            "HIDE_TARGETS_WITHOUT_HOME", "Oculte os alvos sem homes"
          },

          {
            "TARGET_PATCHED", "Incluído em Patch"
          },

          {
            "TARGET_UNPATCHED", "Sem patch"
          },

          {
            "CLUSTER_DATABASE_INSTANCE", "Instância do RAC"
          },

          {
            "CRED_TXT",
              "O Procedimento de Disponibilização pode ter etapas que fazem um loop através dos hosts e homes. As credenciais precisam ser capturadas quanto aos hosts e homes conforme necessário."
          },

          {
            "PREF_CREDS_NOT_SET",
              "Não há credenciais preferenciais definidas para os hosts selecionados. Defina credenciais preferenciais para todos os hosts selecionados ou use Sobrepor Credenciais Preferenciais."
          },

          {
            "SHOW_HOSTS_WITHOUT_NORM_CREDS",
              "Mostrar Hosts Sem Credenciais Normais Preferenciais"
          },

          {
            "SHOW_HOSTS_WITHOUT_PRIV_CREDS",
              "Mostrar Hosts Sem Credenciais Privilegiadas Preferenciais"
          },

          {
            "HIDE_HOSTS_WITHOUT_NORM_CREDS",
              "Ocultar Hosts Sem Credenciais Normais Preferenciais"
          },

          {
            "HIDE_HOSTS_WITHOUT_PRIV_CREDS",
              "Ocultar Hosts Sem Credenciais Privilegiadas Preferenciais"
          },

          {
            "HOME_CREDS_NOT_SET",
              "Não há credenciais preferenciais definidas para os homes selecionados. Defina credenciais preferenciais para todos os homes selecionados ou use Sobrepor Credenciais Preferenciais."
          },

          {
            "SHOW_HOMES_WITHOUT_CREDS",
              "Mostrar Homes Sem Credenciais Preferenciais"
          },

          {
            "HIDE_HOMES_WITHOUT_CREDS",
              "Ocultar Homes Sem Credenciais Preferenciais"
          },

          {
            "SCHEDULE_TXT",
              "Especifique quando gostaria de aplicar o patch. Você pode aplicar o patch agora ou programar uma data e um horário futuro. "
          },

          {
            "SCHEDULE_PREREQ_TXT",
              "Especifique quando gostaria que o procedimento fosse executado. Você pode executar as verificações de pré-requisitos agora ou programar uma data e um horário futuro."
          },

          {
            "REVIEW_TXT",
              "A página de verificação mostra o Procedimento de Disponibilização na íntegra. Os valores capturados do usuário nas etapas anteriores do assistente podem ser exibidos nessa página."
          },

          {
            "HOST_CREDS", "Credenciais do Host"
          },

          {
            "USE_PREF_CREDS", "Usar Credenciais Preferenciais"
          },

          {
            "OVERRIDE_PREF_CREDS", "Sobrepor Credenciais Preferenciais"
          },

          {
            "PREF_NORM_CREDS", "Credenciais Preferenciais do Host Normal"
          },

          {
            "PREF_PRIV_CREDS", "Credenciais Preferenciais do Host Privilegiado"
          },

          {
            "HOME_CREDS", "Credenciais do Home"
          },

          {
            "ORACLE_HOME_PREF_CREDS",
              "Credenciais Preferenciais do Oracle Home"
          },

          {
            "OVERRIDE_HOME_PREF_CREDS",
              "Sobrepor Credenciais Preferenciais do Oracle Home"
          },

          {
            "USE_HOME_PREF_CREDS",
              "Usar Credenciais Preferenciais do Oracle Home"
          },
          {
            "EACH_HOME", "Cada Home"
          },

          {
            "ALL_HOMES", "Todos os Homes"
          },

          {
            "EACH_HOST", "Cada Host"
          },

          {
            "ALL_HOSTS", "Todos os Hosts"
          },
          {
            "STAGING_DIR", "Diretório de Preparação"
          },

          {
            "HOST", "Host"
          },

          {
            "TARGET_NAME", "Alvo"
          },

          {
            "USERNAME", "Nome do Usuário"
          },

          {
            "PASSWORD", "Senha"
          },

          {
            "SAVE_CRED", "Salvar Credencial"
          },

          {
            "SPECIFY_FOR", "Especificar Para"
          },

          {
            "CONFIRM_PWD", "Confirmar Senha"
          },

          {
            "SAVE_OH_CRED", "Salvar Credencial do OH"
          },

          {
            "NAME", "Nome"
          },

          {
            "ORACLE_HOME", "Oracle Home"
          },

          {
            "USERNAME_IS_EMPTY", "O campo Nome do Usuário está vazio."
          },

          {
            "USERNAME_CANNOT_BE_EMPTY",
              "O nome do usuário não pode ficar vazio"
          },

          {
            "PASSWORD_IS_EMPTY", "O campo Senha está vazio."
          },

          {
            "PASSWORD_CANNOT_BE_EMPTY", "A senha não pode ficar vazia"
          },

          {
            "CFM_PASSWORD_IS_EMPTY",
              "O campo Confirmar Senha está vazio."
          },

          {
            "CFM_PASSWORD_CANNOT_BE_EMPTY", "O campo Confirmar Senha não pode ficar vazio."
          },

          {
            "PASSWORD_DOES_NOT_MATCH_THE_ORIGINAL",
              "Essa senha não coincide com a original."
          },

          {
            "STATUS", "Status"
          },

          {
            "HOST_NAME", "Nome do Host"
          },

          {
            "TARGET_TYPE", "Tipo de Alvo"
          },

          {
            "NO_TARGETS_SELECTED", "Nenhum alvo foi selecionado"
          },

          {
            "REMOVE_TARGET_LBL", "Remover"
          },

          {
            "ADD_TARGET_LBL", "Adicionar"
          },

          /********** For Review Page **********************************************/

          {
            "TARGETS_LIST_HEADER", "Alvos"
          },

          {
            "SCHEDULED", "Programado"
          },

          {
            "OVERRIDDEN_PREF_CREDS_ALL_HOSTS",
              "Credenciais Preferenciais Sobrepostas para todos os hosts"
          },

          {
            "OVERRIDDEN_PREF_CREDS_EACH_HOST",
              "Credenciais Preferenciais Sobrepostas para cada host"
          },

          {
            "CREDENTIALS_TYPE", "Tipo de Credenciais"
          },

          {
            "OVERRIDDEN_PREF_CREDS_ALL_HOMES",
              "Credenciais Preferenciais Sobrepostas para todos os homes"
          },

          {
            "OVERRIDDEN_PREF_CREDS_EACH_HOME",
              "Credenciais Preferenciais Sobrepostas para cada home"
          },

          /*********** End *********************************************************/

          {
            "TARGET_LIST_HEADER", "Lista de Alvos"
          },

          {
            "TARGET_LIST_NOT_DECLARED",
              "Não foi encontrada nenhuma declaração de alvo no Procedimento de Disponibilização."
          },

          {
            "TARGET_LIST_NOT_USED",
              "Este Procedimento de Disponibilização não usa Listas de Alvo."
          },

          {
            "TARGET_NOT_PROVIDED",
              "Não foram selecionados alvos para uma ou mais listas de alvos."
          },

          {
            "ALL_TARGETS_FROM_HOME_NOT_SELECTED",
              "As Instâncias Selecionadas compartilham Oracle Homes com instâncias de outros bancos de dados. Se você prosseguir, todas as outras instâncias do oracle home serão submetidas a shutdown e patch"
          },

          {
            "OOB_PATCH_COUNT_MISMATCH",
              "Não foram fornecidas informações dos patches para todas as etapas de patches out-of-box."
          },

          {
            "RCS_PATCH_COUNT_MISMATCH",
              "Não foram fornecidas informações dos patches para todas as etapas de patches fornecidas pelos usuários."
          },

          {
            "TGT_LIST_DATA_COUNT_MISMATCH",
              "Não foram fornecidos alvos para toda lista de alvos declarados."
          },

          {
            "NO_OVERRDDING_HOME_CREDENTIAL_PROVIDED",
              "Não foi fornecida credencial de sobreposição para homes"
          },

          {
            "HOST_NORMAL_OR_PRIV_CREDENTIAL_MUST_BE_SET",
              "Deve ser determinada uma credencial preferencial normal ou privilegiada para hosts."
          },

          {
            "NO_OVERRDDING_HOST_CREDENTIAL_PROVIDED",
              "Não foi fornecida credencial de sobreposição para hosts."
          },

          {
            "HOME_LISTENERS_NOT_FOUND",
              "Não foram encontrados listeners para home :\u0020"
          },

          {
            "HOME_SIDS_NOT_FOUND",
              "Não foram encontrados SIDs para home :\u0020"
          },

          {
            "PA_METALINK",
              "Pesquisar Metalink"
          },

          {
            "PA_LIBRARY",
              "Pesquisar Biblioteca de Software"
          },

          {
            "PA_OVERWRITE",
              "Sobrepor Componentes caso já existam na biblioteca de software"
          },

          {
            "ERROR_AUTHFAILED",
              "A Autorização do Oracle MetaLink falhou. Certifique-se de que o nome do usuário e a senha do Oracle Metalink estejam definidos na página de configuração de patches."
          },

          {
            "ERROR_SHOW_COMPONENTS",
              "Mostrar Componentes que já existem na biblioteca do software"
          },

          {
            "ERROR_HIDE_COMPONENTS",
              "Ocultar Componentes que já existem na biblioteca do software"
          },

          //Library Step Text
          {
            "LIBRARY_STEP_TXT",
              "As etapas da biblioteca que o usuário inseriu no Procedimento de Disponibilização personalizado podem ter propriedades não respondidas. Essas propriedades são fornecidas como valores específicos de runtime."
          },

          {
            "MSG_NO_LIB_STEP_PROPS_FOUND",
              "Não Foram Localizadas propriedades da Etapa da Biblioteca."
          },

          {
            "ALL_LIB_STEPS", "Todas as Etapas da Biblioteca"
          },

          {
            "LIB_STEP", "Etapa da Biblioteca"
          },

          {
            "PROP_VALUE", "Valor da Propriedade"
          },

          {
            "TYPE", "Tipo"
          },

          {
            "DESCRIPTION", "Descrição"
          },

          {
            "MSG_PROP_VALUE_NOT_PROVIDED",
              "Valor não fornecido para uma ou mais propriedades independentes."
          },

          {
            "HGRID_ERR_MSG",
              "Especifique valores para todas as propriedades ilimitadas."
          },

          {
            "PROP_VALUE_ERR_MSG",
              "Forneça um valor para esta propriedade."
          },

          {
            "ERR_SETTING_SEL_TARGETS",
              "Houve um erro ao adicionar os alvos selecionados."
          },

          {
            "SEL_SW_FORM_LABEL",
              "O form para capturar os componentes de atualização do software"
          },

          {
            "SEL_TGT_FORM_LABEL",
              "O form para capturar os alvos principais aos quais os patches serão aplicados"
          },

          {
            "SEL_TGT_INS_FORM_LABEL",
              "O form para capturar as instâncias do alvo"
          },

          {
            "SEL_LIB_FORM_LABEL",
              "O form para capturar os valores para parâmetros de etapa da biblioteca ilimitados"
          },

          {
            "SEL_CRED_FORM_LABEL",
              "O form para capturar as credenciais dos hosts e homes"
          },

          {
            "SELSCHE_FORM_LABEL",
              "O form para capturar a programação de aplicação de patches"
          },

          {
            "SEL_REV_FORM_LABEL",
              "O form que analisa os parâmetros fornecidos pelo usuário"
          },

          {
            "VIEW_READ_ME_TIP",
              "Para pesquisar o README, as atualizações selecionadas devem ser patches válidos no Oracle Metalink e exigem conexão ao Oracle Metalink. Para configurar ou Atualizar as credenciais do Oracle Metalink, clique no Link \"Configurar\". O botão de exibição do README não será clicável se os patches forem selecionados da biblioteca do software."
          },

          {
            "CRS_ROLLING_SELECT_UPDATES_TIP",
              "Selecione os Componentes de Atualização / Patches aplicáveis somente ao Oracle ASM Clusterizado - Operação Incremental somente."
          },

          {
            "ASM_SA_SELECT_UPDATES_TIP",
              "Selecione os Componentes de Atualização / Patches aplicáveis somente ao ASM do Oracle Standalone."
          },

          {
            "ASM_ROLLING_SELECT_UPDATES_TIP",
              "Selecione os Componentes de Atualização / Patches aplicáveis somente ao Oracle ASM Clusterizado - Operação Incremental somente."
          },

          {
            "ASM_ALLNODES_SELECT_UPDATES_TIP",
              "Selecione os Componentes de Atualização / Patches aplicáveis somente ao Oracle ASM Clusterizado - Upgrade de Todos os Nós somente."
          },

          {
            "PREREQUISITE_CHECKS", "Verificações de Pré-requisitos"
          },

          {
            "ALL_PREREQUISITE_CHECKS", "Todas as verificações de pré-requisitos"
          },

          {
            "LINK_TO_PREREQS",
              "Exibir as verificações de pré-requisitos a serem executadas"
          },

          {
            "EMPTY_MESSAGE", "Nenhuma verificação de Pré-requisito foi encontrada."
          },
          {
            "AS_SELECT_UPDATES_TIP",
              "Selecione as Atualizações aplicáveis somente à Camada Intermediária do Servidor de Aplicações."
          },

          {
            "AS_TIP_TARGET_PROPERTIES",
              "As Variáveis para a Propriedade Alvo podem ser usadas para especificar a localização do diretório para o Local de Preparação."
          },
          // Below is for ARU UI
          {
            "ARU_DLOAD_INVALID_ID",
              "Forneça um Número de Patch válido."
          },

          {
            "ARU_DLOAD_NO_PATCH",
              "Não existe um patch correspondente ao Número de Patch especificado. Forneça um Número de Patch válido."
          },

          {
            "ARU_DLOAD_NOT_FOUND",
              "Não há patches novos para Download."
          },

          {
            "ARU_DLOAD_NO_LINK",
              "No momento, não há uma conexão ativa com ARU. Tente novamente depois de verificar as conexões da rede."
          },

          {
            "ARU_DLOAD_JOB_FAIL",
              "O job de download/disponibilização não foi iniciado. Verifique o provedor de entrada ou entre em contato com o Help Desk."
          },

          {
            "ARU_DLOAD_JOB_OK",
              "O job de download/disponibilização foi iniciado com êxito. Use a seção 'Jobs' para ver o andamento do job. O nome do job é:"
          },

          {
            "ARU_DLOAD_INVALID_SRCDIR",
              "Especifique um Diretório do 'Sistema de Arquivos' alternativo válido."
          },

          {
            "ARU_DLOAD_INVALID_WRKDIR",
              "Especifique um Diretório de Trabalho alternativo válido."
          },

          {
            "ARU_DLOAD_AUTH_FAIL",
              "Forneça credenciais ARU válidas e tente novamente. Falha na autenticação."
          },

          {
            "ARU_DLOAD_CSOFFLINE_FAIL",
              "Há um problema ao disponibilizar os Grupos de Política do diretório local especificado. Verifique a localização de origem e os Grupos de Políticas e, em seguida, tente novamente."
          },

          {
            "ARU_DLOAD_CS_SRC_TIP1",
              "Especifique o diretório que contém os Grupos de Política."
          },

          {
            "ARU_DLOAD_CS_SRC_TIP2",
              "Use a opção 'Sistema de Arquivos' caso você não tenha uma Conexão Metalink."
          },

          {
            "ARU_DLOAD_CS_SELECT_TIP",
              "Desativado se a origem for 'Sistema de Arquivos'. Neste caso, todos os Grupos de Políticas serão importados na localização do 'Sistema de Arquivos'. "
          },

          {
            "ARU_DLOAD_CS_TITLE",
              "Gerenciador de Download dos Grupos de Política"
          },

          {
            "ARU_DLOAD_CS_DESC",
              "O Gerenciador de Download dos Grupos de Política permite que você faça download e importe os Grupos de Política para o Enterprise Manager de um local de sua escolha."
          },

          {
            "ARU_DLOAD_CS_SRC_LABEL",
              "Origem"
          },

          {
            "ARU_DLOAD_CS_SELECT_LABEL",
              "Fazer Download do Grupos de Políticas"
          },

          {
            "ARU_DLOAD_CS_DIR_LABEL",
              "Diretório de Trabalho"
          },

          {
            "ARU_DLOAD_CS_FS_LABEL",
              "Diretório"
          },

          {
            "ARU_DLOAD_CS_SRC_ML_LABEL",
              "MetaLink (Modo On-line)"
          },

          {
            "ARU_DLOAD_CS_SRC_FS_LABEL",
              "Sistema de Arquivos (Modo Off-line)"
          },

          {
            "RESET", "Limpar"
          },

          {
            "ARU_DLOAD_SINGLE_LABEL", "Único"
          },

          {
            "ARU_DLOAD_SINGLE_FILEID_LABEL",
              "ID do Patch"
          },

          {
            "ARU_DLOAD_ALL_LABEL", "Tudo"
          },

          {
            "ARU_DLOAD_DEPLOY_BTN", "Disponibilizar"
          },

          {
            "PAR_UPLOAD_TOOL_LINK", "Ferramenta de Upload do Procedimento"
          },

          {
            "RELATED_LINK", "Link Relacionado"
          },


          {
            "ARU_DLOAD_DOWNLOAD_BTN", "Fazer Download"
          },

          {
            "ARU_DLOAD_SINGLE_FILE_TIP", "Exemplo. 2341276"
          },

          {
            "ARU_DLOAD_DIR_TIP4",
              "Localização de diretório válida para fazer download dos Procedimentos de Disponibilização."
          },

          {
            "ARU_DLOAD_DIR_TIP1",
              "Localização do diretório válida para fazer download dos Grupos de Política."
          },

          {
            "ARU_DLOAD_DIR_TIP2",
              "Em uma configuração que usa várias instâncias OMS, certifique-se de que a localização \"Diretório de Trabalho\" está acessível em cada instância OMS."
          },

          {
            "ARU_DLOAD_DIR_TIP3",
              "A localização \"Diretório de Trabalho\" assume como padrão a localização \"Diretório de Dump\" das \"Definições de Patch Off-line\", na página Configuração de Patch (se definida). Acesse o link \"Configuração\" na parte superior da página, para exibir os detalhes da Configuração de Patch."
          },

          {
            "ARU_DLOAD_PAR_SELECT_TIP",
              "Requer conexão com o Metalink para fazer o download dos arquivos."
          },

          {
            "ARU_DLOAD_PAR_DLOAD_TIP",
              "Faça download dos arquivos para o Diretório de Trabalho e, em seguida, chame a ferramenta Upload do Procedimento para importá-los."
          },

          {
            "ARU_DLOAD_PAR_TITLE",
              "Gerenciador do Download de Procedimentos de Disponibilização"
          },

          {
            "ARU_DLOAD_PAR_DESC1",
              "O Gerenciador do Download de Procedimentos de Disponibilização permite que você faça download dos Procedimentos de Disponibilização para o Enterprise Manager do Metalink. Use a Ferramenta de Upload do Procedimento para importar os Procedimentos de Disponibilização."
          },

          {
            "ARU_DLOAD_PAR_SELECT_LABEL",
              "Fazer Download de Procedimentos de Disponibilização"
          },

          {
            "INSTANCE_NAME", "Nome da Instância"
          },

          {
            "INSTANCE_NAME_TIP_TXT",
              "Informe um nome de instância para a execução do Procedimento de Disponibilização. Sintaxe do Valor Default: Procedure Name_UserName_TimeStamp"
          },

          {
            "INSTANCE_NAME_NOT_PROV",
              "O Nome da Instância do Procedimento de Disponibilização não foi fornecido"
          },

          {
            "INSTANCE_NAME_ERR_MSG",
              "Especifique o nome de uma Instância para a Execução do Procedimento de Disponibilização"
          },

          {
            "INSTANCE_NAME_PROVIDED",
              "Nome da instância para a Execução do Procedimento de Disponibilização"
          },

          {
            "TARGET_SELECTOR_RAC_INFO",
              "Selecione os alvos RAC a seguir. Somente alvos RAC de um único cluster devem ser selecionados."
          },

          {
            "TARGET_SELECTOR_RAC_CLUSTER_COLUMN",
              "Nome do Cluster"
          },

          {
            "TARGET_SELECTOR_MULTIPLE_CLUSTER_ERROR",
              "Um alvo RAC pertencente a mais de um cluster não pode ser selecionado."
          },

          {
            "OCM_CCR_PAGE_HEADER",
              "Detalhes do Oracle Configuration Manager"
          },

          {
            "OCM_CCR_PAGE_EXPLANATION_1",
              "O Oracle Configuration Manager (OCM) permite que você associe seus dados de configuração à sua conta do Oracle MetaLink. Periodicamente, será feito o upload das informações no Oracle através de um link de comunicações seguro e que pode ser acessado via MetaLink."
          },

          {
            "OCM_CCR_PAGE_EXPLANATION_2",
              "OBSERVAÇÃO: Os dados coletados não incluem informações identificáveis pessoalmente (com exceção de um nome de contato local no caso de problemas com a transmissão) ou arquivos de dados de negócios que residem no seu ambiente de produção. Você ainda pode usar toda a funcionalidade da Oracle para ativar o Oracle Configuration Manager."
          },

          {
            "OCM_LICENSE_AGGREMENT",
              "Contrato de Licença"
          },

          {
            "OCM_ACCEPT_LICENSE_AGGREMENT",
              "Aceitar Contrato de Licença"
          },

          {
            "OCM_DECLINE_LICENSE_AGGREMENT",
              "Recusar Contrato de Licença"
          },

          {
            "OCM_REGISTRATION_HEADER",
              "Registro"
          },

          {
            "OCM_REGISTRATION_EXPLAIN_1",
              "Uma vez que tenha sido feito o upload dos dados no Oracle, as solicitações de serviço podem ser vinculadas com as informações corretas sobre a configuração para permitir um suporte mais rápido e mais eficiente."
          },

          {
            "OCM_ENABLE_CCR",
              "Ativar o Oracle Configuration Manager"
          },

          {
            "OCM_CSI",
              "CSI (Customer Identification Number) "
          },

          {
            "OCM_METALINK",
              "Nome do Usuário da Conta do Metalink"
          },

          {
            "OCM_CCR_CON_DETAILS",
              "Detalhes da Conexão"
          },

          {
            "OCM_CCR_CON_EXPLAIN_1",
              "Se for necessário um servidor proxy para acessar a Internet, informe os detalhes da conexão ao seu servidor proxy. Os campos do nome do usuário e da senha podem ser deixados em branco caso a autenticação do proxy não seja necessária."
          },

          {
            "OCM_CCR_ENABLE_PROXY",
              "Ativar Proxy"
          },

          {
            "OCM_CCR_PROXY_USERNAME",
              "Nome do Usuário Proxy"
          },

          {
            "OCM_CCR_PROXY_PASSWD",
              "Senha do Proxy"
          },

          {
            "OCM_CCR_PROXY_SERVER",
              "Servidor Proxy"
          },

          {
            "OCM_CCR_PROXY_PORT",
              "Porta Proxy"
          },

          {
            "OCM_CCR_CCODE",
              "Código do País"
          },

          {
            "RAC_TARGET_SELECTION_NOTE",
              "Escolha todos os bancos de dados que compartilham um ou mais nós no ORACLE_HOME. Deixar os bancos de dados de fora pode causar falha no processo de aplicação de patch"
          }
        };


}
