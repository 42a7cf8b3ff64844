/*
 * Supplies the Brazilian Portuguese texts for the OS patching wizard's pages, labels, tips and
 * validation messages as a fixed key-to-string table. ResourceBundle.getBundle finds this class by
 * the _pt_BR suffix on its base name and reads the table through getContents. ListResourceBundle
 * turns the table into a lookup map the first time any key is requested. Only the values are
 * translated here, so the keys must stay exactly as callers ask for them. Otherwise getString
 * falls through to the parent bundle and throws MissingResourceException if no bundle in the chain
 * has the key.
 */
package oracle.sysman.pp.pa.ospatch.rb;

import java.util.ListResourceBundle;

/**
 * getBundle creates this class by reflection, which works because it is a ListResourceBundle
 * subclass with the implicit public no-argument constructor. It keeps no instance state, so every
 * instance serves the same shared table. Key matching is case-sensitive. Every value is a String,
 * so getString works for any key here without a ClassCastException. getBundle caches the bundle it
 * builds for this locale, so one instance normally serves all callers.
 */
public class OSPatchRB_pt_BR extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this once, when it first needs a key, rather than on every lookup.
     * It copies each pair into its own map, and later getObject, getKeys and containsKey calls are
     * answered from that map. The shared array is returned directly rather than as a copy. So a
     * write to one of its rows after that first load is not seen by this instance, while a bundle
     * instance created later would pick it up.
     */
    @Override
    public Object[][] getContents()
    {
        // Every row must hold a non-null key and a non-null value. ListResourceBundle throws
        // NullPointerException while building its map if either is null, and it retries and fails
        // again on each later lookup. One bad row would therefore make every key in this bundle
        // unreadable, not just its own.
        return contents;
    }
    
     /**
      * Rows are {key, value} pairs loaded in array order, and a repeated key keeps the later row.
      * USERNAME, PASSWORD, CFM_PASSWORD and OVERRIDE_PREFERRED_CREDENTIALS each appear twice with
      * identical text, so the result does not change. Each INSTALL_UPD_*_TXT label has an
      * INSTALL_UPD_*_VAL partner holding the same words lowercased with spaces removed, for
      * example 'Reinicializar após' and 'reinicializarapós'. Editing one of a pair leaves the
      * other unchanged. Escaped quotes, as in SEL_OS_PAGE_SAVE_URL_TIP, reach the user as literal
      * double quotes. The field is package-private, so other classes in this package can read it
      * directly.
      */
     static final Object[][] contents = 
    {
        {"SOLARIS_PATCHING", "Patches do Solaris"},
        {"LINUX_PATCHING", "Patches do Linux"},
        {"WINDOWS_PATCHING", "Patches do Windows"},
        {"SEL_RPM_REPOS", "Repositório RPM"},
        {"SEL_PATCHES", "Selecionar Atualizações"},
        {"SEL_OS_VER", "Repositório de Packages"},
        {"SEL_HOSTS", "Selecionar Hosts"},
        {"SEL_PKGS", "Selecionar Pacotes"},
        {"CREDENTIALS", "Credenciais"},
        {"SCHEDULE", "Programar"},
        {"LIB_STEP", "Etapa da biblioteca"},
        {"REVIEW", "Verificar"},
        {"SEL_OS_TYPE_TXT", "Selecione o tipo de Linux"},
        {"OS_TYPE_LINUX_RH", "Oracle Enterprise/Red Hat Enterprise Linux"},
        {"OS_TYPE_LINUX_SUSE", "Servidor SUSE Linux Enterprise"},
        {"OS_TYPE_WINDOWS", "Windows"},
        {"SEL_UPDT_TOOL_TXT", "Selecione a ferramenta para atualizar os RPMs"},
        {"UPDT_TOOL_YUM", "YUM (\"YellowDog Updater modified\", Atualizador do YellowDog modificado)"},
        {"UPDT_TOOL_UP2DATE", "Up2date"},
        {"PATCH_LINUX", "PatchLinux1"},
        {"PATCH_SOLARIS", "PatchSolaris"},
        {"PATCH_WINDOWS", "PatchWindows"},
        {"SEL_HOSTS_TXT", "Selecione os hosts que receberão o patch"},
        {"SPECIFY_CREDENTIALS_TEXT", "Especifique as credenciais a serem usadas para a criação de patches. Você pode usar o conjunto de credenciais preferenciais para os respectivos hosts ou sobrepô-los com credenciais explicitamente especificadas. Observe que o usuário especificado aqui por cada host deverá ter permissão para usar sudo e atualizar packages nesse host"},
        {"USE_PREFERRED_CREDENTIALS", "Usar Credenciais Preferenciais"},
        {"OVERRIDE_PREFERRED_CREDENTIALS", "Sobrepor Credenciais Preferenciais"},
        {"HIDE_TRACE", "Ocultar Informações Adicionais de Rastreamento"},
        {"SHOW_TRACE", "Mostrar Informações Adicionais de Rastreamento"},
        {"NAME", "Nome"},
        {"USERNAME", "Nome do Usuário"},
        {"PASSWORD", "Senha"},
        {"CFM_PASSWORD", "Confirmar Senha"},
        {"PREF_NORMAL_HOST_CRED", "Credenciais Preferenciais do Host Normal"},
        {"PREF_PRIV_HOST_CRED", "Credenciais Preferenciais do Host Privilegiado"},
        {"EXPLICIT_CRED", "Credenciais Especificadas Explicitamente"},
        {"EACH_HOST", "Cada Host"},
        {"USERNAME_IS_EMPTY", "O campo Nome do Usuário está vazio."},
        {"USERNAME_CANNOT_BE_EMPTY", "O nome do usuário não pode ficar vazio"},
        {"PASSWORD_IS_EMPTY", "O campo Senha está vazio."},
        {"PASSWORD_CANNOT_BE_EMPTY", "A senha não pode ficar vazia"},
        {"CFM_PASSWORD_IS_EMPTY", "O campo Confirmar Senha está vazio."},
        {"CFM_PASSWORD_CANNOT_BE_EMPTY", "O campo Confirmar Senha não pode ficar vazio."},
        {"PASSWORD_DOES_NOT_MATCH_THE_ORIGINAL", "Essa senha não coincide com a original."},
        {"ALL_HOSTS", "Todos os Hosts"},
        {"PREF_CREDS_NOT_SET", "Não há credenciais preferenciais definidas para os hosts selecionados. Defina credenciais preferenciais para todos os hosts selecionados ou use Sobrepor Credenciais Preferenciais."},
        {"SHOW_HOSTS_WITHOUT_NORM_CREDS", "Mostrar Hosts Sem Credenciais Normais Preferenciais"},
        {"SHOW_HOSTS_WITHOUT_PRIV_CREDS", "Mostrar Hosts Sem Credenciais Privilegiadas Preferenciais"},
        {"HIDE_HOSTS_WITHOUT_NORM_CREDS", "Ocultar Hosts Sem Credenciais Normais Preferenciais"},
        {"HIDE_HOSTS_WITHOUT_PRIV_CREDS", "Ocultar Hosts Sem Credenciais Privilegiadas Preferenciais"},
        {"SPECIFY_CREDENTIALS_FOR", "Especifique Credenciais para"},
        {"SPECIFY_CREDENTIALS_FOR_SHORT_DESC", "Especifica Credenciais para todos os hosts ou para cada host individualmente."},
        {"OVERRIDE_PREFERRED_CREDENTIALS", "Sobrepor Credenciais Preferenciais"},
        {"SELECTED_TARGETS", "Hosts Selecionados"},
        {"USERNAME", "Nome do Usuário"},
        {"PASSWORD", "Senha"},
        {"CFM_PASSWORD", "Confirmar Senha"},
        {"HOST_CREDENTIALS", "Credenciais do Host"},
        {"HOST_CREDENTIALS_TYPE", "Tipo de Credenciais do Host"},
        {"SCHEDULE_TXT", "Defina a programação para o job Atualizador de Packages. Esse job atualizará os packages instalados nos hosts do grupo de modo que eles sejam atualizados com relação aos repositórios de packages desse grupo."},
        {"OS_msgText", "O Repositório RPM deve ser fornecido"},
        {"OS_showText", "Mostrar"},
        {"OS_hideText", "ocultar"},
        {"SEL_PATCHES_msgText", "Você deve selecionar pelo menos uma Atualização para executar esta ação."},
        {"SEL_PATCHES_showText", "Mostrar"},
        {"SEL_PATCHES_hideText", "ocultar"},
        {"UPDATE_SEL", "Lista de Atualização"},
        {"MALFORMED_URL_msgText", "URL incorreto. Altere"},
        {"MALFORMED_URL_showText", "Mostrar"},
        {"MALFORMED_URL_hideText", "ocultar"},
        {"MALFORMED_URL_msgText1", "URL incorreto. Altere"},
        {"MALFORMED_URL_msgText2", "URL inválido. Altere"},
        {"UNABLE_TO_INSRT_REPOS_URL", "Não é possível inserir no banco de dados o URL do repositório informado pelo usuário"},
        {"UNABLE_TO_DEL_REPOS_URL", "Não é possível deletar do banco de dados o URL do repositório selecionado pelo usuário"},
        {"UNSUPPORTED_PROTOCOL_msgTXT", "Os únicos protocolos suportados são http, ftp e de arquivos"},
        {"UNSUPPORTED_PROTOCOL_showText", "Mostrar"},
        {"UNSUPPORTED_PROTOCOL_hideText", "ocultar"},
        {"LIBRARY_STEP_TXT", "As etapas da biblioteca que o usuário inseriu no Procedimento de Disponibilização personalizado podem ter propriedades não respondidas. Essas propriedades são fornecidas como valores específicos de runtime."},
        {"MSG_NO_LIB_STEP_PROPS_FOUND", "Não Foram Localizadas propriedades da Etapa da Biblioteca."},
        {"LIBRARY_STEP_PROPERTIES", "Propriedades da Etapa da Biblioteca"},
        {"TYPE", "Tipo"},
        {"DESCRIPTION", "Descrição"},
        {"PROP_VALUE", "Valor da Propriedade"},
        {"OVERRIDDEN_PREF_CREDS_ALL_HOSTS", "Credenciais Preferenciais Sobrepostas para todos os hosts"},
        {"OVERRIDDEN_PREF_CREDS_EACH_HOST", "Credenciais Preferenciais Sobrepostas para cada host"},
        {"SELECTED_UPDATES", "Atualizações Selecionadas"},
        {"PACKAGE_REPOSITORIES", "Atualizar Repositórios"},
        {"NO_PKG_REP_PROVIDED", "O Repositório RPM deve ser informado"},
        {"AT_LEAST_ONE_REP_MUST_BE_PROVIDED", "O Repositório RPM deve ser informado"},
        {"SUN_SERVER_REPOS", "Atualizar pelo Servidor SUN"},
        {"LOCAL_SERVER_REPOS", "Atualizar pelo Servidor Local"},
        {"STAGE_UPD_RDBTN", "Preparar Atualizações"},
        {"INSTALL_UPD_RDBTN", "Aplicar Atualizações"},
        {"INSTALL_UPD_TXT", "Todos os tipos de Atualizações  (Padrão, Reinicializar após, Reinicializar Imediatamente, Reconfigurar após, Reconfigurar Imediatamente) estão por default disponíveis para Preparação."},
        {"INSTALL_UPD_TXT2", "A opção Aplicar Atualizações com os tipos Reconfigurar Imediatamente /Reinicializar Imediatamente está indisponível por default. Se necessário, faça a Preparação e a Aplicação manualmente."},
        {"INSTALL_UPD_TXT3", "A opção Atualizações Padrão será sempre selecionada para a opção 'Aplicar Atualizações'."},
        {"INSTALL_UPD_STD_TXT", "Padrão"},
        {"INSTALL_UPD_STD_VAL", "padrão"},
        {"INSTALL_UPD_REBT_TXT", "Reinicializar após"},
        {"INSTALL_UPD_REBT_VAL", "reinicializarapós"},
        {"INSTALL_UPD_RCNFG_TXT", "Reconfigurar após"},
        {"INSTALL_UPD_RCNFG_VAL", "reconfigurarapós"},
        {"INSTALL_UPD_REBT_IMM_TXT", "Reinicializar Imediatamente"},
        {"INSTALL_UPD_REBT_IMM_VAL", "reinicializarimediatamente"},
        {"INSTALL_UPD_RCNFG_IMM_TXT", "Reconfigurar Imediatamente"},
        {"INSTALL_UPD_RCNFG_IMM_VAL", "reconfigurarimediatamente"},
        {"INSTALL_UPD_ALL", "Tudo"},
        {"SEL_ALL_PATCHES", "Obter todas as Atualizações"},
        {"SEL_FROM_LIST", "Selecionar na lista de Atualizações"},
        {"PATCH_REPOS_TIP", "O repositório RPM deve ser acessível via protocolo http, ftp ou de arquivos"},
        {"SEL_PATCH_LINUX_SUMMARY", "Exibe a Lista de RPMs"},
        {"SEL_PATCH_LINUX_ALT_TEXT", "Não foi encontrado um RPM"},
        {"SEL_PATCH_LINUX_NORPM_TIP", "Se o RPM não estiver instalado na máquina, ele será instalado ou atualizado."},
        {"SEL_PATCH_LINUX_REBOOT_TIP", "Especifique os packages de hosts que deverão ser atualizados somente quando o host for reinicializado."},
        {"SEL_PATCH_LINUX_PKG_REBOOT", "Packages Atualizados na Reinicialização"},
        {"SEL_PATCH_LINUX_REBOOT_COMMA", "Use vírgulas (,) para separar a lista de Packages"},
        {"WINDOWS_LOCAL_SERVER_URL", "Informe o URL do servidor Windows Update"},
        {"WINDOWS_LOCAL_SERVER_TIP", "Somente Atualizações baseadas no Windows Installer"},
        {"OBSOLETE_PATCH_RADIO", "Ocultar atualizações obsoletas"},
        {"SEL_PATCH_LSEL_PATCH_LINUX_PAGE_TIP", "Selecione na tabela a seguir as atualizações que precisam ser instaladas nas máquinas-alvo."},
        {"SEL_PATCH_LSEL_PATCH_LINUX_PAGE_TIP2", "As atualizações também podem ser pesquisadas preenchendo os critérios de pesquisa a seguir."},
        {"SEL_PATCH_OBS_SEL_TIP", "Cancele a seleção desta caixa para mostrar as Atualizações Obsoletas."},
        {"SEL_PATCH_LINUX_SRCH_TIP", "Você pode usar '% ' e ' * ' como substituições curingas nos campos de texto, por exemplo, '%value', '%value%', '*value%' ou padrões similares. "},
        {"SEL_PATCH_LINUX_SRCH_TIP2", "A pesquisa é feita por toda a lista de atualizações armazenadas no URL do Repositório selecionado."},
        {"LINUX_SELUPD_VER_TIP", "Selecione a Distribuição Linux para atualização. No caso do Oracle Enterprise/Red Hat Enterprise Linux, selecione também a ferramenta de atualização."},
        {"LINUX_SELUPD_REPOS_TIP", "Informe o URL do repositório do package ou selecione um na lista drop-down."},
        {"LINUX_SELUPD_REPOS_TIP_LINE2", "No caso do SUSE Linux Enterprise Server, informe o URL do repositório do package da forma - <Protocolo>/<nome do host>/<ARCHITECTURE>/update/<Versão do SuSE>/."},
        {"LINUX_SELUPD_REPOS_TIP_LINE3", " Exemplo: ftp://ftp.suse.com/pub/suse/i386/update/9.0/"},
        {"LINUX_SELUPD_REPOS_TIP_LINE4", "O repositório RPM deve ser acessível via protocolo http, ftp ou de arquivos"},
        {"LINUX_SELUPD_REPOS_TIP_LINE5", "Se você informar um novo URL de repositório, e também selecionar um na caixa drop down, o novo URL do repositório será selecionado por default."},
        {"LINUX_SELUPD_REPOS_TIP_LINE6", "Somente um URL de repositório pode ser selecionado de cada vez."},
        {"SEL_OS_PAGE_ENTER_REPOS_URL", "Informar URL do Repositório"},
        {"SEL_OS_PAGE_ENTER_REPOS_URL1", "Informar o URL do Servidor Local"},
        {"SEL_OS_PAGE_SAVE_URL_TIP", "Clique em \"Salvar\" para salvar o URL no banco de dados"},
        {"SEL_OS_PAGE_SAVE_URL_BTN", "Salvar"},
        {"SEL_OS_PAGE_SEL_REPOS_URL", "Selecionar o URL do Repositório"},
        {"SEL_OS_PAGE_SEL_REPOS_URL1", "Selecionar o URL do Servidor Local"},
        {"SEL_OS_PAGE_RM_SEL_URL", " Remover do banco de dados o URL selecionado"},
        {"SEL_OS_PAGE_DEL_URL_BTN", "Deletar"},
        {"SOL_SELUPD_REPOS_TIP_LINE1", "O Servidor Local deve ser acessível via protocolo http, https ou de arquivos."},
        {"SOL_SELUPD_REPOS_TIP_LINE2", "Se você informar um novo servidor Local, e também selecionar um na caixa drop down, o novo Servidor Local será selecionado por default."},
        {"SOL_SELUPD_REPOS_TIP_LINE3", "Somente um Servidor Local pode ser selecionado de cada vez."},
        {"WIN_SELUPD_REPOS_TIP_LINE1", "O URL do Repositório do Windows Installer deve ser acessível via protocolo http, https ou de arquivos."},
        {"WIN_SELUPD_REPOS_TIP_LINE2", "Se você informar um novo Repositório do Windows Installer, e também selecionar um na caixa drop down, o novo Repositório do  Windows Installer será selecionado por default."},
        {"WIN_SELUPD_REPOS_TIP_LINE3", "Somente um Repositório do Windows Installer pode ser selecionado de cada vez."},
        {"SEL_OS_PAGE_LINUX_DIST", "Distribuição de Linux"},
        {"SEL_OS_WIND_REPOS_URL", "Informe o URL do Repositório de Atualizações do Windows Installer ou selecione um na lista drop-down."},
        {"SEL_OS_WIND_REPOS_URL_DROP_DOWN", "Selecionar o URL do Repositório"},
        {"SEL_OS_SOL_SRCH_UPD", "Pesquisar Atualização"},
        {"SEL_OS_SOL_SRCH_UPD_UPDID", "Por ID"},
        {"SEL_OS_SOL_SRCH_UPD_TIP", "Pesquisa em toda a lista de Atualizações no URL do Repositório selecionado"},
        {"SEL_OS_SOL_SRCH_UPD_UPDNAME", "Por Nome"},
        {"SEL_OS_SOL_SRCH_UPD_BTN", "Pesquisar"},
        {"SEL_OS_SOL_SRCH_UPD_TIP2", "Não inclua 'Número da release' enquanto estiver pesquisando com a opção 'Por ID de Atualização'; por exemplo, '108652-74' NÃO é um critério de pesquisa válido. Em seu lugar, use '108652'"},
        {"SEL_OS_SOL_SRCH_UPD_TIP3", "As Atualizações de Software Sun Restritas requerem um Plano de Serviço Sun para obter acesso (consulte o Doc de Ajuda para obter mais informações)."},
        {"SEL_OS_SOL_UPD_TAB_ALT_TEXT", "Nenhuma Atualização encontrada"},
        {"SEL_OS_SOL_UPD_SOURCE", "Selecione a Origem das Atualizações. No caso da opção 'Obter Atualizações no Servidor Local', informe o URL do Servidor de Patch Local da sua intranet."},
        {"SEL_OS_SOL_PROTOCOL", "A opção Atualizar URL do Servidor deve ser acessível via protocolo http ou https."},
        {"SEL_OS_SOL_UPD_APPL_POLICY", "Atualizar política de Aplicação"},
        {"SEL_OS_SOL_UPD_APPL_POLICY_TIP1", "Selecione o procedimento Atualizar Aplicação. A opção 'Preparar Atualizações' prepara as atualizações nas máquinas-alvo sem realmente aplicá-las, enquanto a opção 'Aplicar Atualizações' instala as Atualizações. A localização default de Preparação é  \"/var/sadm/spool\", e a localização default de Backout é \"/var/sadm/pkg/<Nome do pkg>/save\"."},
        {"SEL_OS_SOL_UPD_APPL_POLICY_TIP2", "Você pode alterar o local de Preparação e Backout na seção 'Atualizar Parâmetros de Configuração do Ambiente'."},
        {"SEL_OS_SOL_UPD_UNDIS_TEXT", "Atualizar Parâmetros de Configuração do Ambiente"},
        {"SEL_OS_SOL_UPD_STAGE_DIR", "Este é o diretório no qual as Atualizações serão preparadas."},
        {"SEL_OS_SOL_UPD_STAGE_DIR_PROMPT", "Diretório de download da atualização"},
        {"SEL_OS_SOL_UPD_BACKOUT_DIR", "Este é o diretório no qual os arquivos de Atualização Backout serão preparados."},
        {"SEL_OS_SOL_UPD_BACKOUT_DIR_PROMPT", "Diretório de backout de atualização"},
        {"SEL_OS_LINUX_REPOS", "Repositório de Packages"},
        {"SEL_OS_LINUX_SRCH_UPD", "Pesquisar Atualização"},
        {"SEL_OS_LINUX_SRCH_BY_NAME", "Por Nome"},
        {"SEL_OS_LINUX_SRCH_BY_NAME_TIP", "Pesquisa em toda a lista de Atualizações no URL do Repositório Selecionado"},
        {"SEL_OS_LINUX_SRCH_BTN", "Pesquisar"},
        {"SEL_OS_LINUX_SRCH_UPD_UPDID", "Por ID"},
        {"SEL_OS_LINUX_SRCH_UPD_UPDNAME", "Por Nome"},
        {"SEL_OS_LINUX_SRCH_UPD_ENTIRE_LIST", "Pesquisa em toda a lista de Atualizações no URL do Repositório Selecionado"},
        {"SEL_OS_WIN_SRCH_UPD", "Pesquisar Atualização"},
        {"SEL_OS_WIN_SRCH_UPD_UPDID", "Por GUID"},
        {"SEL_OS_WIN_SRCH_UPD_UPDNAME", "Por Nome"},
        {"SEL_OS_WIN_SRCH_UPD_ENTIRE_LIST", "Pesquisa em toda a lista de Atualizações no URL do Repositório Selecionado"},
        {"SEL_OS_WIN_SRCH_BTN", "Pesquisar"},
        {"SEL_OS_WIN_SRCH_ALT_TEXT", "Nenhuma Atualização encontrada"},
        {"SEL_OS_WIN_SRCH_GUID", "Exemplo:C91BD953-3FEF-4314-BC14-C0EDEA8286FD"},
        {"REMOVE_ALL_BTN_TEXT", "Remover Tudo"},
        {"SEL_OS_CROSS_REF_HEADER", "URL do arquivo de referência cruzada do patch"},
        {"CROSS_REF_DESC", "O arquivo de referência cruzada do patch (patchdiag.xref) é necessário para obter os metadados do patch. Este arquivo pode ser acessado por meio de links públicos ou pode ser baixado usando a licença de contrato SunSpectrum."},
        {"CROSS_REF_TIP1", "Este arquivo deve ser acessível via protocolo http, https ou de arquivos."},
        {"CROSS_REF_TIP2", "Se você informar um novo URL de referência, e também selecionar um na caixa drop down, o novo URL de referência será selecionado."},
        {"CROSS_REF_TXT_DROP_DOWN", "Selecionar o URL salvo"},
        {"CROSS_REF_TXT_BOX", "Informar o URL de referência"},
        {"CROSS_REF_ERR_TITLE", "Arquivo de Referência Cruzada do Patch"},
        {"CROSS_REF_ERR_ERR", "Forneça um URL de arquivo Referência Cruzada de Patch válido."},
        {"CROSS_REF_ERR_MSG", "Forneça um URL de arquivo Referência Cruzada de Patch válido."},
        {"PKG_REPOS_NOT_READABLE", "Não foi possível encontrar o repositório do Package ou ele não pode ser lido neste URL."}
    };
}
