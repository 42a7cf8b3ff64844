/*
 * Supplies Brazilian Portuguese text for a provisioning user interface as key/value pairs:
 * headings, labels, tooltips, help text and error messages for scheduling, cluster configuration
 * file upload, credentials, library step properties, network bonding settings, cluster
 * identification and file exclusion. Java's ResourceBundle machinery calls getContents to fill its
 * lookup table, and callers then fetch text by key through getString or getObject. The only state
 * is the static contents array, which every instance of the bundle shares. Keys must match the
 * ones the calling code asks for exactly, because a key absent here is looked up in whatever
 * parent bundles getBundle chained, and a key found nowhere raises MissingResourceException.
 */
package oracle.sysman.pp.common.ui.rb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when asked for the pt_BR locale of the ProvCommonRB
 * base name, because it matches the class name suffix. It creates the bundle by reflection, so the
 * class must stay public and keep its implicit public no-argument constructor, or loading fails
 * and lookups fall back to other locales.
 */
public class ProvCommonRB_pt_BR extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily on the first key lookup, not at construction, and turns
   * each two-element row into one map entry that it then caches for the life of the instance. A
   * row with a null key or null value makes that first lookup throw NullPointerException, so a bad
   * row surfaces only when text is first requested. When a key appears in more than one row, the
   * later row replaces the earlier one in the map. The map is built in array order, so moving rows
   * around changes which value is kept for a repeated key.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same rows. Because the lookup map is built from these rows only once per instance,
    // changes made to the array after an instance's first lookup never reach that instance.
    return contents;
  }

  /**
   * Each row is {key, value}, and both entries are Strings, so getString's cast to String succeeds
   * for every key. The final modifier fixes only the array reference; the rows themselves can
   * still be changed by any class in this package, since the field has package access. Values are
   * returned exactly as written, so leading spaces in entries such as the sample-file labels
   * survive, and each \n becomes a real line break wherever the text is shown. The \" sequences
   * are Java string escapes and show up as plain double quotes. Blank lines and comment lines
   * between rows have no effect on the lookup.
   */
  final static Object[][] contents = {
      {"SCH_SEG_HEADER", "Programar"},

      {"SCH_SEG_HEADER_IMMEDIATELY", "Programar (Imediatamente)"},

      {"SCH_SEG_HEADER_LATER", "Programar (Mais Tarde)"},
      ////// Cluster configuration file ////////
      { "CCF_PAGE_HEADER", "Upload do Arquivo de Configuração do Cluster"
      },
      { "CCF_HEADER_TEXT", "Importar do arquivo"
      },
      { "CCF_SELECTION_TEXT",
        "Selecione um arquivo de configuração que contenha os novos nós e, como opção, nome do host privado, endereço IP privado, nome do host virtual e endereço IP virtual para os quais o Oracle Real Application Clusters (RAC) deve ser estendido."
      },
      { "CCF_VIP_PRIV_TEXT",
        "Nomes de host privado e endereço IP são necessários somente se você quiser configurar a rede privada como parte do procedimento. Nomes de host virtual são necessários somente se forem fixos e não estiverem baseados em DHCP."
      },
      { "CCF_IGNORE_TEXT",
        "Se o nó já fizer parte do sistema do Oracle Real Application Clusters (RAC), ele será ignorado. Se o nó fizer parte do Oracle Clusterware, a rede privada e as informações do host virtual serão ignoradas."
      },
      { "CCF_FILEUPLOAD_LBL", "Localização do Arquivo de Configuração de Cluster"
      },
      { "CCF_FILEUPLOAD_TIP", "Clique em 'Pesquisar' para localizar o Arquivo de configuração do cluster no sistema de arquivo do browser."
      },
      { "CCF_LBL_TEXT",
        "Pesquise e selecione o arquivo com a definição da Configuração do Cluster e clique no botão 'OK'. Será feito parse do arquivo e os nós do alvo válido serão exibidos."
      },
      { "CCF_SAMPLE_TEXT", "Amostra de Arquivo de Configuração de Cluster"
      },
      { "CCF_SAMPLE_TEXT_CCF", "Número do arquivo de Configuração do Cluster"
      },
      { "CCF_SAMPLE_TEXT_NODE", "Número de Informações do Nó"
      },
      { "CCF_SAMPLE_TEXT_PUBLIC", "Número do Nome do Nó Público"
      },
      { "CCF_SAMPLE_TEXT_PRIV_NODE", " Nome do Nó Privado"
      },
      { "CCF_SAMPLE_TEXT_PRIV_IP", " IP Privado (Opcional)"
      },
      { "CCF_SAMPLE_TEXT_VIP_NODE", " Nome do Host Virtual"
      },
      { "CCF_SAMPLE_TEXT_VIP_IP", " IP Virtual (Opcional)"
      },
      { "CCF_MISSING", "Arquivo de Configuração de Cluster"
      },
      { "CCF_MISSING_ERROR",
        "Nenhum CCF especificado. Especifique um Arquivo de Configuração de Cluster Válido"
      },
      { "CCF_IS_EMPTY", "Arquivo de Configuração de Cluster Incorreto"
      },
      { "CCF_IS_EMPTY_ERROR", "Especifique pelo menos um nó que esteja registrado no Enterprise Manager."
      },
      { "CCF_INCORRECT_NODE_INFO", "Arquivo de Configuração de Cluster Incorreto"
      },
      { "CCF_INCORRECT_NODE_INFO_ERROR",
        "Certifique-se de que todos os campos Público, Privado e VIP NÃO estejam em BRANCO. No caso de campos opcionais, certifique-se de inserir \"-\" se não desejar fornecer os mesmos"
      },

      //// Credentials segment
      { "CREDS_SEG_RADIO_USE_PREFERRED", "Usar Credenciais Preferenciais"
      },
      { "CREDS_SEG_RADIO_OVERRIDE_PREFERRED", "Sobrepor Credenciais Preferenciais"
      },
      { "CREDS_SEG_HOME_CHOICE_TEXT", "Credenciais do Host"
      },
      { "CREDS_SEG_HOME_CHOICE_ALL_HOMES", "O mesmo para todos os Oracle Homes"
      },
      { "CREDS_SEG_HOME_CHOICE_EACH_HOME", "Diferente para cada Oracle Home"
      },
      { "CREDS_SEG_HOME_CHOICE_ALL_HOSTS", "Todos os Hosts"
      },
      { "CREDS_SEG_HOME_CHOICE_EACH_HOSTS", "Cada Host"
      },
      { "CREDS_SEG_PREF_CHOICE_TEXT", "Selecione o tipo de credenciais preferenciais a serem usadas"
      },
      { "CREDS_SEG_PREF_CHOICE_NORMAL", "Normal"
      },
      { "CREDS_SEG_PREF_CHOICE_PREVILEGED", "Privilegiada"
      },
      { "CREDS_SEG_ALL_HOMES_USERNAME", "Nome do Usuário"
      },
      { "CREDS_SEG_ALL_HOMES_PASSWORD", "Senha"
      },
      { "CREDS_SEG_EACH_HOME_TABLE_COLUMN_HOST", "Nome do Host"
      },
      { "CREDS_SEG_EACH_HOME_TABLE_COLUMN_LOCATION", "Localização do Home"
      },
      { "CREDS_SEG_EACH_HOME_TABLE_COLUMN_USERNAME", "Nome do Usuário"
      },
      { "CREDS_SEG_EACH_HOME_TABLE_COLUMN_PASSWORD", "Senha"
      },
      { "CREDS_SEG_EACH_PRODUCT_TABLE_COLUMN_HOST", "Produto"
      },
      { "CREDS_SEG_EACH_PRODUCT_TABLE_COLUMN_RAC", "Banco de Dados do Cluster"
      },
      { "CREDS_SEG_EACH_PRODUCT_TABLE_COLUMN_ASM", "ASM do Cluster"
      },
      { "CREDENTIALS_CHOOSE_PREFERRED_CREDENTIALS_TEXT",
        "A opção Credenciais Preferenciais está desativada porque as credenciais não foram especificadas ou não são idênticas em todos os hosts. Especifique uma credencial que seja encontrada em todos os hosts e tenha privilégios administrativos."
      },

      ///// Library Step Segment //////////
      { "LIB_STEP_SEG_HEADER_TEXT", "Propriedades da etapa da biblioteca"
      },
      { "LIB_STEP_SEG_TXT",
        "As etapas da biblioteca que o usuário inseriu no Procedimento de Disponibilização personalizado podem ter propriedades não respondidas. Essas propriedades são fornecidas como valores específicos de runtime."
      },
      { "LIB_STEP_SEG_MSG_NO_LIB_STEP_PARAMS_FOUND", "Não Foram Localizadas propriedades da Etapa da Biblioteca."
      },
      { "LIB_STEP_SEG_ALL_LIB_STEPS", "Todas as Etapas da Biblioteca"
      },
      { "LIB_STEP_SEG_COLUMN_LIB_STEP", "Etapa da Biblioteca"
      },
      { "LIB_STEP_SEG_COLUMN_PARAM_VALUE", "Valor da Propriedade"
      },
      { "LIB_STEP_SEG_MSG_PROP_VALUE_NOT_PROVIDED", "Valor não fornecido para uma ou mais propriedades independentes."
      },
      { "LIB_STEP_SEG_MSG_PROP_VALUE_NOT_PROVIDED", "Forneça um valor para esta propriedade."
      },

      ////////// Network Bonding use cases descriptions
      { "BONDING_ENABLED_DESC", "Digite 'enable' para configurar as interfaces vinculadas. Por default, a configuração das interfaces vinculadas é desativada."
      },
      { "BONDING_DEVICE_NAME_DESC", "Informe o nome da vinculação a ser criada.\n Por exemplo, vinculação0"
      },
      { "IP_ADDRESS_DESC", "Informe os Endereços IP para o dispositivo de vinculação.\n Por exemplo, 10.1.0.34"
      },
      { "SLAVE_DEVICES_LIST_DESC", "Informe a lista de dispositivos escravos para o dispositivo de vinculação. Para vários dispositivos escravos, os valores devem ser separados por vírgula.\n Por exemplo, eth1,eth2,eth3"
      },
      { "PRIMARY_SLAVE_DEVICE_DESC", "Informe o dispositivo escravo principal para o dispositivo de vinculação.\n Por exemplo, eth1"
      },
      { "SUBNET_MASK_DESC", "Informe a máscara de sub-rede para o Endereço IP.\n Por exemplo, 255.255.255.0"
      },
      { "DEFAULT_GATEWAY_DESC", "Informe o gateway default para o dispositivo de vinculação.\n Por exemplo, 10.1.2.3"
      },
      { "ARP_INTERVAL_DESC", "Informe o intervalo de ARP (em milissegundos) para o dispositivo de vinculação.\n Por exemplo, 100"
      },
      { "ARP_IP_TARGET_DESC", "Informe os alvos IP ARP para o dispositivo de vinculação. Para vários alvos IP ARP, os valores devem ser separados por vírgulas.\n Por exemplo, 1.2.3.4,2.3.4.5"
      },
      { "MII_INTERVAL_DESC", "Informe o intervalo da MII (em milissegundos) para o dispositivo de vinculação.\n Por exemplo, 100"
      },
      { "MII_INTERVALS_DOWN_DELAY_DESC", "(Opcional) Informe o down-delay da MII (em milissegundos) para o dispositivo de vinculação.\n Por exemplo, 10. O valor default é 0."
      },
      { "MII_INTERVALS_UP_DELAY_DESC", "(Opcional) Informe o up-delay da MII (em milissegundos) para o dispositivo de vinculação.\n Por exemplo, 10. O valor default é 0."
      },
      { "BONDING_MODE_DESC", "(Opcional) Informe o modo de vinculação para o dispositivo de vinculação. Os valores válidos são - Balance-rr - 0, Active-backup - 1, Balance-xor - 2, Broadcast - 3, 802.3ad - 4, Balance-tlb - 5, Balance-alb - 6.\n Por exemplo, o valor do modo de vinculação para Backup Ativo é 1. O valor default é 0."
      },
      { "HOST_NAME_DESC", "(Opcional) Informe o nome do host para o dispositivo de vinculação.\n Por exemplo, nome_de_host1"
      },
      { "DNS_SERVERS_DESC", "(Opcional) Informe a lista de Servidores de Nome de Domínio (DNS) para o dispositivo de vinculação. Para vários servidores DNS, os valores devem ser separados por vírgula.\n Por exemplo, 1.1.1.1,2.2.2.2.\n Os valores default seriam coletados de /etc/resolv.conf. As entradas fornecidas aqui seriam apenas."
      },
      { "DOMAIN_NAME_DESC", "(Opcional) Informe o nome do domínio para o nome de host designado.\n Por exemplo, exemplo.com"
      },
      { "NTP_SERVER_DESC", "(Opcional) Informe o Servidor NTP para o nome de host designado.\n Por exemplo, 1.2.3.4"
      },
      { "MODE_DESC", "Informe 'append' para anexar, 'edit' para modificar e 'replace' para substituir o arquivo sysctl.conf atual. O modo default é 'append'."
      },
      { "REFERENCE_FILE_DESC", "Informe o caminho do arquivo de referência."
      },
      ////////// Multiple Network Bonding use cases descriptions///////////////////////
      { "BONDING_DEVICES_LIST_DESC", "Informe o nome da vinculação a ser criada.\n Por exemplo, vinculação0"
      },
      { "IP_ADDRESSES_LIST_DESC", "Informe os Endereços IP para o dispositivo de vinculação.\n Por exemplo, 10.1.0.34"
      },
      { "SLAVE_DEVICES_LIST_DESC", "Informe a lista de dispositivos escravos para o dispositivo de vinculação. Para vários dispositivos escravos, os valores devem ser separados por vírgula.\n Por exemplo, eth1,eth2,eth3"
      },
      { "PRIMARY_SLAVE_DEVICES_LIST_DESC", "Informe o dispositivo escravo principal para o dispositivo de vinculação.\n Por exemplo, eth1"
      },
      { "SUBNET_MASKS_LIST_DESC", "Informe a máscara de sub-rede para o Endereço IP.\n Por exemplo, 255.255.255.0"
      },
      { "DEFAULT_GATEWAYS_LIST_DESC", "Informe o gateway default para o dispositivo de vinculação.\n Por exemplo, 10.1.2.3"
      },
      { "ARP_INTERVALS_LIST_DESC", "Informe o intervalo de ARP (em milissegundos) para o dispositivo de vinculação.\n Por exemplo, 100"
      },
      { "ARP_IP_TARGETS_LIST_DESC", "Informe os alvos IP ARP para o dispositivo de vinculação. Para vários alvos IP ARP, os valores devem ser separados por vírgulas.\n Por exemplo, 1.2.3.4,2.3.4.5"
      },
      { "MII_INTERVALS_LIST_DESC", "Informe o intervalo da MII (em milissegundos) para o dispositivo de vinculação.\n Por exemplo, 100"
      },
      { "MII_INTERVALS_DOWN_DELAY_LIST_DESC", "(Opcional) Informe o down-delay da MII (em milissegundos) para o dispositivo de vinculação.\n Por exemplo, 10. O valor default é 0."
      },
      { "MII_INTERVALS_UP_DELAY_LIST_DESC", "(Opcional) Informe o up-delay da MII (em milissegundos) para o dispositivo de vinculação.\n Por exemplo, 10. O valor default é 0."
      },
      { "BONDING_MODES_LIST_DESC", "(Opcional) Informe o modo de vinculação para o dispositivo de vinculação. Os valores válidos são - Balance-rr - 0, Active-backup - 1, Balance-xor - 2, Broadcast - 3, 802.3ad - 4, Balance-tlb - 5, Balance-alb - 6.\n Por exemplo, o valor do modo de vinculação para Backup Ativo é 1. O valor default é 0."
      },
      { "HOST_NAMES_LIST_DESC", "(Opcional) Informe o nome do host para o dispositivo de vinculação.\n Por exemplo, nome_de_host1"
      },
      { "DNS_SERVERS_LIST_DESC", "(Opcional) Informe a lista de Servidores de Nome de Domínio (DNS) para o dispositivo de vinculação. Para vários servidores DNS, os valores devem ser separados por vírgula.\n Por exemplo, 1.1.1.1,2.2.2.2.\n Os valores default seriam coletados de /etc/resolv.conf. As entradas fornecidas aqui seriam apenas."
      },
      { "DOMAIN_NAMES_LIST_DESC", "(Opcional) Informe o nome do domínio para o nome de host designado.\n Por exemplo, exemplo.com"
      },
      { "MODE_DESC", "Informe 'append' para anexar, 'edit' para modificar e 'replace' para substituir o arquivo sysctl.conf atual. O modo default é 'append'."
      },
      { "REFERENCE_FILE_DESC", "Informe o caminho do arquivo de referência."
      },

      /*-------------- ERROR MESSAGES --------------*/
      /***** Credentials segment *****/
      { "CREDS_SEG_TITLE_ALL_USERNAME", "Nome do usuário para todos os homes"
      },
      { "CREDS_SEG_TITLE_ALL_PASSWORD", "Senhas para todos os homes"
      },
      { "CREDS_SEG_ERROR_ALL_USERNAME_EMPTY", "Forneça um nome de usuário para ser usado em todos os homes."
      },
      { "CREDS_SEG_ERROR_ALL_PASSWORD_EMPTY", "Forneça uma senha para ser usada com todos os homes."
      },
      { "CREDS_SEG_FIELD_ERROR_ALL_USERNAME_EMPTY", "O nome de usuário está vazio."
      },
      { "CREDS_SEG_FIELD_ERROR_ALL_PASSWORD_EMPTY", "A senha está vazia."
      },
      { "CREDS_SEG_ERROR_ALL_USERNAME_INVALID", "O nome do usuário para todos os homes não é válido."
      },
      { "CREDS_SEG_ERROR_ALL_PASSWORD_INVALID", "A senha para todos os homes não é válida."
      },
      { "CREDS_SEG_FIELD_ERROR_ALL_USERNAME_INVALID", "O nome de usuário não é válido."
      },
      { "CREDS_SEG_FIELD_ERROR_ALL_PASSWORD_INVALID", "A senha não é válida."
      },
      { "CREDS_SEG_TITLE_EACH_USERNAME", "Nomes do usuário para cada home"
      },
      { "CREDS_SEG_TITLE_EACH_PASSWORD", "Senhas para cada home"
      },
      { "CREDS_SEG_ERROR_EACH_USERNAME_EMPTY", "Nome de usuário não especificado para um ou mais homes. Certifique-se de que o nome do usuário a ser usado com cada home esteja especificado."
      },
      { "CREDS_SEG_ERROR_EACH_PASSWORD_EMPTY", "Senha não especificada para um ou mais homes. Certifique-se de que a senha a ser usada com cada home esteja especificada."
      },
      { "CREDS_SEG_ERROR_EACH_USERNAME_INVALID", "O nome de usuário não é válido para um ou mais homes. Certifique-se de que o nome de usuário a ser usado com cada home seja válido."
      },
      { "CREDS_SEG_ERROR_EACH_PASSWORD_INVALID", "A senha não é válida para um ou mais homes. Certifique-se de que a senha a ser usada com cada home seja válida."
      },

      ///////// Table Column header
      { "CLUSTER_IDENTIFICATION_HGRID_COLUMN_NAME", "Nome"
      },
      { "CLUSTER_IDENTIFICATION_HGRID_COLUMN_NODES", "Nós do Membro"
      },
      { "CLUSTER_IDENTIFICATION_HGRID_COLUMN_PDT", "Produto"
      },
      { "CLUSTER_IDENTIFICATION_HGRID_COLUMN_HOME", "Oracle Home"
      },
      { "CLUSTER_IDENTIFICATION_HGRID_COLUMN_PTFORM", "Plataforma"
      },

      ///////// Cluster database HGRID/////
      { "CLUSTER_IDENTIFICATION_HGRID_AVAILABLE_DB", "Bancos de Dados de Cluster Disponíveis"
      },
      { "CLUSTER_IDENTIFICATION_HGRID_ALT_TEXT", "Não há Bancos de Dados de Cluster disponíveis."
      },
      ////// Cluster Identification HGRID //////
      { "CLUSTER_IDENTIFICATION_HGRID_AVAILABLE_CRS", "Clusters Disponíveis"
      },
      { "CLUSTER_IDENTIFICATION_HGRID_ALT_TEXT_CRS", "Não há Clusters disponíveis."
      },
      ////// Cluster Identification / Advanced /////
      { "CLUSTER_IDENTIFICATION_ADVANCED_HEADER", "Opções do host de referência - ({0})"
      },
      { "CLUSTER_IDENTIFICATION_ADVANCED_REF_TGT", "Host de referência"
      },
      { "CLUSTER_IDENTIFICATION_ADVANCED_WORK", "Diretório de trabalho"
      },
      { "CLUSTER_IDENTIFICATION_ADVANCED_REF_TGT_TIP", "Selecione o host de referência para estender."
      },
      { "CLUSTER_IDENTIFICATION_ADVANCED_WORK_TIP", "É necessário um diretório de trabalho no host de destino para preparar arquivos para clonagem. Forneça o nome de um diretório existente no host."
      },

      /////////// Cluster Identification - Search
      { "CLUSTER_IDENTIFICATION_SEARCH_TEXT", "Pesquisar"
      },
      { "CLUSTER_IDENTIFICATION_SEARCH_HOST", "Host"
      },
      { "CLUSTER_IDENTIFICATION_SEARCH_DB", "Alvo do Banco de Dados de Cluster"
      },
      { "CLUSTER_IDENTIFICATION_SEARCH_LOC", "Localização do Oracle Home"
      },
      { "CLUSTER_IDENTIFICATION_SEARCH_PTFORM", "Plataforma"
      },
      { "CLUSTER_IDENTIFICATION_SEARCH_OH_NAME", "Nome do Oracle Home"
      },
      { "CLUSTER_IDENTIFICATION_SEARCH_GO", "Ir"
      },
      { "CLUSTER_IDENTIFICATION_SEARCH_CRS", "Nome do Cluster"
      },

      ///////// Schedule Segment ///////////////
      { "SCH_SEG_TITLE_START_DATE", "Data de Início"
      },
      { "SCH_SEG_TITLE_START_TIME", "Horário de Início"
      },
      { "SCH_SEG_TITLE_GRACE_PERIOD", "Período de Tolerância"
      },

      { "SCH_SEG_ERROR_INVALID_START_DATE", "Data inválida. Informe a data no formato \"mm dd, aaaa\". Como opção, você pode usar o Calendário para selecionar a data requerida."
      },
      { "SCH_SEG_ERROR_INVALID_START_HOUR", "Hora Inválida. Informe um valor numérico entre 1 e 12 para hora."
      },
      { "SCH_SEG_ERROR_INVALID_START_MIN", "Minuto Inválido. Informe um valor numérico entre 0 e 59 para minutos."
      },
      { "SCH_SEG_ERROR_INVALID_GRACE_HOUR", "Horas Inválidas. Informe um valor numérico entre 1 e 24 para Horas."
      },
      { "SCH_SEG_ERROR_INVALID_GRACE_MIN", "Minutos Inválidos. Informe um valor numérico entre 0 e 59 para Minutos."
      },
      { "SCH_SEG_ERROR_INVALID_GRACE_MAXMIN", "Período de Tolerância Inválido. O período de tolerância deve ser maior que 0 minuto e menor que 24 horas."
      },
      { "SCH_SEG_ERROR_INVALID_DATE", "Data Inválida."
      },
      { "SCH_SEG_ERROR_INVALID_HOUR", "Hora Inválida."
      },
      { "SCH_SEG_ERROR_INVALID_MIN", "Minuto Inválido."
      },

      ///////////// Exclude files segment
      { "EXCL_FILES_TABLE_COLUMN_HEADER_OH", "Localização do Home"
      },
      { "EXCL_FILES_TABLE_COLUMN_HEADER_TYPE", "Tipo de Home"
      },
      { "EXCL_FILES_TABLE_COLUMN_HEADER_PATTERN", "Arquivos a Serem Excluídos"
      },
      { "EXCL_FILES_HOME_TYPE_CRS", "Oracle Clusterware"
      },
      { "EXCL_FILES_HOME_TYPE_RAC", "RAC (Oracle Rapid Application Clusters)"
      },
      { "PROPERTIES_HEADER", "Configuração"
      },
      { "EXCL_FILES_HOME_TYPE_ASM", "ASM (Oracle Automatic Storage Management)"
      },
      { "WILD_CARD_TIP_TEXT", "Você pode usar '% ' e ' * ' como substituições curingas nos campos de texto, por exemplo, '%value', '%value%', '*value%' ou padrões similares. "
      },

  };
}
