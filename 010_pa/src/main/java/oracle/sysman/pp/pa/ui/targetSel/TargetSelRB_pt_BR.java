/*
 * Supplies Brazilian Portuguese display text for the same target-selection interface, under the
 * same 55 keys as the German table, so a caller's key works in either locale.
 * ResourceBundle.getBundle chooses it only for a locale with language pt and country BR. A plain
 * pt locale tries a _pt class and then the unsuffixed base, never this one. Its single state is
 * the static contents array, read through getContents.
 */
package oracle.sysman.pp.pa.ui.targetSel;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, it answers lookups from a hash map built from getContents. A
 * key missing from the map is passed on to the parent bundle, and one missing everywhere ends in
 * MissingResourceException.
 */
public class TargetSelRB_pt_BR extends ListResourceBundle
{
	/**
	 * The superclass expects every row to be a String key paired with a non-null value. It throws
	 * NullPointerException on a null in either place, and a repeated key takes the value of its
	 * last row.
	 */
	public Object[][] getContents()
	{
		// Returns the static array without copying it, so every instance shares the same rows.
		return contents;
	}

	/**
	 * Rows are numbered 0 to 54 in trailing comments that play no part in lookup. Unlike the
	 * German table, accented letters such as ã and ç are typed directly. The compiler must
	 * therefore read the file in the encoding it was saved in, or those texts come out garbled.
	 * COMP_TGT_TABLE_TXT and SEL_INST_PAGE_TXT hold a MessageFormat {0} slot; formatting the first
	 * with "db1" gives "Instâncias do alvo - db1". The quoted wildcard examples in
	 * WILD_CARD_TIP_TEXT keep their quotes only if the text is not run through MessageFormat.
	 */
	final static Object[][] contents = {

		{"TARGET_GUID", 					           "GUID alvo"}, 	// 0
		{"TARGET_DISPLAY_NAME", 					   "Nome"},				            // 1
		{"TARGET_TYPE_DISPLAY_NAME", 				   "Tipo de Alvo"},					// 2
		{"CURRENT_STATUS", 						       "Status"}, 			// 3
		{"LOAD_TIMESTAMP", 						       "Carregar Fuso Horário"},							// 4
		{"TIMEZONE_DELTA",					           "Delta do Fuso Horário"}, // 5
		{"TIMEZONE_REGION", 					       "Região do Fuso Horário"}, // 6

		{"DISPLAY_NAME",                               "Nome"},                                              // 7
		{"TYPE_DISPLAY_NAME",                          "Tipo de Alvo"},								             // 8
        {"SERVICE_TYPE",                               "Tipo de Serviço"},                          // 9
		{"HOST_NAME",                                  "Nome do Host"},                                              // 10
		{"CLUSTER_NAME",                               "Nome do Cluster"},												  // 11
		{"EMD_URL",                                    "EMD URL"},                                                // 12
		{"LAST_LOAD_TIME",                             "Horário da Última Carga"},// 13

		{"COMP_TGT_TABLE_TXT",                         "Instâncias do alvo - {0}"}, // 14
		{"COMP_TGT_TABLE_TIP_TXT",                     "Apenas instâncias de um alvo podem ser selecionadas por vez. Para adicionar instâncias de um alvo diferente, primeiro remova instâncias já selecionadas." }, // 15
		{"TARGET_TABLE_ERR_MSG",                       "Você deve selecionar um Alvo." }, // 16
		{"NO_TARGET_FOUND",                            "Nenhum Alvo Encontrado."}, // 17
		{"NO_SEARCH_PERFORMED",                        "Nenhuma Pesquisa Executada." }, // 18
		{"NO_TARGET_SELECTED",                         "Nenhum Alvo Selecionado."}, // 19
		{"SELECT_TARGET",                              "Selecionar Alvo"}, // 20

		{"SELECT_INSTANCE",                              "Selecionar Instância"}, // 21

		{"SIMPLE_SEARCH",                            "Pesquisa Simples"}, // 22
		{"ADVANCED_SEARCH",                          "Pesquisa Avançada"},  // 23
		{"ADVANCE_SRCH_DESC_TXT",                    "Você pode usar a Pesquisa Avançada para pesquisar e selecionar alvos que fazem parte de um alvo composto. " +
		                                             "Por exemplo, se você desejar selecionar todos os alvos que fazem parte de um grupo, " +
		                                             "selecione 'Grupo' na lista drop-down e digite o nome do grupo na caixa de entrada do nome do alvo composto."},                  // 24

		{"RAC_SELECT_TARGET_INSTR",                  "Selecione os alvos do banco de dados RAC na lista a seguir. Certifique-se de selecionar todas as instâncias executadas em um oracle home."},   // 25
		{"SWITCH_TO_SINPLE_SEARCH",                  "Alternar para Pesquisa Simples"},   // 26
		{"SWITCH_TO_ADVANCED_SEARCH",                "Alternar para Pesquisa Avançada"},   // 27
		{"TARGET_TYPE",                              "Tipo de Alvo"},   // 28
		{"TARGET_NAME",                              "Nome do Alvo"},   // 29
		{"ON_HOST",                                  "No Host"},   // 30
		{"REMOVE_TARGET",                            "Remover"},   // 31
		{"PLATFORM",                                 "Plataforma"},   // 32
		{"TARGET_VERSION",                           "Versão do Alvo"},   // 33

		{"COMPOSITE_TGT_TYPE",                        "Tipo do Alvo Composto"},   // 34
		{"COMPOSITE_TGT_NAME",                        "Nome do Alvo Composto"},  // 35
		{"MEMBER_TGT_TYPE",                           "Tipo de Alvo do Membro"},   // 36
		{"MEMBER_TGT_NAME",                           "Nome do Alvo do Membro"},  // 37
		{"MEMBER_TGT_VERSION",                        "Versão do Alvo do Membro"},  // 38
		{"MEMBER_TGT_PLATFORM",                       "Plataforma do Alvo do Membro"},  // 39
		{"MEMBER_TGT_ON_HOST",                        "Alvo do Membro no Host"},  // 40

		{"ANY", 				                             "Qualquer um"}, // 41
		{"NO_TARGET_SEL_ERR_MSG",  "Você deve selecionar pelo menos um Alvo para executar esta ação."}, // 42
        {"WILD_CARD_TIP_TEXT", "Você pode usar '% ' e ' * ' como substituições curingas nos campos de texto, "+
        			      "por exemplo, '%value', '%value%', '*value%' ou padrões similares. "}, // 43

	    {"TARGET_DOWN",                        "Alvo Inativo"},  // 44
	    {"TARGET_UP",                          "Alvo Ativo"},  // 45
	    {"ERROR",                          "Erro"},  // 46
	    {"AGENT_DOWN",                         "Agente Inativo"},  // 47
	    {"UNREACHABLE",                        "Inacessível"},  // 48
	    {"BLACKOUT",                           "Blecaute"},  // 49
	    {"UNKNOWN",                            "Desconhecido"},  // 50

        {"SEL_INST_PAGE_TXT",                   "Selecione instâncias associadas ao alvo- {0}."}, // 51
        {"SEL_ALL_INSTANCES_TXT",               "Recomenda-se selecionar todas as instâncias." }, // 52

    {"DIRECTORY",                "Diretório"}, // 53
    {"RAC_DATABASE_TARGETS",                "Alvos do Banco de Dados de Cluster" }, // 54
     }; //contents
  } //class
