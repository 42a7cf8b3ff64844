/*
 * Supplies the Brazilian Portuguese text for the Linux staging server setup screens as key/value
 * pairs. Callers look up a key, and java.util.ResourceBundle picks this class when the requested
 * locale is pt_BR. It builds its lookup table from the contents array. Keys missing here are
 * looked up in whatever parent bundle the ResourceBundle chain has. No state changes after class
 * loading, and no order of calls is required.
 */
package oracle.sysman.pp.pa.ulnpatch.rb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name: the base name plus the "_pt_BR" suffix.
 * Renaming the class or moving its package breaks that lookup silently, and callers then fall back
 * to a less specific bundle instead of getting an error.
 */
public class ULNResourceBundle_pt_BR extends ListResourceBundle
{


	/**
	 * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
	 * constructor. Making this constructor non-public, or giving it parameters, stops the bundle
	 * from being loaded. The explicit super() call only repeats what the compiler would insert.
	 */
	public ULNResourceBundle_pt_BR() 
	{
		super();
	}

	/**
	 * ListResourceBundle calls this method when it first needs a key and copies the rows into its
	 * own map. It returns the shared static array itself rather than building a new one.
	 */
	public Object[][] getContents() {
        return contents;
    }
    static final Object[][] contents = {
                {"LINUX_STAGING_SERVER_SETUP", "Configura\u00e7\u00e3o do Servidor de Prepara\u00e7\u00e3o Linux" },
                {"CONTEXTUAL_TXT", "Configura um Servidor de Prepara\u00e7\u00e3o para Aplicar Patches no Linux. Um job recorrente ser\u00e1 programado no Servidor de Prepara\u00e7\u00e3o, o qual extrair\u00e1 os packages mais recentes da ULN (Unbreakable Linux network)." },
                {"STAGING_SERVER", "Servidor de Prepara\u00e7\u00e3o" },
                {"SEL_HOST_INST_TXT", "Selecione o host no qual voc\u00ea deseja configurar o servidor de prepara\u00e7\u00e3o" },
                {"STAGING_SERVER_HOST_TIP", "Digite o nome do host ou clique no \u00edcone para selecionar uma op\u00e7\u00e3o em uma lista de hosts." },
                {"CURRENTLY_CONFIGURED", "Atualmente Configurado(s)" },
                {"CURRENTLY_CONFIGURED_DTL_TXT", "Servidores de Prepara\u00e7\u00e3o Atualmente Configurados" },
                {"ULN_CHANNELS", "Canais ULN" },
                {"NO_STAGING_SERVER_CONFIGURED", "N\u00e3o H\u00e1 Servidor de Prepara\u00e7\u00e3o Configurado" },
                {"STAGING_SERVER_SETUP_BTN_TXT", "Aplicar" },
                {"HOST_NOT_PROVIDED", "Voc\u00ea n\u00e3o especificou um host" },
                {"SPECIFY_HOST_MSG", "Especifique um host para configurar um servidor de prepara\u00e7\u00e3o" },
                {"DP_SUBMISSION_MSG", "Um Procedimento de Disponibiliza\u00e7\u00e3o foi submetido para configurar um servidor de prepara\u00e7\u00e3o." },

                {"STAGE_SERVER_DP_NOT_FOUND", "A Biblioteca de Software n\u00e3o foi configurada. Os Procedimentos de Disponibiliza\u00e7\u00e3o n\u00e3o funcionar\u00e3o se a Biblioteca de Software n\u00e3o for configurada corretamente. Para configurar a Biblioteca de Software, clique na subtab 'Provisionamento' e defina o caminho para a Biblioteca de Software pela p\u00e1gina 'Administra\u00e7\u00e3o'. Ap\u00f3s definir o caminho, execute o comando a seguir em qualquer um dos OMShosts: \"${OMS_ORACLE_HOME}/bin/PARDeploy -action deploy -parDir  ${OMS_ORACLE_HOME}/sysman/prov/paf -force\" no Unix, ou \"${OMS_ORACLE_HOME}\\bin\\PARDeploy.bat  -action deploy -parDir  ${OMS_ORACLE_HOME}\\sysman\\prov\\paf -force\" no Windows." },
                {"STAGE_SERVER_SEL", "Seletor de Servidor de Prepara\u00e7\u00e3o" },
                {"STAGE_SERVER_SEARCH", "Pesquisar" },
                {"STAGE_SERVER_HOST_NAME", "Nome do Host" },
                {"STAGE_SERVER_GO_BTN", "Ir" },
                {"STAGE_SERVER_RESULTS", "Resultados" },
                {"STAGE_SERVER_SUMMARY", "Selecionar hosts" },
                {"STAGE_SERVER_ALT_TEXT", "N\u00e3o h\u00e1 Host para selecionar" },
                {"STAGE_SERVER_SEL_BTN", "Selecionar" },
                {"STAGE_SERVER_CANCEL_BTN", "Cancelar" },
                {"GET_ULN_CHANNELS_JOB_DESC", "Obter canais ULN assinados para o servidor de prepara\u00e7\u00e3o" },
               {"SWLIB_LOC", "Localiza\u00e7\u00e3o da Biblioteca de Software" },
               {"RUN_THE_UP2DATE_DIRECTIVE_DESCR","A biblioteca de Software cont\u00e9m, por default, a vers\u00e3o mais recente de up2date para o Red Hat Enterprise Linux 4, plataforma de hardware i386. Se a release do Servidor de Prepara\u00e7\u00e3o for de uma vers\u00e3o ou arquitetura diferente (use uname -p no seu sistema para identificar a arquitetura), fa\u00e7a download da vers\u00e3o apropriada dos packages \"up2date\" e \"up2date-gnome\" pelo link http://linux.oracle.com/switch.html. Compacte esses dois packages usando o utilit\u00e1rio Zip em um arquivo chamado \"up2date_comp.zip\" e substitua-o no local da Biblioteca de Software, \"Componentes > Componentes Oracle > Componente Up2date do Servidor de Prepara\u00e7\u00e3o> 10.2.0.4.0 > Linux > UP2DATE_RPM\". Clique no link a seguir para acessar o componente na biblioteca de Software" },
               {"STAGE_SERVER_SEL_NAME", "Nome" },
               {"STAGE_SERVER_SEL_AGENT", "Agente" }

    };
}
