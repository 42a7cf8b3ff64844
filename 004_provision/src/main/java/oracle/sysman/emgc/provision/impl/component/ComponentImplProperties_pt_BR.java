/*
 * Supplies Brazilian Portuguese texts for the same message keys as a ListResourceBundle, chosen by
 * ResourceBundle.getBundle for a pt_BR locale. Lookup falls back along the locale chain, through a
 * pt bundle if one exists and then the base bundle, for any key not listed here. The class keeps
 * no state apart from its static table, which getContents returns for the bundle framework to
 * index once. The key strings, not the row order, tie each text to its callers. A renamed or
 * misspelled key quietly falls back to another language's text instead of failing.
 */
package oracle.sysman.emgc.provision.impl.component;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese translation of resources for package oracle.sysman.emgc.provision.impl.component
 *
 * @see ComponentImplProperties
 */

public class ComponentImplProperties_pt_BR extends ListResourceBundle
{
  /**
   * Rows pair a message key with its Portuguese text. Argument indexes in braces must keep the
   * numbers used by the callers, whatever order the translation puts them in. For example,
   * ERR_InvalidRefSubtype with ("r1", "x", "y") reads "A referência 'r1' está definida com um
   * componente do subtipo 'y'" and names 'x' as the required subtype. FLD_Version ends with a
   * space, which getString returns as part of the value. ERR_CompNotFound wraps {0} in double
   * quotes, which MessageFormat copies as plain characters. The other entries use doubled single
   * quotes, which print as one quote each.
   */
  private static final Object[][] CONTENTS = new Object[][]
      {
          { "FLD_CompType",          "Tipo de Componente" }
          ,
          { "FLD_CompSubType",       "Subtipo do Componente" }
          ,
          { "FLD_Guid",              "GUID da Biblioteca" }
          ,
          { "FLD_Version",           "Versão da Biblioteca " }
          ,
          { "none",                  "Nenhum" }
          ,
          { "ERR_CannotAddChildToLibEntry", "Você só pode adicionar uma Categoria, e não um Filho(a), à entidade de biblioteca." }
          ,
          { "ERR_EntityMustHaveName",       "Você não pode criar uma entidade de biblioteca sem um nome." }
          ,
          { "ERR_EntityMustHaveParent",     "Você não pode criar a entidade de biblioteca, ''{0}'', porque não especificou uma categoria mãe." }
          ,
          { "ERR_EntityMustHaveOwner",      "Você não pode criar a entidade de biblioteca, ''{0}'', porque o proprietário não foi especificado." }
          ,
          { "ERR_UnexpectedUrn",            "Esperava o URN ''{0}'', mas recebeu ''{1}''." }
          ,
          { "ERR_NullUrn",                  "O URN é nulo." }
          ,
          { "ERR_CompNotFound",             "Nenhum componente foi encontrado na biblioteca para o URN \"{0}\"" }
          ,
          { "ERR_InvalidPath",              "O caminho especificado, ''{0}'', está incorreto." }
          ,
          { "ERR_FolderNotEmpty",           "A pasta, ''{0}'', não pode ser deletada porque não está vazia." }
          ,
          { "ERR_ComponentStillReferenced", "O componente, ''{0}'', não pode ser deletado porque ainda está sendo referenciado por outros componentes." }
          ,
          { "ERR_DeleteTopLevelCat",        "Não é possível deletar pastas do nível mais alto." }
          ,
          { "ERR_MissingDocument",          "O componente, ''{0}'', é inválido na biblioteca. Ele não tem um documento com o nome ''{1}''." }
          ,
          { "ERR_NoSuchReference",          "O componente, ''{0}'', não tem referência com o ID, ''{1}''." }
          ,
          { "ERR_InvalidRefType",           "A referência, ''{0}'', está definida com um componente do tipo ''{2}'', mas a referência requer um componente do tipo ''{1}''." }
          ,
          { "ERR_InvalidRefSubtype",        "A referência ''{0}'' está definida com um componente do subtipo ''{2}'', mas a referência requer um componente do subtipo ''{1}''." }
          ,
          { "ERR_RetrievingComponent",      "Houve um erro durante a recuperação do item identificado por ''{0}'' na biblioteca de disponibilização. Entre em contato com o administrador. Você pode encontrar um relatório detalhado no arquivo de log em oracle/sysman/log/emoms.trc." }
          ,
          { "ERR_RetrievingBinaryData",     "Houve um erro durante a recuperação de dados binários do item identificado por ''{0}'' na biblioteca de disponibilização. Entre em contato com o administrador. Você pode encontrar um relatório detalhado no arquivo de log em oracle/sysman/log/emoms.trc." }
          ,
          { "ERR_RetrievingBinaryData2",     "Houve um erro durante a recuperação de dados binários do item identificado por ''{0}'' na biblioteca de disponibilização. Verifique as permissões da(s) localização(ões) da biblioteca de software definidas pelo usuário na página de administração. Entre em contato com o administrador. Você pode encontrar um relatório detalhado no arquivo de log em oracle/sysman/log/emoms.trc." }
          ,
          { "ERR_SavingBinaryData",         "Houve um erro durante o salvamento de dados binários para o item identificado por ''{0}'' na biblioteca de disponibilização. Entre em contato com o administrador. Os detalhes estão no arquivo de log em oracle/sysman/log/emoms.trc." }
          ,
          { "ERR_SavingBinaryData2",         "O sistema de arquivos da biblioteca talvez não esteja configurado corretamente. Houve um erro durante o salvamento de dados binários para o item identificado por ''{0}'' na biblioteca de disponibilização. Entre em contato com o administrador. Os detalhes estão no arquivo de log em oracle/sysman/log/emoms.trc." }
          , 
          { "ERR_ClearingBinaryData",       "Ocorreu um erro ao limpar informações sobre dados binários do item identificado como ''{0}'' no banco de dados." }
          ,
          { "ERR_NoArchiveSet",             "Não foi configurada uma localização de diretório da Biblioteca de Software. Não foi possível salvar dados binários do item identificado como ''{0}''." }
          ,
          { "ERR_NoSpage",             "Não foi deixado um espaço em nenhuma localização de diretório da Biblioteca de Software. Não foi possível salvar dados binários do item identificado como ''{0}''." }
          ,
          { "ERR_SavingComponent",          "Houve um erro durante o salvamento de ''{0}'' abaixo de ''{1}'' na biblioteca de disponibilização. Entre em contato com o administrador. Você pode encontrar um relatório detalhado no arquivo de log em oracle/sysman/log/emoms.trc." }
          ,
          { "ERR_DeletingComponent",        "Houve um erro durante a deleção de ''{0}'' abaixo de ''{1}'' na biblioteca de disponibilização. Entre em contato com o administrador. Você pode encontrar um relatório detalhado no arquivo de log em oracle/sysman/log/emoms.trc." }
          ,
          { "ERR_SettingDocument",          "Houve um erro durante a criação do documento XML, ''{0}'', a ser enviado na biblioteca de software." }
          ,
          { "ERR_ComponentsNotAllowedInRoot", "Você não pode criar Componentes diretamente abaixo da pasta-raiz. Crie ''{0}'' ''{1}'' abaixo da categoria de nível mais alto ''{2}''." }
          ,
          { "ERR_CreatingFullDictionary",   "Houve um erro durante a criação do dicionário de propriedades completo para ''{0}''." }
          ,
          { "ERR_CreatingFullProperties",   "Houve um erro durante a criação do conjunto completo de propriedades de configuração para ''{0}''." }
          ,
          { "ERR_swlibLocNotAccessible",   "Houve um erro durante a recuperação do arquivo binário ''{0}'' do item identificado por ''{1}''. A localização do diretório da biblioteca de software não é acessível pelo OMS (Oracle Management Service). Certifique-se de que as localizações de diretórios de biblioteca de software sejam acessadas por todos os hosts que executam o OMS no caso de configuração de várias instâncias do Oracle Management Service." }
          ,
          { "ERR_binaryFileNotAccessibleo",   "Houve um erro durante a recuperação do arquivo binário ''{0}'' do item identificado por ''{1}''. Não é possível ler o arquivo binário. Certifique-se de que todas as localizações de diretórios de biblioteca de software configuradas tenham permissão de leitura apropriada." }
          ,
          { "ERR_binaryFileNotPresent",   "Houve um erro durante a recuperação do arquivo binário ''{0}'' do item identificado por ''{1}''. O arquivo não está presente na localização do diretório da biblioteca de software. Verifique o status de upload do item identificado por ''{2}''." }
          ,
          { "ERR_imageNotDeletableAssignmentsReferring",   "Erro ao deletar a imagem ''{0}''. As designações a seguir que se referem a essa imagem não podem ser canceladas ou então precisam do usuário para cancelá-las manualmente: ''{1}''." }

      };

  /**
   * Overrides the one abstract method of ListResourceBundle. No key or value in the rows may be
   * null, because the framework reads them all when it first builds its map.
   */
  @Override
public Object[][] getContents()
  {
    // Hands back the same static array on every call, so no copy is made. If a key were listed
    // twice, the framework's map would keep the later row's text.
    return CONTENTS;
  }
}
