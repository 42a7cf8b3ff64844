/*
 * Supplies Brazilian Portuguese text for the provisioning administration screens as a list of key
 * and value pairs, which the standard ResourceBundle machinery turns into a lookup table.
 * ResourceBundle.getBundle, given this package's base name ending in AdminModelProperties and a
 * pt_BR locale, picks this class by its suffix. It then calls getContents once to build a map from
 * key to string, and later getString calls are answered from that map. Any key not listed here is
 * looked up in whatever parent bundle getBundle attached, so this class only has to list the keys
 * it translates.
 */
package oracle.sysman.emgc.provision.ui.model.admin;

import java.util.ListResourceBundle;

/**
 *  This class is used to store the messages.
 */
public class AdminModelProperties_pt_BR extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    { 
      {"MSG_NetworkStorageInstruction",
       "Especifique a \u00E1rea de armazenamento utilizada para preparar imagens que ser\u00E3o provisionadas para servidores de hardware."
      },
      { "MSG_BootServerInstruction", 
        "Especifique o nome completo do host e o diret\u00f3rio de configura\u00e7\u00e3o para servidores de inicializa\u00e7\u00e3o."
      },
      {"MSG_SoftwareLibInstruction",
        "Especifique o array de caminhos de diret\u00f3rio que a biblioteca de software utiliza para armazenar dados bin\u00e1rios."
        },
       {"MSG_SuccessSoftwareLibEdit",
            "Editou o Diret\u00f3rio da Biblioteca de Software com sucesso : {0} "
       },
       
       {"MSG_WarningSoftwareLibEdit",
            "Editou o Diret\u00f3rio da Biblioteca de Software : {0}. Por\u00e9m, o OMS (Oracle Management Service) executado no(s) host(s) a seguir est\u00e1 desativado: {1}. Certifique-se de que a nova localiza\u00e7\u00e3o do diret\u00f3rio pode ser acessada pelo host quando o respectivo OMS estiver ativado."
       },
       
       { "MSG_SuccessSoftwareLibDelete",
         "Deletou o Diret\u00f3rio da Biblioteca de Software com sucesso : {0} "
       },
       
       {"MSG_InvalidSoftwareLibDelete", 
          "A Biblioteca de Software deve conter pelo menos um diret\u00f3rio. N\u00e3o \u00E9 poss\u00edvel deletar o \u00faltimo diret\u00f3rio: {0} "
          },
       
       {"MSG_SuccessSoftwareLibAdd",
            "Adicionou com sucesso ao Diret\u00f3rio da Biblioteca de Software : {0} "
       },
       
       {"MSG_WarningSoftwareLibAdd",
            "Adicionado com sucesso o Diret\u00f3rio da Biblioteca de Software : {0}. Por\u00e9m, o OMS (Oracle Management Service) executado no(s) host(s) a seguir est\u00e1 desativado: {1}. Certifique-se de que a nova localiza\u00e7\u00e3o do diret\u00f3rio pode ser acessada pelo host quando o respectivo OMS estiver ativado."},
           
       {"MSG_SuccessSoftwareLibAddParSuccess",
            "Adicionado com sucesso o Diret\u00f3rio da Biblioteca de Software : {0} e disponibilizados os arquivos Par."},
       
       {"MSG_WarningSoftwareLibAddParSuccess",
            "Adicionado com sucesso o Diret\u00f3rio da Biblioteca de Software : {0} e disponibilizados os arquivos Par. Por\u00e9m, o OMS (Oracle Management Service) executado no(s) host(s) a seguir est\u00e1 desativado: {1}. Certifique-se de que a nova localiza\u00e7\u00e3o do diret\u00f3rio pode ser acessada pelo host quando o respectivo OMS estiver ativado."},
           
       {"MSG_SuccessSoftwareLibAddParFailure",
            "Adicionado com sucesso o Diret\u00f3rio da Biblioteca de Software : {0}, mas houve falha na disponibiliza\u00e7\u00e3o dos arquivos Par"},
       
       {"MSG_WarningSoftwareLibAddParFailure",
            "Adicionado com sucesso o Diret\u00f3rio da Biblioteca de Software : {0}; por\u00e9m, o OMS (Oracle Management Service) executado no(s) host(s) a seguir est\u00e1 desativado: {1}. Certifique-se de que a nova localiza\u00e7\u00e3o do diret\u00f3rio pode ser acessada pelo host quando o respectivo OMS estiver ativado. Al\u00e9m disso, houve falha na disponibiliza\u00e7\u00e3o dos arquivos Par."},  
       
       {"MSG_ImagesInstruction",
        "Especifique as imagens a serem provisionadas para servidores de hardware rec\u00E9m-descobertos."
        },
        {"MSG_RpmReposInstruction",
        "Especifique o nome e o caminho de diret\u00F3rio completo para reposit\u00F3rios RPM."
        },
        
        {"MSG_NetConfigInstruction",
        "Especifique a configura\u00E7\u00E3o de rede a ser utilizada no perfil de rede para provisionamento."
        },
        
        {"MSG_SuccessRpmEdit",
        "O Reposit\u00F3rio RPM foi editado com sucesso: {0} "
        },
        {"MSG_SuccessRpmDelete",
        "O Reposit\u00F3rio RPM foi deletado com sucesso: {0} "
        },
        {"MSG_SuccessRpmAdd",
        "O Reposit\u00F3rio RPM foi adicionado com sucesso: {0} "
        },
        {"MSG_SuccessBootEdit",
        "O Servidor de Inicializa\u00E7\u00E3o foi editado com sucesso: {0} "
        },
        {"MSG_SuccessBootDelete",
        "O Servidor de Inicializa\u00E7\u00E3o foi deletado com sucesso: {0}"
        },
        {"MSG_SuccessBootAdd",
        "O Servidor de Inicializa\u00E7\u00E3o foi adicionado com sucesso: {0}"
        },
        
        {"MSG_SuccessImageEdit",
        "A configura\u00E7\u00E3o de imagem default foi editada com sucesso para: {0} "
        },
        
        {"MSG_SuccessImageDelete",
        "A configura\u00E7\u00E3o de imagem default que utiliza a imagem {0} foi deletada com sucesso para : {1} "
        },
        
        {"MSG_SuccessImageAdd",
        "A configura\u00E7\u00E3o de imagem default foi adicionada com sucesso para: {0}."
        },
        
        {"MSG_assignmentName",
        "A designa\u00E7\u00E3o {0} foi criada."
        },
        
        {"MSG_viewAssignment",
        "Exibir Designa\u00E7\u00E3o: {0}"
        }, 
        {"MSG_SuccessStageDirEdit",
       "Editou a configura\u00e7\u00e3o de armazenamento para prepara\u00e7\u00e3o com sucesso para o diret\u00f3rio : {0} "
        },
        
        {"MSG_SuccessStageDirDelete",
        "Deletou o diret\u00f3rio de configura\u00e7\u00e3o de armazenamento para prepara\u00e7\u00e3o com sucesso : {0} "
        },
        
        {"MSG_SuccessStageDirAdd",
       "Adicionou o diret\u00f3rio de configura\u00e7\u00e3o de armazenamento para prepara\u00e7\u00e3o com sucesso : {0} "
        }, 
        {"MSG_SuccessStageServerDelete",
        "O servidor de prepara\u00e7\u00e3o foi deletado com sucesso para: {0} "
        },
        
        {"MSG_SuccessStageServerAdd",
         "O servidor de prepara\u00e7\u00e3o foi adicionado com sucesso: {0} "
         },  
          
        { "MSG_SucDefImageStage",
       "Prepara\u00E7\u00E3o de imagem default iniciada com sucesso."
       },
       
       { "MSG_SuccessNetConfigAdd",
       "Configura\u00e7\u00e3o de Rede adicionada com sucesso: {0}"
       },
       
        { "MSG_SuccessNetConfigEdit",
       "Configura\u00e7\u00e3o de Rede editada com sucesso: {0}"
       },
        
       { "MSG_SuccessNetConfigDelete",
       "Configura\u00e7\u00e3o de Rede deletada com sucesso: {0}"
       },
       
       {"MSG_NoBootServer",
           "Voc\u00ea n\u00e3o selecionou um servidor de inicializa\u00e7\u00e3o para a imagem default."},
       
       {"MSG_ChooseBootServer",
           "Voc\u00ea dever\u00e1 selecionar um servidor de inicializa\u00e7\u00e3o para a imagem default"},
       
       {"MSG_InstrUploadParFiles",
          "Arquivos de Provisionamento (par) localizados em  $OMS_ORACLE_HOME/sysman/prov/paf ser\u00e3o carregados"
       },
        
       {"LBL_SoftwareLibHeader",
        "Configura\u00e7\u00e3o da Biblioteca de Software"
         },
     
     {"LBL_EditBootDesc", 
       "Edita a Localiza\u00E7\u00E3o do caminho da Biblioteca de Software Selecionada"
        }, 
     {"LBL_AddSoftwareLibDesc",
          "Adiciona uma nova localiza\u00E7\u00E3o do diret\u00F3rio para a Biblioteca de software"
          },
     {"LBL_EditSoftwareLibDesc",
          "Edita a localiza\u00E7\u00E3o do diret\u00F3rio de Biblioteca de software selecionada"
          },
     
     {"LBL_RemoveSoftwareLibDesc",
          "Remove a localiza\u00E7\u00E3o do diret\u00F3rio de Biblioteca de Software selecionada"
          },
     {"LBL_SoftwareLibDir",
          "Localiza\u00E7\u00E3o do Diret\u00F3rio"
          },
     {"LBL_InstrAddSoftwareLibDir",
      "Adicione uma nova Biblioteca de Software, especificando a localiza\u00E7\u00E3o do diret\u00f3rio. Em caso de v\u00E1rias configura\u00E7\u00F5es do OMS (Oracle Management Service), especifique as credenciais preferenciais para cada host que executa o OMS."
      },
      {"LBL_InstrRemoveAddSoftwareLibDir",
      "Tem certeza de que deseja remover a localiza\u00E7\u00E3o do diret\u00F3rio de Biblioteca de Software \"{0}\"?"
      },
      {"LBL_InstrEditSoftwareLibDir",
          "Edite a localiza\u00E7\u00E3o do diret\u00F3rio desta Biblioteca de Software. Em caso de v\u00E1rias configura\u00E7\u00F5es do OMS (Oracle Management Service), especifique as credenciais preferenciais para cada host que executa o OMS."
       },
       {"LBL_EntrySoftwareLibDir",
       "Localiza\u00E7\u00E3o do diret\u00F3rio de Biblioteca de Software."
       },
        
       {"LBL_editSoftwareLibPage",
        "Edita a Localiza\u00E7\u00E3o da Biblioteca de Software"
        },
       
       {"LBL_addSoftwareLibPage",
        "Adicionar Localiza\u00E7\u00E3o da Biblioteca de Software"
        },
        
       {"LBL_deleteSoftwareLibPage",
       "Deletar Localiza\u00E7\u00E3o da Biblioteca de Software"
       },
       
       {"LBL_SofwareLibInvalid",
        " Diret\u00F3rio inv\u00E1lido especificado para a Biblioteca de Software"},
        
       {"LBL_SofwareLibInvalid2",
       " Diret\u00F3rio inv\u00E1lido especificado para a Biblioteca de Software. O diret\u00F3rio da biblioteca de software n\u00E3o pode ser acessado por todos os OMS"},
       
       {"LBL_wrongCred",
       " Detalhes do Erro: N\u00E3o foi poss\u00EDvel acessar o diret\u00F3rio especificado usando as credenciais preferenciais normais do Oracle Management Service executado no(s) host(s) a seguir: {0}. Siga os links Prefer\u00EAncias > Credenciais Preferenciais > Definir Credenciais (Host) para definir as credenciais preferenciais normais."},
          
       {"LBL_agent",
        " Detalhes do Erro: O(s) seguinte(s) Oracle Management Agent(s) est\u00E3o desativados: {0}."},
         
       {"LBL_credsNotSet",
        " Detalhes do Erro: N\u00E3o h\u00E1 credenciais preferenciais definidas para o(s) seguinte(s) host(s): {0}. Siga os links Prefer\u00EAncias > Credenciais Preferenciais > Definir Credenciais (Host) para definir as credenciais preferenciais normais."},
          
       {"LBL_credsNotSetAndAgent",
        " Detalhes do Erro: O(s) seguinte(s) Oracle Management Agent(s) est\u00E3o desativados: {0}. N\u00E3o h\u00E1 credenciais preferenciais definidas para o(s) seguinte(s) host(s): {1}. Siga os links Prefer\u00EAncias > Credenciais Preferenciais > Definir Credenciais (Host) para definir as credenciais preferenciais normais."},
          
       {"LBL_credsNotSetAndWrongCreds",
        " Detalhes do Erro: N\u00E3o h\u00E1 credenciais preferenciais definidas para o(s) seguinte(s) host(s): {0}. N\u00E3o foi poss\u00EDvel acessar o diret\u00F3rio especificado usando as credenciais preferenciais normais do Oracle Management Service executado no(s) host(s) a seguir: {1}. Siga os links Prefer\u00EAncias > Credenciais Preferenciais > Definir Credenciais (Host) para definir as credenciais preferenciais normais."}, 
                  
       {"LBL_wrongCredsAndAgent",
        " Detalhes do Erro: O(s) seguinte(s) Oracle Management Agent(s) est\u00E3o desativados: {0}. N\u00E3o foi poss\u00EDvel acessar o diret\u00F3rio especificado usando as credenciais preferenciais normais do Oracle Management Service executado no(s) host(s) a seguir: {1}. Siga os links Prefer\u00EAncias > Credenciais Preferenciais > Definir Credenciais (Host) para definir as credenciais preferenciais normais."}, 
                      
      {"LBL_credsNotSetAndWrongCredsAndAgent",
        "  Detalhes do Erro: O(s) seguinte(s) Oracle Management Agent(s) est\u00E3o desativados: {0}. N\u00E3o h\u00E1 credenciais preferenciais definidas para o(s) seguinte(s) host(s): {1}. N\u00E3o foi poss\u00EDvel acessar o diret\u00F3rio especificado usando as credenciais preferenciais normais do Oracle Management Service executado no(s) host(s) a seguir: {2}. Siga os links Prefer\u00EAncias > Credenciais Preferenciais > Definir Credenciais (Host) para definir as credenciais preferenciais normais."}, 
                      
       {"LBL_SofwareLibInvalid3",
       " O diret\u00F3rio da biblioteca de software n\u00E3o pode ser acessado pelo(s) seguinte(s) host(s): {0} "
                  },      
    
      {"LBL_EditImageConfig",
     "Editar Propriedades da Configura\u00E7\u00E3o"
     },
      {"LBL_CancelButton",
   "Cancelar"},
   
   {"LBL_CancelDesc",
   "Cancela a opera\u00E7\u00E3o"},
    {"LBL_StagingHeader",
        "Configura\u00E7\u00E3o do Servidor de Prepara\u00E7\u00E3o"
           },
   {"LBL_AddServerStage",
         "Adicionar servidor"
         },
   {"LBL_RemoveServerStage",
      "Remover servidor"
        }, 
    {"LBL_AddDirectoryStage",
            "Adicionar diret\u00F3rio"
           },
     {"LBL_RemoveDirectoryStage",
       "Remover"
         },
     {"LBL_ViewDirectoryStage",
        "Exibir"
          },
      {"LBL_EditDirectoryStage",
        "Editar"
         },
      {"LBL_StagingServers", 
        "Servidores de Prepara\u00E7\u00E3o"
          }, 
       {"LBL_Sizelimit",
         "Limite de Tamanho (MB)"
         },
        {"LBL_CurrentSize", 
           "Tamanho Atual (MB)"
             },
       {"LBL_BaseURL",  
           "URL-base"
             }, 
        {"LBL_BootServerHeader",
         "Configura\u00E7\u00E3o do Servidor de Inicializa\u00E7\u00E3o"
           },   
         {"LBL_TFTPServerName",
         "Nome do Host do Servidor de Inicializa\u00E7\u00E3o"
           },
      {"LBL_BootConfigDir",
           "Diret\u00F3rio de Instala\u00E7\u00E3o de Rede"
             },  
        {"LBL_RpmReposHeader",
          "Configura\u00E7\u00E3o do Reposit\u00F3rio RPM"
           },  
           
          {"LBL_ReposName",
             "Nome"
             },
          {"LBL_DirPath",
             "URL do Reposit\u00F3rio"
            },  
         {"LBL_NetConfigHeader",
           "Configura\u00E7\u00E3o da Rede"
            }, 
         {"LBL_NetConfigName",
          "Nome"
          },  
         {"LBL_NetConfigDomain",
          "Nome do Dom\u00EDnio"
         },
         {"LBL_NetSubnetMask",
          "M\u00E1scara de Sub-Rede"
         },
             
        {"LBL_DefaultImagesHeader",
             "Imagens Default"
            },
          {"LBL_IPAddrPrefix",
            "Prefixo do Endere\u00E7o IP"
           },
           {"LBL_DefaultImage",
              "Imagem Default"
              },
            {"LBL_Stage",
              "Preparar" 
                },
            {"LBL_StageDefImageTitle",
                 "Preparar Imagem Default"
               },  
            {"LBL_editBoot",
              "Editar"
               },  
             {"LBL_addBoot",
               "Adicionar"
                },
              {"LBL_deleteBoot",
                "Deletar"
                 },
             {"LBL_editRpm",
                "Editar"
                  },   
             {"LBL_addRpm",
                  "Adicionar"
                   },
             {"LBL_deleteRpm",
                     "Deletar"
                    },  
             {"LBL_addImage",
                      "Adicionar"
                    },
                {"LBL_editImage",
                  "Editar"
                    },
                {"LBL_deleteImage",
                  "Deletar"
                     },
                {"LBL_Ok",
                  "OK"
                    },
                {"LBL_Yes",
                  "Sim"
                    },
                {"LBL_No",
                  "N\u00E3o"
                   },
                {"LBL_Edit",
                  "Editar"
                    },
               {"LBL_ManageBootServer",
                 "Gerenciamento da Configura\u00E7\u00E3o do Servidor de Inicializa\u00E7\u00E3o"
                   },
               {"LBL_InstrAddBootServer",
                 "Adicionar novo servidor de inicializa\u00E7\u00E3o especificando o nome do host e o diret\u00F3rio de instala\u00E7\u00E3o da rede."
                   },
                   
               {"LBL_InstrEditBootServer",
                 "Editar configura\u00E7\u00E3o do servidor de inicializa\u00E7\u00E3o."
                  }, 
               {"LBL_InstrRemoveBootServer", 
                  "Tem certeza de que deseja remover o servidor de inicializa\u00E7\u00E3o \"{0}\"?"
                   },     
              {"LBL_EntryTFTPHostname",
                  "Nome do Host do Servidor de Inicializa\u00E7\u00E3o"
               }, 
              {"LBL_EntryBootDir", 
                 "Caminho do TftpBoot "
               }, 
             {"LBL_EntryBootDirShortDesc",
               "Informe o diret\u00F3rio tftpboot, como \"/tftpboot/linux-install\", no qual o arquivo de inicializa\u00E7\u00E3o ser\u00E1 copiado"
                   },
            {"LBL_ManageRpmRepos",
              "Gerenciamento da Configura\u00E7\u00E3o do Reposit\u00F3rio RPM"
             },
            {"LBL_InstrAddRpmRepos",
              "Adiciona o novo reposit\u00F3rio RPM especificando seu nome e o URL para acess\u00E1-lo."
              },
            {"LBL_InstrEditRpmRepos",
               "Edita esta configura\u00E7\u00E3o do reposit\u00F3rio RPM."
               },
            {"LBL_InstrRemoveRpmRepos", 
              "Tem certeza de que deseja remover o reposit\u00F3rio RPM \"{0}\"?"
               },     
            {"LBL_EntryReposName",
              "Nome do Reposit\u00F3rio"
              }, 
            {"LBL_EntryDirPath", 
               "URL Completo"
              },
            {"LBL_ManageDefaultImage",
           "Gerenciamento da Configura\u00E7\u00E3o de Imagens Default"
             },
           {"LBL_InstrAddDefaultImage",
             "Especifique uma nova configura\u00E7\u00E3o de imagem default. Todos os campos s\u00E3o necess\u00E1rios."
              },
                   
           {"LBL_InstrEditDefaultImage",
              "Edite a configura\u00E7\u00E3o de imagem default existente. O prefixo de endere\u00E7o IP e a imagem n\u00E3o podem ser alterados."
            }, 
           {"LBL_InstrViewDefaultImage", 
                "A lista de propriedades para a configura\u00E7\u00E3o de imagem default selecionada."
               }, 
           {"LBL_InstrRemoveDefaultImage", 
                 "Tem certeza de que deseja remover a imagem default \"{0}\" designada a \"{1}\"?"
               },    
         {"LBL_EntryIPAddrPrefix", 
           "Prefixo do Endere\u00E7o IP"
          }, 
           {"LBL_EntryDefaultImage", 
           "Imagem"
          },
         {"LBL_ManageStagingServer",
           "Gerenciar Configura\u00E7\u00E3o para Prepara\u00E7\u00E3o"
            },
         {"LBL_InstrAddStagingServer",
            "Adiciona um novo servi\u00E7o de prepara\u00E7\u00E3o. Especifique o nome do servidor de prepara\u00E7\u00E3o e uma configura\u00E7\u00E3o de armazenamento para ele. Todos os campos s\u00E3o obrigat\u00F3rios. Observe que o limite de tamanho n\u00E3o pode ser negativo e ser\u00E1 ajustado para o n\u00FAmero inteiro de bytes mais pr\u00F3ximo."
             },
         {"LBL_InstrRemoveStagingServer",
           "Tem certeza de que deseja remover o servidor de prepara\u00E7\u00E3o \"{0}\"?"
                 }, 
          {"LBL_AddInstrRemoveStagingServer", 
              "Todas as \u00E1reas de armazenamento para prepara\u00E7\u00E3o ser\u00E3o deletadas."
                },  
         {"LBL_InstrAddStagingDir",
            "Adiciona uma nova configura\u00E7\u00E3o de armazenamento para prepara\u00E7\u00E3o. Especifique o tamanho completo, o limite de tamanho m\u00E1ximo na \u00E1rea de armazenamento deste diret\u00F3rio e seu URL. Observe que o limite de tamanho n\u00E3o pode ser negativo e ser\u00E1 ajustado para o n\u00FAmero inteiro de bytes mais pr\u00F3ximo."
          },
         {"LBL_InstrEditStagingDir",
           "Edite a configura\u00E7\u00E3o de armazenamento para prepara\u00E7\u00E3o."
         },
         {"LBL_InstrRemoveStagingDir",
            "Tem certeza de que deseja remover o diret\u00F3rio de armazenamento para prepara\u00E7\u00E3o \"{0}\" do servidor de prepara\u00E7\u00E3o \"{1}\"?"
         },
          {"LBL_InstrViewStagingDir",
             "Os detalhes da configura\u00E7\u00E3o da \u00E1rea de armazenamento para prepara\u00E7\u00E3o s\u00E3o listados abaixo."
          }, 
          {"LBL_EntryStagingServer", 
            "Nome do Host do Servidor de Prepara\u00E7\u00E3o"
          },
          {"LBL_EntryStagingDir", 
            "Caminho Completo do Diret\u00F3rio"
           },
          {"LBL_EntryStagingDirSizeLimit", 
            "Limite de Tamanho M\u00E1ximo (MB)" 
           },
           {"LBL_EntryStagingBaseUrl", 
             "URL-base"  
            },
           {"LBL_EntryStagingBaseUrlShortDesc",
              "Informe o URL pelo qual os arquivos preparados podem ser acessados pelos destinos de provisionamento como \"arquivo://<endere\u00E7o ip de armazenamento/nome do host>/<caminho exposto do armazenamento>\""
           },
           {"LBL_UnusedStorage",
           "n/a"
           },
           {"LBL_InstrAddNetConfig",
              "Adiciona uma nova configura\u00E7\u00E3o de rede. Especifique seu nome, m\u00E1scara de sub-rede, nome do dom\u00EDnio, endere\u00E7os de gateway, endere\u00E7os IP individuais de servidores DNS e Faixas de Endere\u00E7os IP. \u00c9 poss\u00edvel informar endere\u00E7os IPv4 e IPv6. Todos os campos s\u00E3o obrigat\u00F3rios. Dever\u00E1  haver pelo menos uma entrada na tabela de endere\u00E7os IP e na faixa de endere\u00E7os IP."
            },
           {"MSG_InstrAddNetConfigIpRange",
              "O padr\u00E3o de nome de host n\u00E3o deve conter espa\u00E7os; ele s\u00F3 pode conter letras, n\u00FAmeros e h\u00EDfen. Use \"{<0>*}\" para indicar o marcador de espa\u00E7o para incrementar o inteiro usado para gerar nomes de host reais. Por exemplo, abc-{000} como nome de host pode gerar um nome de host abc-001. Zeros \u00E0 esquerda podem ser omitidos."},
           {"LBL_InstrEditNetConfig", 
               "Edite a configura\u00E7\u00E3o de rede"
            },
           {"LBL_InstrRemoveNetConfig",
              "Tem certeza de que deseja remover a configura\u00E7\u00E3o de rede \"{0}\"?"
            },
           {"LBL_InstrViewNetConfig",
              "Os detalhes da configura\u00E7\u00E3o de rede s\u00E3o listados abaixo."
            },
           {"LBL_EntryNetConfigName",
              "Nome"
            },
            {"LBL_EntryNetConfigDomainName",
              "Nome do Dom\u00EDnio"
            },
            {"LBL_EntryNetConfigSubnetMask",
              "M\u00E1scara de Sub-Rede"
            },
           {"LBL_EntryNetConfigGatewayAddrs",
              "Endere\u00E7os de Gateway"
            },
           {"LBL_EntryNetConfigDnsServers",
              "Servidores DNS"
            },
          {"LBL_EntryNetConfigIpRanges", 
               "Faixas de Endere\u00E7os IP"
             },
          {"LBL_EntryNetConfigHostPattern",
                 "Padr\u00E3o de Nome do Host Atual"
             },           
            {"LBL_Network",
                   "Perfil de Rede"
              },  
            {"LBL_Image",
                "Imagem"
                },
            {"LBL_IPAddrPrefixTip",
              "Informe Prefixo de IP/Sub-rede; apenas conjuntos de octetos alinhados s\u00E3o suportados por inicializa\u00E7\u00F5es pxe. Por exemplo, 120.35.68.0/24 ou 120.35.0.0/16 s\u00E3o Prefixos de IP v\u00E1lidos, mas 120.35.68.0/22 n\u00E3o \u00E9 um Prefixo de IP suportado pois o subconjunto n\u00E3o \u00E9 de octetos alinhados"
               },    
           {"LBL_NetConfigGatewayAddrsTip",
                "use ponto-e-v\u00EDrgula \";\" para separar endere\u00E7os"
                },
           {"LBL_NetConfigDnsServersTip",
                    "use ponto-e-v\u00EDrgula \";\" para separar endere\u00E7os"
                },
           {"LBL_NetConfigIpAddrRangesTip",
                    "use ponto-e-v\u00EDrgula \";\" para separar faixas de endere\u00E7os e \"-\" para separar endere\u00E7os em uma faixa"
                },
          {"LBL_BootServerPulldown",
             "Servidor de Inicializa\u00E7\u00E3o"
          },
          {"LBL_StagingStoragePulldown",  
            "Armazenamento para Prepara\u00E7\u00E3o" 
          }, 
         {"LBL_BootChooserTitle",
             "Selecionar Servidor de Inicializa\u00E7\u00E3o"
           },
         {"LBL_FieldReqdIndicator", 
            " Indica campo obrigat\u00F3rio."
          },
          
          {"LBL_InactiveState",
            "Inativo"
          },
          {"LBL_ReadyState",
            "Pronto"
          },
          {"LBL_InUseState",
           "Em Uso"
          },
          {"LBL_RemoveIPAddress",
             "Remover"
          },
          {"LBL_RemoveIPAddressRange",
            "Remover"
          },  
          {"LBL_IpAddressHostname",
            "Nome do host"
           },
          {"LBL_IPAddress",
            "Endere\u00E7o IP"
              },
          {"LBL_IPAddressState",
           "Estado"
            },
           {"LBL_IpRangePattern",
              "Padr\u00E3o de Nome do Host"
            },
           {"LBL_FirstIPAddress", 
             "Primeiro Endere\u00E7o IP"
            },
           {"LBL_LastIPAddress",
             "\u00daltimo Endere\u00E7o IP"
            },
           {"LBL_StartValue",
             "Valor Inicial"
           },
          {"LBL_IPRangeState", 
              "Estado"
            },
           {"LBL_EntryNetConfigIpAddrRanges",
             "Faixas de Endere\u00E7os IP"
           },
           {"LBL_EntryNetConfigIpAddresses", 
               "Endere\u00E7os IP Individuais"
            },
           {"LBL_StagingCredentials",
              "Credenciais do Servidor de Prepara\u00E7\u00E3o"
           },
           {"LBL_UsePrefCredential",
              "Usar Credenciais Preferenciais"   
           }, 
           {"LBL_OverridePrefCredential",
              "Sobrepor Credenciais Preferenciais"
            },
            {"LBL_StagingUsername",
               "Nome do Usu\u00E1rio para Prepara\u00E7\u00E3o" 
            },
           {"LBL_StagingPassword",
              "Senha para Prepara\u00E7\u00E3o" 
            },
           {"LBL_StagingPasswordConf",
              "Confirmar Senha para Prepara\u00E7\u00E3o" 
            },
            {"LBL_RegPassword", 
                "Senha de Registro no OMS"
             },
           {"LBL_RegPasswordConf",
             "Confirmar Senha de Registro no OMS"
             },
          {"LBL_RegPasswordMismatch",
             "As senhas informadas n\u00E3o coincidem"
             },
           {"ERR_SofwareLibMissing",
            "Os seguintes campos s\u00E3o obrigat\u00F3rios : {0} {1} {2}"
          },    
          {"ERR_NullAdminManager",
             "Ocorreu um erro durante a recupera\u00E7\u00E3o dos dados. " 
            }, 
            
            {"ERR_AdminException",
              "Ocorreu um erro durante o processamento dos dados. Os detalhes est\u00E3o no arquivo de log."
                },
          {"ERR_NullComponentManager",
            "Ocorreu um erro durante a recupera\u00E7\u00E3o dos dados. " 
            },          
          {"ERR_ComponentException",
            "Ocorreu um erro durante o processamento dos dados. Os detalhes est\u00E3o no arquivo de log."
             },           
           {"ERR_NoSelection",
             "Ocorreu um erro. Sele\u00E7\u00E3o n\u00E3o encontrada."
              },          
            
            {"ERR_UnknownButton",
              "O bot\u00E3o de sele\u00E7\u00E3o clicado n\u00E3o p\u00F4de ser identificado."
             },
            {"ERR_DataUnavailable",
             "Ocorreu um erro. N\u00E3o \u00E9 poss\u00EDvel processar os dados. Os detalhes est\u00E3o no arquivo de log. "
             },
           {"ERR_ConflictException",
              "Os dados foram alterados desde a \u00FAltima vez que voc\u00EA os exibiu. Deseja continuar."
              },
            {"ERR_WrongSelection",
            "Sele\u00E7\u00E3o Inv\u00E1lida."
            },
            
            {"ERR_StagingException", 
              "Ocorreu um erro. N\u00E3o \u00E9 poss\u00EDvel processar os dados. Os detalhes est\u00E3o no arquivo de log. "
            },
           {"ERR_MalformedUrlException",
              "URL Inv\u00E1lido. Informe o URL em um formato v\u00E1lido. <protocolo>://<nome do host>/<caminho> Onde <protocolo> pode ser o arquivo ou http"
               },
          {"ERR_RpmDataMissing",
           "Os seguintes campos s\u00E3o obrigat\u00F3rios : {0} {1} {2}"
           },  
          {"ERR_BootDataMissing",
             "Os seguintes campos s\u00E3o obrigat\u00F3rios : {0} {1} {2}"
            },
          {"ERR_ImageDataMissing",
            "Os seguintes campos s\u00E3o obrigat\u00F3rios : {0} {1} {2} {3} {4} {5} {6} {7} {8}"
             },
          {"ERR_StageDataMissing",
             "Os seguintes campos est\u00E3o ausentes : {0}. Observe que todos os campos s\u00E3o obrigat\u00F3rios." 
             },
          {"ERR_InvalidItemEntered",
             "Foi informado um valor incorreto para {0}."   
           }, 
         {"ERR_NetConfigDataMissing",
            "Os seguintes campos est\u00E3o vazios : {0}. Pelo menos um campo da Tabela de Endere\u00E7os IP ou da Tabela de Faixas de Endere\u00E7os IP deve ser preenchido. Todos os campos s\u00E3o obrigat\u00F3rios."
            }, 
           {"ERR_NullAssgnState",
             "Ocorreu um erro. N\u00E3o \u00E9 poss\u00EDvel encontrar a imagem default."
            },
            
          {"ERR_NetConfigInvalidItemEntered",
              "Foi informado um valor incorreto para {0}."   
            },
           
          {"ERR_NetConfigWrongNoIpRanges",
              "Foi informado um n\u00FAmero inv\u00E1lido de faixas de endere\u00E7os IP. O n\u00FAmero de faixas n\u00E3o pode ser alterado."   
             },
           
          {"ERR_IPAddrInvalid",
              "Determinadas entradas na Tabela de Endere\u00E7os IP s\u00E3o inv\u00E1lidas."
          },
          
          {"ERR_IPAddrRangeInvalid",
             "Determinadas entradas na Tabela de Faixas de Endere\u00E7os IP s\u00E3o inv\u00E1lidas. Observe que o valor inicial para cada faixa deve ser positivo e o primeiro endere\u00E7o n\u00E3o pode ser maior que o \u00FAltimo. Verifique se o padr\u00E3o de nome do host cont\u00E9m o marcador \"{}\"."   
              },
          {"ERR_IPAddrMissing", 
             "H\u00E1 campos obrigat\u00F3rios vazios na Tabela de Faixas de Endere\u00E7os IP. Observe que somente valores positivos s\u00E3o permitidos para valores iniciais."
            },
          {"ERR_IPAddrRangeMissing",
             "H\u00E1 campos obrigat\u00F3rios vazios na Tabela de Endere\u00E7os IP."
            },
         {"ERR_DuplicateError",
           "Entrada duplicada. Essa entrada j\u00E1 existe."   
          },
         {"ERR_InvalidImagePrefix",
          "O prefixo de endere\u00E7o IP informado \u00E9 inv\u00E1lido."
          },
          {"ERR_Error_found_range_overlap" , "Conflito de sobreposi\u00E7\u00E3o de faixa de endere\u00E7os IP em potencial detectado nos endere\u00E7os existentes em outras Configura\u00E7\u00F5es de Rede ou entre os endere\u00E7os fornecidos. Verifique novamente os endere\u00E7os IP e as faixas de endere\u00E7os IP fornecidas."},
        {"ERR_Error_credentials_missing" , "Dados necess\u00E1rios sobre credenciais n\u00E3o encontrados."},
        {"ERR_Error_staging_password_conflict" , "As senhas n\u00E3o coincidem."},
        {"ERR_Error_duplicate_storage" , "Duplicata encontrada. O diret\u00F3rio de armazenamento {0} j\u00E1 existe."},
        {"ERR_Error_Fetch_Mutiple_oms" , "Ocorreu um erro durante a extra\u00E7\u00E3o das informa\u00E7\u00F5es do OMS no reposit\u00F3rio."},
        {"LBL_RemoveServerStageDesc",
            "Remove o servidor de prepara\u00E7\u00E3o selecionado"
          }, 
          {"LBL_AddServerStageDesc",   
            "Adiciona um novo servidor de prepara\u00E7\u00E3o"
            },
          {"LBL_AddDirectoryStageDesc",
            "Adiciona um novo diret\u00F3rio de armazenamento para prepara\u00E7\u00E3o ao servidor selecionado"
             },
          {"LBL_RemoveDirectoryStageDesc",
              "Remove o diret\u00F3rio de armazenamento para prepara\u00E7\u00E3o selecionado"
                 },
          {"LBL_ViewDirectoryStageDesc",
             "Exibe detalhes do diret\u00F3rio de armazenamento selecionado"
              },
          {"LBL_EditDirectoryStageDesc",
                 "Edita propriedades do diret\u00F3rio de armazenamento selecionado"
                  },
          {"LBL_EditRpmDesc",
                      "Edita propriedades do reposit\u00F3rio RPM selecionado"
                      },
          {"LBL_AddRpmDesc",
                      "Adiciona um novo reposit\u00F3rio RPM"
                      },
          {"LBL_RemoveRpmDesc",
                          "Remove o reposit\u00F3rio RPM selecionado"
                    },
           {"LBL_EditBootDesc", 
                    "Edita propriedades do servidor de inicializa\u00E7\u00E3o selecionado"
                     }, 
           {"LBL_AddBootDesc",
                     "Adicionar um novo servidor de inicializa\u00E7\u00E3o"
                       },
           {"LBL_RemoveBootDesc",
                     "Remove o servidor de inicializa\u00E7\u00E3o selecionado"
                       },
           {"LBL_StageImageDesc",
                     "Prepara a imagem default selecionada"
                       },
           {"LBL_EditImageDesc",
                     "Edita propriedades b\u00e1sicas para a imagem default selecionada"
                       },
           {"LBL_ViewImageDesc", 
                     "Exibe as propriedades para a imagem default selecionada"
                      },
           {"LBL_EditImageConfigDesc",
                      "Edita propriedades de configura\u00E7\u00E3o para a imagem default selecionada"
                      },
           {"LBL_RemoveImageDesc",
                  "Remove a imagem default selecionada"
                        },
           {"LBL_AddImageDesc",
                 "Adiciona uma configura\u00E7\u00E3o de imagem default"
                         },
           {"LBL_AddBootForImgDesc",
                 "Adiciona o servidor de inicializa\u00E7\u00E3o para a imagem"
                         },
           {"LBL_RemoveBootFrmImgDesc",
                 "Remove o servidor de inicializa\u00E7\u00E3o atual"
                         },
           {"LBL_SelectImgForImgDesc",
                 "Seleciona a imagem na lista existente no momento"
                  },
           {"LBL_SelectNetwForImgDesc",
                 "Seleciona o perfil de rede na lista existente"
                  },
           {"LBL_OkDesc",
                 "Continua a opera\u00E7\u00E3o"
                  },
           {"LBL_YesDesc",
                 "Continua a opera\u00E7\u00E3o"
                  },
           {"LBL_EditDesc",
                 "Edita as propriedades"
                  },
           {"LBL_NoDesc",
                 "Aborta a opera\u00E7\u00E3o"
                  },
           {"LBL_EditNetConfigDesc",
                 "Edita propriedades da configura\u00E7\u00E3o de rede selecionada"
                  },
           {"LBL_RemoveNetConfigDesc",
                     "Remove a configura\u00E7\u00E3o de rede selecionada"
                      },
           {"LBL_AddNetConfigDesc",
                   "Adiciona uma nova configura\u00E7\u00E3o de rede"
                        },
           {"LBL_ViewNetConfigDesc",
              "Exibe todos os detalhes da configura\u00E7\u00E3o de rede selecionada"
               },
           {"LBL_RemoveAddrAndAddrRanges",
             "Remove a entrada selecionada"
              }, 
          {"LBL_addStageServerPage",
              "Adicionar Servidor de Prepara\u00E7\u00E3o"
            },    
           {"LBL_removeStageServerPage",
             "Remover Servidor de Prepara\u00E7\u00E3o"
            },
           {"LBL_addStageDirPage",
             "Adicionar Armazenamento para Prepara\u00E7\u00E3o"
              },
           {"LBL_removeStageDirPage",
            "Remover Armazenamento para Prepara\u00E7\u00E3o"
             },
           {"LBL_viewStageDirPage",
              "Exibir Armazenamento para Prepara\u00E7\u00E3o"
               },
           {"LBL_editStageDirPage",
              "Editar Armazenamento para Prepara\u00E7\u00E3o"
               },
            {"LBL_editRpmPage",
                  "Editar Reposit\u00F3rio RPM"
                  },
            {"LBL_addRpmPage",
                   "Adicionar Reposit\u00F3rio RPM"
                   },
            {"LBL_deleteRpmPage",
                   "Deletar Reposit\u00F3rio RPM"
                   },
            {"LBL_editBootPage",
                    "Editar Servidor de Inicializa\u00E7\u00E3o"
                    },
            {"LBL_addBootPage",
                     "Adicionar Servidor de Inicializa\u00E7\u00E3o"
                     },
            {"LBL_deleteBootPage",
                    "Deletar Servidor de Inicializa\u00E7\u00E3o"
                     },
            {"LBL_editImageConfigPage",
                  "Editar Configura\u00E7\u00E3o de Imagem Default"  
                     },
            {"LBL_editImagePage",
                     "Editar Imagem Default"  
                     },   
            {"LBL_addImagePage",
                    "Adicionar Imagem Default"  
                       },
            {"LBL_viewImagePage",
                     "Exibir Imagem Default"
                       },
            {"LBL_deleteImagePage",
                  "Deletar Imagem Default"
                    },          
            {"LBL_confirmationPage",
                   "Confirma\u00E7\u00E3o"
                    },
            {"LBL_editNetConfigPage",
                   "Editar Configura\u00E7\u00E3o de Rede"
                    },  
            {"LBL_addNetConfigPage",
                   "Adicionar Configura\u00E7\u00E3o de Rede"
                    },
           {"LBL_deleteNetConfigPage",
                   "Deletar Configura\u00E7\u00E3o de Rede"
                    },
           {"LBL_viewNetConfigPage",
                   "Exibir Configura\u00E7\u00E3o de Rede"
                    }
                  
    };
    
    /**
     * Called by ListResourceBundle, not by UI code, the first time any key is requested from this
     * bundle. The rows it returns become the bundle's lookup table.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on every call, not a copy. The base class reads it only
        // while building its lookup table, so lookups already made are not affected by later edits
        // to the array's rows.
        return CONTENTS;
    }
    
}
