/*
 * Holds the Brazilian Portuguese (pt_BR) texts for the same twenty ospatch keys as the Korean
 * bundle, in the same order. A lookup for locale pt_BR tries this class first and falls back to
 * its parent bundles, if any, for keys missing here. If no bundle in the chain has the key, a
 * MissingResourceException is thrown.
 */
package oracle.sysman.pp.pa.rb.ospatch;

import java.util.ListResourceBundle;

public class OSPatchRB_pt_BR extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first builds its lookup map. Edits to the array made
     * after that are not seen by that instance, because the map already holds its own references.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The keys mostly come in name/description pairs, and the description suffixes _DESC and
     * _DESCR are both in use. A caller must therefore spell each key exactly, for example
     * "PATCH_LINUX_DESC" but "SETUP_DIRECTIVE_DESCR". Row order does not affect lookups.
     */
    final static Object[][] contents = {
            {"PATCH_SOLARIS"                , "Patch para hosts Solaris"},
            {"PATCH_SOLARIS_DESC"           , "Procedimento para aplicar patches em hosts Solaris"},
            {"PATCH_WINDOWS"                , "Patch para hosts Windows"},
            {"PATCH_WINDOWS_DESC"           , "Procedimento para aplicar patches em Windows Hosts"},
            {"PATCH_LINUX"                  , "Patch para hosts Linux"},
            {"PATCH_LINUX_DESC"             , "Procedimento para aplicar patches em Hosts Linux"},
            {"LOOP_OVER_HOSTS"              , "Para todos os hosts"},
            {"LOOP_OVER_HOSTS_DESCR"        , "Repete-se em uma lista de Hosts."},
            {"SETUP_DIRECTIVE"              , "Etapa de Configuração"},
            {"SETUP_DIRECTIVE_DESCR"        , "Configura os hosts para  aplicação de patches"},
            {"PRE_INSTALL_DIRECTIVE"        , "Etapa de pré-instalação"},
            {"PRE_INSTALL_DIRECTIVE_DESCR"  , "Executa os scripts especificados pelo usuário, se houver"},
            {"UPDATE_DIRECTIVE"             , "Etapa de atualização de host"},
            {"UPDATE_DIRECTIVE_DESCR"       , "Disponibiliza as atualizações selecionadas pelo usuário"},
            {"reboot"                       , "Reinicialização manual"},
            {"rebootMachine"                , "Caso alguma Atualização exija Reinicialização do sistema, essa etapa é ativada e o usuário terá de reinicializar o sistema manualmente; caso não haja essa exigência, a etapa é ignorada."},
            {"POST_INSTALL_DIRECTIVE"       , "Etapa de Pós-instalação"},
            {"POST_INSTALL_DIRECTIVE_DESCR" , "Executa os scripts especificados pelo usuário, se houver"},
            {"CLEANUP"                      , "Etapa de eliminação"},
            {"CleanUpStepUpCnmds"           , "Elimina logs criados, nos hosts"}
    };
}
