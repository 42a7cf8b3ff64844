/*
 * Supplies the Brazilian Portuguese texts for the pack-licensing screens as a fixed table of
 * key/value pairs that the standard Java ResourceBundle machinery reads. A lookup such as
 * getString("GRANT_ACCESS") makes ListResourceBundle call getContents once and index the returned
 * pairs by key. Later lookups are answered from that index, so the table is read only once. Keys
 * missing here go to the parent bundle chain that ResourceBundle.getBundle attaches, and a
 * MissingResourceException is thrown only if no bundle in that chain has the key. The entries are
 * pack names, pack descriptions with HTML list markup, short pack codes, page instructions and
 * status messages.
 */
package oracle.sysman.eml.license;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix on the class name is what ResourceBundle.getBundle matches against the
 * requested locale, language pt and country BR. Renaming the class or moving it out of this
 * package stops the bundle from being found for that locale. The lookup then silently falls back
 * to a less specific bundle in the chain.
 */
public class LicenseMsg_pt_BR
  extends ListResourceBundle
{

  /**
   * ResourceBundle.getBundle creates the bundle reflectively through this public no-argument
   * constructor. It must stay public and parameterless, or loading for this locale fails. The
   * constructor needs no work because all data lives in the static contents table.
   */
  public LicenseMsg_pt_BR()
  {
  }

  /**
   * ListResourceBundle calls this the first time any key is looked up and builds its key index
   * from the result. Each row must be a two-element array whose first element is a String key and
   * whose second is a non-null value. A null key or value makes that build throw a
   * NullPointerException. If a key appears twice, the later row overwrites the earlier one in the
   * index.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every bundle instance sees the same
    // rows. ListResourceBundle reads the array once while building its index. A change made to the
    // array afterwards would not show up through getString on an instance that has already loaded.
    return contents;
  }

  static final Object contents[][] = {
      {
      "CONFIG_PACK",
      "Configuration Packs"       }
      ,
      {
      "DB_DIAG_NLSID",
      "Diagnostics Pack de Banco de Dados"       }
      ,
      {
      "DB_TUNING_NLSID",
      "Tuning Pack de Banco de Dados"       }
      ,
      {
      "DB_CONFIG_NLSID",
      "Management Pack para Configuração de Banco de Dados"       }
      ,
      {
      "DB_CHGMGT_NLSID",
      "Change Management Pack para Banco de Dados"       }
      ,
      {
      "DB_SADM_NLSID",
      "Pacote de Mascaramento de Dados"       }
      ,
      {
      "AS_DIAG_NLSID",
      "Diagnostics Pack de Servidor de Aplicações"       }
      ,
      {
      "AS_CONFIG_NLSID",
      "Management Pack de Configuração do Servidor de Aplicações"       }
      ,
      {
      "IDENTITY_MGMT_NLSID",
      "Pack de Gerenciamento de Identidades"       }
      ,
      {
      "MGMT_PACK_ACCESS",
      "Acesso ao Management Pack"       }
      ,
      {
      "GRANT_ACCESS",
      "Conceder Acesso"       }
      ,
      {
      "REMOVE_ACCESS",
      "Remover Acesso"       }
      ,
      {
      "DB_DIAG_1",
      "Monitoramento de Desempenho (Banco de Dados e Host)"       }
      ,
      {
      "DB_DIAG_2",
      "ADDM (Automated Database Diagnostic Monitor)"       }
      ,
      {
      "DB_DIAG_3",
      "Repositório Automático de Carga de Trabalho"       }
      ,
      {
      "DB_DIAG_4",
      "Notificações de Evento: Métodos, Regras e Programações de Notificação"       }
      ,
      {
      "DB_DIAG_5",
      "Histórico de eventos/histórico de métricas (Banco de Dados e Host)"       }
      ,
      {
      "DB_DIAG_6",
      "Blecautes"       }
      ,
      {
      "DB_TUNING_1",
      "Advisor de Acesso SQL"       }
      ,
      {
      "DB_TUNING_2",
      "Advisor de Ajuste SQL"       }
      ,
      {
      "DB_TUNING_3",
      "Conjuntos de Ajuste SQL"       }
      ,
      {
      "DB_TUNING_4",
      "Reorganizar Objetos"       }
      ,
      {
      "DB_CONFIG_1",
      "Configuração do Banco de Dados e do Host"       }
      ,
      {
      "CONFIG_2",
      "Disponibilizações"       }
      ,
      {
      "CONFIG_3",
      "Aplicar Patch ao Banco de Dados e Exibir Cache de Patch"       }
      ,
      {
      "CONFIG_4",
      "Preparação de patch"       }
      ,
      {
      "CONFIG_5",
      "Clonar Banco de Dados"       }
      ,
      {
      "CONFIG_6",
      "Clonar Oracle Home"       }
      ,
      {
      "CONFIG_7",
      "Configuração de pesquisa"       }
      ,
      {
      "CONFIG_8",
      "Comparar configuração"       }
      ,
      {
      "CONFIG_9",
      "Políticas"      }
      ,
      {
      "AS_DIAG_1",
      "Dados históricos/de tendência (Servidor de Aplicações e Host)"       }
      ,
      {
      "AS_DIAG_2",
      "Rastreamento de Transações Interativas"       }
      ,
      {
      "AS_DIAG_3",
      "Desempenho da Página"       }
      ,
      {
      "AS_DIAG_4",
      "Notificações de Evento: Métodos, Regras e Programações de Notificação"       }
      ,
      {
      "AS_DIAG_5",
      "Histórico de eventos/histórico de métricas (Servidor de Aplicações e Host)"       }
      ,
      {
      "AS_DIAG_6",
      "Blecautes"       }
      ,
      {
      "AS_CONFIG_1",
      "Configuração do Servidor de Aplicações e do Host"       }
      ,
      {
      "POPUP_INSTR_TEXT",
      "O Enterprise Manager oferece gerenciamento central do ambiente heterogêneo. Algumas funcionalidades Premium contidas nesta release do Enterprise Manager necessitam de uma licença Oracle à parte."      }
      ,
      {
      "INSTR_TEXT",
      "O Enterprise Manager oferece gerenciamento central do ambiente Oracle inteiro. Uma funcionalidade Premium contida nesta release do Enterprise Manager requer uma licença Oracle à parte. Use a tabela abaixo para ativar ou desativar o acesso a cada Management Pack de cada alvo listado. "      }
      ,
      {
      "INSTR_TEXT_INFO",
      "O  Enterprise Manager oferece gerenciamento central do ambiente Oracle inteiro. A seguinte funcionalidade premium contida nesta release Enterprise Manager Grid Control requer uma licença Oracle à parte:"      }
      ,
      {
      "INSTR_TEXT_DBCONTROL",
      "O Database Control do Oracle Enterprise Manager oferece gerenciamento central do ambiente Oracle inteiro. Algumas funcionalidades premium contida nesta release do Database Control do Enterprise Manager requerem uma licença Oracle à parte. Use os botões abaixo para ativar ou desativar o acesso a cada Management Pack."      }
      ,
      {
      "INSTR_TEXT_DBCONTROL_INFO",
      "O Database Control do Enterprise Manager foi desenvolvido para o gerenciamento de um único banco de dados, que pode ser uma instância simples ou um banco de dados de cluster. A seguinte funcionalidade premium contida nesta release do Database Control do Enterprise Manager só está disponível com uma licença Oracle:"      }
      ,
      {
      "MISSING_PACKS_TEXT",
      "A página solicitada faz parte do {0}."      }
      ,
      {
      "MULTI_MISSING_PACKS_TEXT",
      "A página solicitada faz parte do {0} ou do {1}."      }
      ,
      {
      "MISSING_PACKS_INSTR",
      "Você ainda não está licenciado para usar o {0}. Para ter esta funcionalidade, entre em contato com o superadministrador para saber como obter uma licença."      }
      ,
      {
      "MULTI_MISSING_PACKS_INSTR",
      "Você ainda não está licenciado para usar o {0} nem o {1}. Para ter esta funcionalidade, entre em contato com o superadministrador para saber como obter uma licença."      }
      ,
      {
      "GRID_PACKS_DOC_LOC",
      "Para obter uma descrição detalhada das funcionalidades acima e saber onde é possível usá-las no produto, consulte os documentos Oracle Database 10g Licensing Information ou Oracle Application Server 10g Licensing Information."      }
      ,
      {
      "DB_PACKS_DOC_LOC",
      "Para obter uma descrição detalhada da funcionalidade acima e saber onde é possível usá-la no produto, consulte o documento Oracle Database 10g Licensing Information."     }
      ,
      {
      "LICENSING_INFO",
      "Oracle Enterprise Manager {0} Release 4 Grid Control License Information"     }
      ,
      {
      "I_ACKNOWLEDGE_AND_AGREE",
      "Confirmo e concordo que o uso desta funcionalidade Premium requer a aquisição de uma licença apropriada."     }
      ,
      {
      "I_AGREE",
      "Concordo"     }
      ,
      {
      "AS_DB_CONFIG_PACK_LABEL",
      "Configuration Management Pack (para Servidor de Aplicações e Banco de Dados)"     }
      ,
      {
      "AS_DB_CONFIG_PACK_1",
      "Configuração do Servidor de Aplicações, do Banco de Dados e do Host"     }
      ,
      {
      "CONFIG_MGMT_PACK",
      "Configuration Management Pack"     }
      ,
      {
      "NAME",
      "Nome"     }
      ,
      {
      "HOST",
      "Host"     }
      ,
      {
      "TYPE",
      "Tipo"     }
      ,
      {
      "AGREE_ACCESS",
      "Acesso ao Pack Concordado"     }
      ,
      {
      "LICENSE_PACK_ERROR",
      "Ocorreu um erro ao obter Informações de Acesso do Management Pack.Tente novamente."     }
      ,
      {
      "APPLY_PACK_ERROR",
      "Ocorreu um erro ao aplicar packages. Tente novamente."      }
      ,
      {
      "APPLY_PACK_SUCCESS",
      "As alterações foram aplicadas."      }
      ,
      {
      "APPLY_PACK_SUCCESS_NO_CHANGE",
      "Nenhuma alteração foi feita."      }
      ,
      {
      "SHORT_NAME",
      "Abreviação"      }
      ,
      {
      "PACK_NAME",
      "Nome do Package"      }
      ,
      {
      "PACK_DESC",
      "Descrição"      }
      ,
      {
      "NO_PACK_REQD_FOOTER_MSG",
      "Esta página não requer packages"      }
      ,
      {
      "PACK_REQD_FOOTER_MSG",
      "Esta página requer package(s):"      }
      ,
      {
      "SHOW_PACK_INFO",
      "Mostrar Informações sobre Management Pack"      }
      ,
      {
      "HIDE_PACK_INFO",
      "Ocultar Informações sobre Management Pack"      }
      ,
      {
      "DD",
      "DD"      }
      ,
      {
      "DT",
      "DT"      }
      ,
      {
      "DC",
      "DC"      }
      ,
      {
      "CM",
      "CM"      }
      ,
      {
      "DM",
      "DM"      }
      ,
      {
      "AD",
      "AD"      }
      ,
      {
      "AC",
      "AC"      }
      ,
      {
      "OR",
      " ou"      }
      ,
      {
      "CONFIRMED",
      "Concordado"      }
      ,
      {
      "NOT_CONFIRMED",
      "Não Concordado"      }
      ,
      {
      "OPTION_1",
      "Alvos Licenciáveis"      }
      ,
      {
      "OPTION_2",
      "Todos os Alvos (Alvos licenciáveis e todos os alvos dependentes)"       }
      ,
      {
      "ALL_TARGETS",
      "Todos os Alvos"       }
      ,
      {
      "SEARCH_TIP_PARENT",
      "A ativação e a desativação de packages afetará o acesso de gerenciamento relacionado a packages para alvos dependentes."      }
      ,
      {
      "SEARCH_TIP_ALL",
      "Utilize a view Todos os Alvos somente para conceder ou revogar o acesso de gerenciamento relacionado a packs em uma base por alvo. Consulte a sua documentação de licença para se certificar de estar em conformidade com as regras antes de fazer alterações."      }
      ,
      {
      "DB_SPECIFIC_TIP",
      "No Oracle Database 11g, você precisa definir o parâmetro de inicialização 'control_management_pack' para ativar e desativar o Diagnóstico de Banco de Dados e o Tuning Packs."      }
      ,
      {
      "VIEW",
      "Opções de Exibição"      }
      ,
      {
      "NOT_APPLICABLE",
      "Não Aplicável"      }
      ,
      {
      "OPTION_TEXT",
      "Escolha entre as opções abaixo para exibir informações de acesso ao pack de gerenciamento."      }
      ,
      {
      "SEARCH",
      "Pesquisar"      }
      ,
      {
      "LICENSING_RPT_TYPE",
      "Tipo de Relatório"       }
      ,
      {
      "LICENSABLE_TARGETS_PACK_ACCESS_AGREED",
      "Alvos Licenciáveis com Acesso por Pack Concordado"      }
      ,
      {
      "LICENSABLE_TARGETS_PACK_ACCESS_NOT_AGREED",
      "Alvos Licenciáveis com Acesso por Pack Não Concordado"       }
      ,
      {
      "ALL_TARGETS_PACK_ACCESS_AGREED",
      "Todos os Alvos com Acesso por Pack Concordado"      }
      ,
      {
      "ALL_TARGETS_PACK_ACCESS_NOT_AGREED",
      "Todos os Alvos com Acesso por Pack Não Concordado"       }
      ,
      {
      "APPLICABLE_AND_NOT_LICENSED",
      "Aplicável Mas Não Concedido"       }
      ,
      {
      "APPLICABLE_AND_LICENSED",
      "Aplicável e Concedido"      }
      ,
      {
      "LICENSABLE_TGTS_PACK_ACCESS_AGREED_DESC",
      "Este Relatório exibe a lista de Alvos Licenciáveis para os quais o usuário confirmou o acesso a packs."      }
      ,
      {
      "LICENSABLE_TGTS_PACK_ACCESS_NOT_AGREED_DESC",
      "Este Relatório exibe a lista de Alvos Licenciáveis para os quais o usuário não confirmou o acesso a packs."      }
      ,
      {
      "LICENSE_TABLE_SUMMARY",
      "A tabela a seguir exibe alvos e packs associados."      }
      ,
      {
      "SELECT",
      "Clique para modificar o acesso ao pack"      }
      ,
      {
      "WL_DIAG_NLSID",
      "Diagnostics Pack para BEA WebLogic"      }
      ,
      {
      "WS_DIAG_NLSID",
      "Diagnostics Pack para IBM WebSphere"       }
      ,
      {
      "WLD",
      "WLD"      }
      ,
      {
      "WSD",
      "WSD"      }
      ,
      {
      "WL_DIAG_DESCRIPTION_NLSID",
      "Garante a alta disponibilidade de aplicações de missão crítica disponibilizadas no Servidor Gerenciado BEA WebLogic reduzindo as tarefas complexas de diagnóstico e corrigindo os problemas de desempenho de uma aplicação.<p><li>Dados históricos/de tendência (Servidor Gerenciado BEA WebLogic)</li><li>Desempenho de Página</li><li>Notificações de Eventos:  Métodos de Notificação, Regras e Programações</li><li>Blecautes</li></p>"      }
      ,
      {
      "WS_DIAG_DESCRIPTION_NLSID",
      "Garante a alta disponibilidade de aplicações de missão crítica disponibilizadas no Servidor Gerenciado BEA WebSphere reduzindo as tarefas complexas de diagnóstico e corrigindo os problemas de desempenho de uma aplicação.<p><li>Dados históricos/de tendência (Servidor Gerenciado BEA WebSphere)</li><li>Desempenho de Página</li><li>Notificações de Eventos:  Métodos de Notificação, Regras e Programações</li><li>Blecautes</li></p>"      }
      ,
      {
      "MON_BPEL_NLSID",
      "SOA Management Pack "  }
      ,
      {
      "SOAM",
      "SOAM "  }
      ,
      {
      "MON_BI_NLSID",
      "Oracle BI Management Pack"      }
      ,
      {
      "OBIM",
      "OBIM"      }
      ,
      {
      "CMNOS",
      "CMNOS"      }
      ,
      {
      "NOS_CONFIG_NLSID",
      "Pacote de Gerenciamento de Configuração para Sistemas Não Oracle"      }
      ,
      {
      "SMH",
      "SMH"      }
      ,
      {
      "PV",
      "PV"      }
      ,
      {
      "SLM",
      "SLM"      }
      ,
      {
      "SMNOD",
      "SMNOD"      }
      ,
      {
      "SMNOM",
      "SMNOM"      }
      ,
      {
      "SMS",
      "SMS"      }
      ,
      {
      "SMND",
      "SMND"      }
      ,
      {
      "HOST_SMP_NLSID",
      "Plug-in de Monitoramento de Sistemas para Hosts"      }
      ,
      {
      "PROVISIONING_NLSID",
      "Pacote de Aprovisionamento"      }
      ,
      {
      "SERVICE_LEVEL_MGMT_NLSID",
      "Pacote de Gerenciamento de Nível de Serviço"      }
      ,
      {
      "NODB_SMP_NLSID",
      "Plug-in de Monitoramento de Sistemas para Bancos de Dados Não Oracle"      }
      ,
      {
      "NOM_SMP_NLSID",
      "Plug-in de Monitoramento de Sistemas para Middleware Não Oracle"      }
      ,
      {
      "STORAGE_SMP_NLSID",
      "Plug-in de Monitoramento de Sistemas para Armazenamento"      }
      ,
      {
      "ND_SMP_NLSID",
      "Plug-in de Monitoramento de Sistemas para Dispositivos de Rede"      }
      ,
      {
      "LINUX_HOST_PACK_NLSID",
      "SOA Management Pack  "      }
      ,
      {
      "LM",
      "LM "      }
      ,
      {
      "AS_CONFIG_DESCRIPTION_NLSID",
      "Automatiza o processo demorado e geralmente propenso a erros de configuração e disponibilizações de software e hardware. Este pack fornece recursos como pesquisar e comparar em todos os sistemas, monitoramento de configurações, gerenciamento de políticas e geração de relatórios abrangentes. O Configuration Management Pack inclui:<br><li>Descoberta automática da configuração do servidor de aplicações e configuração do host/SO subjacente</li><li>Exibir e analisar o servidor de aplicações e a instalação/configuração do host/SO subjacente</li><li>Rastreamento de alteração de configuração</li><li>Pesquisar configuração</li><li>Comparar configuração</li><li>Gerenciar políticas e notificações da política</li><li>Recomendação de Patch Crítico</li><li>Visão Geral da Segurança</li><li>Relatórios de configuração</li><li>Tabelas/views do repositório que armazenam/expõem os dados acima</li>"      }
      ,
      {
      "AS_DIAG_DESCRIPTION_NLSID",
      "Oferece uma solução completa, de custo efetivo e fácil de usar para gerenciar o desempenho dos ambientes do Oracle Application Server, fornecendo funcionalidade exclusiva, como identificação automática de gargalos de desempenho, resolução orientada de problemas e monitoramento abrangente do sistema. O Pack de Diagnósticos inclui:<br><li>Diagnóstico da causa-raiz dos problemas de desempenho da aplicação Java</li><li>Monitoramento e tendência de desempenho do histórico (alvo do host e do Servidor de Aplicações)</li><li>Monitoramento dos pontos finais do JMX/Web Services hospedados no Oracle Application Server</li><li>Evento/Notificações de Alerta: Métodos de Notificação, Regras e Programações</li><li>Evento/Histórico de alerta/histórico da métrica (alvo do Host e do Servidor de Aplicações)</li><li>Métricas definidas pelo usuário</li><li>Blecautes/Paralisações do Sistema Planejadas</li><li>Modelos de monitoramento</li><li>Ações Corretivas (incluindo ações de resposta)</li><li>Instantâneos da Métrica</li><li>Monitoramento de desempenho do usuário final real</li><li>Rastreamento ponta-a-ponta com camada intermediária e drill-downs do banco de dados (diagnóstico em nível de SQL do banco de dados exige Pack de Diagnóstico do Banco de Dados Oracle)</li><li>Diagnóstico da solicitação do componente</li><li>Relatórios de Diagnóstico, Desempenho e Evento</li><li>Tabelas/views do Repositório que armazenam/expõem os dados acima</li>"      }
      ,
      {
      "DB_CHGMGT_DESCRIPTION_NLSID",
      "<dl>Fornece aos administradores do banco de dados a capacidade de avaliar, planejar e implementar as alterações do esquema do banco de dados para suportar novos requisitos da aplicação sem erro e perda de dados, minimizando o período de indisponibilidade. O Change Management Pack inclui:<dt><li>Capturar banco de dados e definições do esquema (linhas de base)</dt><dt><li>Comparar</dt><dd><li type=\"circle\">Linha de Base com Banco de Dados</dd><dd><li type=\"circle\">Banco de Dados com banco de dados</dd><dd><li type=\"circle\">Esquema com esquema</dd><dt><li>Sincronizar bancos de dados</dt><dt><li>Propagar alterações</dt></dl>"      }
      ,
      {
      "DB_CONFIG_DESCRIPTION_NLSID",
      "Automatiza o processo demorado e geralmente propenso a erros de configuração e disponibilizações de software e hardware. Este pack fornece recursos como, pesquisar e comparar em todos os sistemas, monitoramento de configurações, gerenciamento de políticas e suporte de conformidade, pontuação de configuração de segurança e painéis de controle e geração de relatórios abrangentes. O Configuration Management Pack inclui:<br><li>Exibir e analisar o banco e dados e a configuração do host</li><li>Exibir e analisar disponibilizações/instalações do banco de dados e do host</li><li>Rastreamento da alteração de configuração</li><li>Pesquisar configuração</li><li>Comparar configuração</li><li>Gerenciar políticas e notificações da política</li><li>Painel de Conformidade</li><li>Grupos de Políticas</li><li>Recomendação de Patch Crítico</li><li>Visão Geral da Segurança</li><li>Relatórios de configuração</li><li>Tabelas/views do repositório que armazenam/expõem os dados acima</li>"      }
      ,
      {
      "DB_DIAG_DESCRIPTION_NLSID",
      "Oferece uma solução completa, de custo efetivo e fácil de usar para gerenciar o desempenho dos ambientes do Oracle Database, fornecendo funcionalidade exclusiva, como identificação automática de gargalos de desempenho, resolução orientada de problemas e monitoramento abrangente do sistema. O Pack de Diagnósticos inclui:<br><li>Monitoramento e tendência de desempenho do histórico (Banco de Dados, RAC, Host e alvo do Cluster)</li><li>Monitoramento de RAC/Interconexão de Cluster</li><li>ADDM (Automated Database Diagnostic Monitor)</li><li>Repositório Automático de Carga de Trabalho</li><li>Evento/Notificações de Alerta: Métodos de Notificação, Regras e Programações</li><li>Evento/Histórico de alerta/histórico da métrica (Banco de Dados, RAC, Host e alvo do Cluster)</li><li>Métricas definidas pelo usuário</li><li>Blecautes/Paralisações do Sistema Planejadas</li><li>Modelos de Monitoramento</li><li>Ações Corretivas (incluindo ações de resposta)</li><li>Limites de métrica adaptativa</li><li>Linhas de Base da Métrica</li><li>Modo de Acesso de Memória</li><li>Relatórios de Diagnóstico, Desempenho e Evento</li><li>Tabelas/views/api do Banco de dados e do repositório que armazenam/expõem os dados acima</li>"      }
      ,
      {
      "DB_TUNING_DESCRIPTION_NLSID",
      "Oferece um conjunto de tecnologias novas e revolucionárias que automatizam todo o processo de ajuste de aplicações, diminuindo significativamente os custos de gerenciamento de banco de dados e aumentando o desempenho e a confiabilidade. O Tuning Pack inclui: <p><li>Advisor de Acesso SQL</li><li>Advisor SQL de Ajuste</li><li>Conjuntos de Ajuste SQL</li><li>Reorganizar Objetos</li><br>Observação:  O Tuning Pack requer licença do Diagnostics Pack do Oracle Database."      }
      ,
      {
      "IDENTITY_MGMT_DESCRIPTION_NLSID",
      "Permite que as empresas monitorem de forma pró-ativa a disponibilidade, desempenho, carga e métricas de segurança dos servidores de Identidade. Os administradores podem monitorar o desempenho da transação do serviço de Identidade externamente a partir da perspectiva do usuário final, definir níveis de serviço nos Serviços de Identidade e rastrear os níveis de serviços em tempo real."      }
      ,
      {
      "MON_BI_DESCRIPTION_NLSID",
      "Oferece monitoramento e gerenciamento dos Componentes do Oracle BI (Servidor de Apresentação, Cluster Controller, Analytics Server, Scheduler e Servidor DAC). O Oracle BI Management Pack inclui:<li>Disponibilidade e monitoramento de todos os componentes</li><li>Controle de processos</li><li>Monitoramento do painel de controle</li><li>Gerenciamento da Configuração</li>"      }
      ,
      {
      "PROVISIONING_DESCRIPTION_NLSID",
      "Automatiza a disponibilização de softwares, de aplicações e de patches. Esse pack oferece funcionalidade de aprovisionamento de metal vazio de sistemas operacionais e imagens de softwares, clonando as instalações existentes e as imagens de software (como um CRS/RAC e AS) e aplicando patches. O Pacote de Aprovisionamento inclui:<li>Biblioteca de Imagem do Software</li><li>Clonagem do Banco de Dados e do Oracle Home</li><li>Aprovisionamento do Banco de Dados, RAC, Servidor de Aplicações e da Aplicação</li><li>Estender Cluster e Adicionar Instância</li><li>Conversão de instância Única para RAC</li><li>Aprovisionamento de metal vazio</li><li>Gerenciador de Procedimento de Disponibilização</li><li>Automatizar patch (incluindo preparação) para software Oracle, Oracle Homes e sistemas operacionais</li><li>Recursos de Patch Crítico</li><li>Recomendações de Segurança do Enterprise</li><li>Relatórios de Aprovisionamento e disponibilização</li>"      }
      ,
      {
      "SERVICE_LEVEL_MGMT_DESCRIPTION_NLSID",
      "Oferece funcionalidade para monitorar e reportar ativamente a disponibilidade e o desempenho de aplicações críticas (serviços e aplicações da Web), sites e componentes da infra-estrutura usando transações sintéticas executadas em sites remotos (beacons). O Pacote de Gerenciamento de Nível de Serviço inclui:<li>Criação automatizada do sistema e serviço de aplicações disponibilizadas</li><li>Histórico do rastreamento de alterações do membro do sistema</li><li>Disponibilidade, desempenho e testes de uso do serviço (para todos os tipos de teste)</li><li>Beacons para execução de testes</li><li>Regras de Nível de Serviço</li><li>Monitoramento do Serviço: Desempenho do Histórico e Eventos/Alertas</li><li>Instantâneos da Métrica</li><li>Linhas de Base da Métrica</li><li>Modelos de Monitoramento</li><li>Monitorar disponibilidade, desempenho, uso e cumprimento do nível de serviço do Forms Application</li><li>Relatórios de Nível de Serviço</li><li>Tabelas/views do Repositório que armazenam/expõem os dados acima</li>"      }
      ,
      {
      "ND_SMP_DESCRIPTION_NLSID",
      "Fornece coleta de dados de desempenho e disponibilidade, monitoramento em tempo real e de histórico, gerenciamento/monitoramento de eventos, notificações e relatório de desempenho para dispositivos de rede. Este plug-in inclui:<li>Monitoramento e tendência de desempenho em tempo real e de histórico (alvo do Dispositivo de Rede)</li><li>Gerenciamento/monitoramento do evento (alvo do Dispositivo de Rede)</li><li>Evento/Alerta/Notificações: Métodos de Notificação, Regras e Programações</li><li>Evento/Histórico de Alerta/Histórico de métrica (alvo do Dispositivo de Rede)</li><li>Instantâneos da Métrica</li><li>Blecautes/Paralisações do Sistema Planejadas</li><li>Modelos de monitoramento</li><li>Ações corretivas (incluindo ações de resposta)</li><li>Relatórios de Desempenho e Evento</li><li>Exibição e comparação dos dados de configuração, bem como rastreamento das alterações da configuração (alvo do Dispositivo de Rede)</li><li>Tabelas/views do repositório que armazenam/expõem os dados acima</li><li>Monitoramento dos dispositivos de rede através do Agente de Gerenciamento. Para monitoramento remoto, o Agente de Gerenciamento não precisa estar na mesma máquina do dispositivo de rede.</li>"      }
      ,
      {
      "NOM_SMP_DESCRIPTION_NLSID",
      "Fornece coleta de dados de desempenho e disponibilidade, monitoramento em tempo real e de histórico, gerenciamento/monitoramento de eventos, notificações e relatório de desempenho para middleware não-oracle. Este plug-in inclui:<li>monitoramento e tendência de desempenho em tempo real e de histórico (alvo do Middleware Não-Oracle)</li>Gerenciamento/monitoramento de eventos (Alvo do Middleware Não-Oracle)</li>Evento/Alerta/Notificações: Métodos de Notificação, Regras e Programações</li><li>Evento/Histórico de Alerta/Histórico de métrica (Alvo do Middleware não-Oracle)</li><li>Instantâneos da Métrica</li>Blecautes/Paralisações do Sistema Planejadas</li><li>Modelos de monitoramento</li>Ações corretivas (incluindo ações de resposta)<li>Relatórios de desempenho e Evento<li>Exibição e comparação dos dados de configuração, bem como rastreamento das alterações da configuração (alvos do Microsoft Active Directory e Microsoft Internet Information Services)<li>Tabelas/views do repositório que armazenam/expõem os dados acima<li>Monitoramento do software do middleware não-Oracle através do Agente de Gerenciamento remoto. Para monitoramento remoto, o Agente de Gerenciamento não precisa estar no mesmo host do software do middleware não-Oracle."      }
      ,
      {
      "NOS_CONFIG_DESCRIPTION_NLSID",
      "Automatiza o processo demorado e geralmente propenso a erros de configuração e disponibilizações de software e hardware. Este pack fornece recursos, como pesquisar e comparar em todos os sistemas, monitoramento da configuração, gerenciamento de políticas e suporte de compatibilidade, pontuação de configuração de segurança e painéis e relatórios abrangentes. O Configuration Management Pack inclui:<li>Exibir e analisar a configuração</li><li>Exibir e analisar disponibilizações/instalações</li><li>Pesquisar configuração</li><li>Comparar configuração</li><li>Client System Analyzer</li><li>Gerenciar políticas e notificações da política</li><li>Visão Geral da Segurança</li><li>Relatórios de configuração</li><li>Tabelas/views do repositório que armazenam/expõem os dados acima</li>"      }
      ,
      {
      "HOST_SMP_DESCRIPTION_NLSID",
      "Fornece coleta de dados de desempenho e disponibilidade, monitoramento em tempo real e de histórico, gerenciamento/monitoramento de eventos, notificações e relatório de desempenho para sistemas de host. Este plug-in inclui:<li>monitoramento e tendência de desempenho em tempo real e de histórico (alvo do host)</li><li>Gerenciamento/monitoramento de eventos (Alvo do host)</li><li>Evento/Alerta/Notificações: Métodos de Notificação, Regras e Programações</li><li>Evento/Histórico de Alerta/Histórico de métrica (Alvo do host)</li><li>Métricas definidas pelo usuários</li><li>Instantâneos da Métrica</li><li>Blecautes/Paralisações do Sistema Planejadas</li><li>Modelos de monitoramento</li><li>Ações corretivas (incluindo ações de resposta)</li><li>Relatórios de Desempenho e Evento</li><li>Tabelas/views do repositório que armazenam/expõem os dados acima</li>"      }
      ,
      {
      "NODB_SMP_DESCRIPTION_NLSID",
      "Fornece coleta de dados de desempenho e disponibilidade, monitoramento em tempo real e de histórico, gerenciamento/monitoramento de eventos, notificações e relatório de desempenho para bancos de dados não-oracle. Este plug-in inclui:<li>monitoramento e tendência de desempenho em tempo real e de histórico (alvo do banco de dados não-Oracle)</li>Gerenciamento/monitoramento de eventos (Alvo do Banco de Dados Não-Oracle)</li>Evento/Alerta/Notificações: Métodos de Notificação, Regras e Programações</li>Evento/Histórico de Alerta/Histórico de métrica (Alvo banco de dados não-Oracle)</li>Instantâneos da Métrica</li>Blecautes/Paralisações do Sistema Planejadas</li>Modelos de monitoramento</li>Ações corretivas (incluindo ações de resposta)<li>Relatórios de desempenho e Evento<li>>Exibição e comparação dos dados de configuração, bem como alterações da configuração de rastreamento (alvo do Banco de Dados Não-Oracle)<li>Tabelas/views do reposítório que armazenam/expõem os dados acima<li>Monitoramento do software do banco de dados não-Oracle através do Agente de Gerenciamento remoto. Para monitoramento remoto, o Agente de Gerenciamento não precisar estar no mesmo host do software do banco de dados não-Oracle."      }
      ,
      {
      "STORAGE_SMP_DESCRIPTION_NLSID",
      "Fornece coleta de dados de desempenho e disponibilidade, monitoramento em tempo real e de histórico, gerenciamento/monitoramento de eventos, notificações e relatório de desempenho para dispositivos de armazenamento. Este plug-in inclui:<li> Monitoramento e tendência de desempenho em tempo real e de histórico (alvo do Dispositivo de Armazenamento)<li>Gerenciamento/monitoramento de eventos (alvo do Dispositivo de Armazenamento)<li>Evento/Alerta/Notificações: Métodos de Notificação, Regras e Programações<li>Evento/Histórico de Alerta/Histórico de métrica (alvo do Dispositivo de Armazenamento)<li>Instantâneos da Métrica<li>Blecautes/Paralisações do Sistema Planejadas<li>Modelos de monitoramento<li>Ações corretivas (incluindo ações de resposta)<li>relatórios de Desempenho e Evento<li>Exibição e comparação dos dados de configuração, bem como alterações da configuração de rastreamento (alvo do Dispositivo de Armazenamento)<li>Tabelas/views do reposítório que armazenam/expõem os dados acima<li>Monitoramento dos dispositivos de armazenamento através do Agente de Gerenciamento. Para monitoramento remoto, o Agente de Gerenciamento não precisa estar no mesmo computador que o dispositivo de armazenamento."      }
      ,
      {
      "MON_BPEL_DESCRIPTION_NLSID",
      "<dl>Fornece capacidades abrangentes de gerenciamento para um ambiente SOA. O Enterprise Manager torna mais fácil para o administrador de TI gerenciar os ambientes de runtime do SOA, descobrindo processos BPEL, gerenciando níveis de serviço para processos comerciais e links de parceiros e fornecendo soluções de gerenciamento de erros para instâncias do processo. O SOA Suite Management Pack inclui:<dt><li>Console de gerenciamento centralizado</li></dt><dt><li>Modelagem de Descoberta e Serviço</li></dt><dd><li type='circle'>BPEL PM Server</dd></li><dd><li type='circle'>BPEL Processes</dd></li><dd><li type='circle'>Links do Parceiro</dd></li><dt><li>Monitoramento de Web Services</li></dt><dd><li type='circle'>Usuário final: testes de SOAP</dd></li><dd><li type='circle'>Solicitação baseada no monitoramento</dd></li><dt><li>Diagnósticos de BPEL e integração de erros</li></dt><dt><li>Gerenciamento da Infra-Estrutura</li></dt><dd><li type='circle'>Servidor de Aplicações</dd></li><dd><li type='circle'>Armazenamento de Desidratação</dd></li><dt><li>Alinhamento de Negócios-TI</li></dt><dd><li type='circle'>Integração de BAM-EM</dd></li><dt><li>Gerenciamento de Nível de Serviço</li></dt><dt><li>Análise e Relatório de Histórico</li></dt><dt><li>Monitoramento do Gerenciador de Processos BPEL</li></dt></dl>"      }
      ,
      {
      "LINUX_HOST_PACK_DESCRIPTION_NLSID",
      "Fornece um conjunto de recursos avançados para gerenciamento de sistemas de host do Linux através de seu ciclo de vida. O pacote inclui a seguinte funcionalidade somente para os tipos de alvo Linux listados:<li>Aprovisionamento e patch de metal vazio dos sistemas operacionais Linux</li><li>Monitoramento, histórico e resumo da configuração do host</li><li>Gerenciamento de políticas e suporte de compatibilidade</li><li>Monitoramento de histórico e tempo real</li><li>Administração do SO do Host</li><li>Verbos CLI correspondentes para os recursos acima</li>"      }
      ,
      {
      "DB_SADM_DESCRIPTION_NLSID",
      "Oferece a capacidade de mascarar dados regulados ou confidenciais em sistemas de desenvolvimento ou de teste. O Pacote de Mascaramento de Dados pode:><li>Criar ou Usar Definições de Mascaramento: Especifique quais tabelas e colunas devem ser mascaradas, e também os formatos usados para mascarar colunas</li><li>Definir as bibliotecas de formato para reutilização de formatos padrão entre alvos</li><li>Exportar ou Importar modelos de mascaramento de aplicações</li><li>Exportar ou Importar bibliotecas de formato</li>"     }
      ,

      };
}
