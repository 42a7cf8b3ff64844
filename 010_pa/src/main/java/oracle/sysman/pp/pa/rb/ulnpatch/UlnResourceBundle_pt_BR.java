/*
 * Gives the Brazilian Portuguese text for the step names and descriptions of the staging-server
 * setup procedure. getBundle picks this bundle for a locale with language pt and country BR, and
 * links any pt or base bundle as its parent. The contents table is the only state: getContents
 * exposes it, and ListResourceBundle turns it into a map on the first lookup.
 */
package oracle.sysman.pp.pa.rb.ulnpatch;

import java.util.ListResourceBundle;

/**
 * getBundle finds this bundle through its class name. The name must therefore stay the base name
 * plus _pt_BR, and the class must stay public with a public no-argument constructor.
 */
public class UlnResourceBundle_pt_BR extends ListResourceBundle
{
  /**
   * The order of rows does not matter to lookups. If a key appeared twice, the later row's value
   * would win when the map is built.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Values are plain text, not MessageFormat patterns. The \n sequences become line breaks and \"
   * gives literal quotes. Tokens such as <stage_server> and $basearch stay literal unless the
   * caller replaces them. Each key pairs with its _DESC or _DESCR companion by the names as
   * written, for example registerToULN with registerULN_DESC.
   */
  static final Object[][] contents = {
      {"ULN_PATCH_LINUX",
       "Configuração do Servidor de Preparação Linux"},
      {"ULN_DESC",
       "Procedimento para configurar o Servidor de Preparação Linux"},
      {"ULN_PATCH_LINUX_DESC",
       "Procedimento para registrar o Servidor de Preparação Linux na ULN (Unbreakable Linux network). Este procedimento também programa um job recorrente para download do RPM mais recente da ULN para o Servidor de Preparação Linux."},
      {"LOOP_OVER_HOSTS",
       "Para todos os hosts"},
      {"LOOP_OVER_HOSTS_DESCR",
       "Repete-se em uma lista de Hosts."},
      {"RUN_THE_UP2DATE",
       "Instalando Up2date"},
      {"RUN_THE_UP2DATE_DIRECTIVE_DESCR",
       "Esta etapa instala a versão mais recente da ferramenta up2date e importa a chave GPG da Oracle. A biblioteca de Software contém, por default, a versão mais recente de up2date para o Red Hat Enterprise Linux 4, plataforma de hardware i386. Se a release do Servidor de Preparação for de uma versão ou arquitetura diferente (use uname -p no seu sistema para identificar a arquitetura), faça download da versão apropriada dos packages \"up2date\" e \"up2date-gnome\" pelo link http://linux.oracle.com/switch.html. Compacte esses dois packages usando o utilitário Zip em um arquivo chamado \"up2date_comp.zip\" e substitua-o no local da Biblioteca de Software, \"Componentes > Componentes Oracle > Componente Up2date do Servidor de Preparação> 10.2.0.4.0 > Linux > UP2DATE_RPM\"."},
      {"registerToULN",
       "Registrar na ULN"},
      {"registerULN_DESC",
       "Registre manualmente o Servidor de Preparação Linux na  ULN. Execute o comando a seguir como usuário raiz: \n  #up2date --nox -- register. \n Siga as instruções da IU para registrar-se na ULN. Caso você seja um cliente licenciado da Oracle com suporte ativo, poderá usar suas informações de log-in no Metalink (endereço de e-mail, senha e CSI válido) para acessar a ULN. Caso não possua um log-in no Metalink, você poderá solicitar um via http://metalink.oracle.com."},
      {"subscribeToULN",
       "Assinar os canais da ULN"},
      {"subscribeToULN_DESC",
       "Assine manualmente o Servidor de Preparação Linux para canais da ULN estabelecendo log-in em http://linux.oracle.com com seu nome de log-in e senha de registro na ULN. Escolha o canal apropriado para assinar."},
      {"DWLD_JOB_TYPE",
       "Fazer download de packages RPM"},
      {"DWLD_JOB_TYPE_DESC",
       "Esta etapa faz download dos packages RPM dos canais ULN assinados para o Servidor de Preparação Linux. Todos os packages RPM são baixados para o diretório base default criado, /var/www/html/yum/EnterpriseLinux. De modo correspondente a cada canal ULN assinado, são criados repositórios RMP. Esses repositórios podem ser acessados usando-se o URL do form,  http://<stage_server>/yum/EnterpriseLinux/EL4/latest/$basearch/"},
      {"GET_ULN_CHANNELS",
       "Obter os canais ULN assinados"},
      {"GET_ULN_CHANNELS_DESC",
       "Esta etapa obtém a lista de canais da ULN assinados para o servidor de preparação"}};
}
