package oracle.sysman.pp.common.ui.selcompsftlib.util;

/**
 * Identifiers of the component-selection page's controls, shown untranslated in every locale.
 */
public interface SelComponentConstants
{
    static final String COMPONENTS_TABLE = "componentsTable";

    static final String SELECT_COMPONENT_RADIO_BTN = "selectComponentRadioBtn";
}
