/*
 * Supplies the Simplified Chinese text for the component-selection page as a resource bundle that
 * maps string keys to display values. `ResourceBundle.getBundle` picks this class for the zh_CN
 * locale and calls `getContents` to fill its lookup table. Most values are translated labels,
 * prompts, options and messages. Some values are untranslated identifiers such as
 * "revisionChoice", and two come from `SelComponentConstants`, so lookups of those keys return the
 * same text in every locale.
 */
package oracle.sysman.pp.common.ui.selcompsftlib.rb;

import java.util.ListResourceBundle;

import oracle.sysman.pp.common.ui.selcompsftlib.util.SelComponentConstants;

/**
 * Because of the `_zh_CN` suffix, `getBundle` loads this class for that locale. Keys that are
 * absent here are looked up in the parent bundle chain that `getBundle` attaches.
 */
public class SelComponentRB_zh_CN extends ListResourceBundle
{


	/**
	 * `ListResourceBundle` calls this method when it first needs a lookup and copies the pairs
	 * into a map. A duplicate key would therefore keep only its last value, and a null key or
	 * value raises `NullPointerException`.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the same static array on every call, without copying it.
		return contents;
    }

    /**
     * Each row is a key and value pair, and the key must match the name that callers request.
     * Values containing `{0}` are `MessageFormat` patterns that callers fill with an argument. For
     * example, "为 {0} 选择组件" filled with "X" becomes "为 X 选择组件". In `SC_COMP_INFO_TIP`, each
     * doubled single quote is printed as one quote when the pattern is formatted, so ''刷新'' shows
     * as '刷新'.
     */
    static final Object[][] contents = {
	{
            "SC_COMPONENTS_TABLE",
            SelComponentConstants.COMPONENTS_TABLE
        },
	{
            "SC_COMP_NAME_CH",
            "组件名"
        },
	{
            "SC_COMP_TYPE_CH",
            "类型"
        },
	{
            "SC_COMP_REVISION_CH",
            "修订"
        },
	{
            "SC_COMP_STATUS_CH",
            "状态"
        },
	{
            "SC_COMP_MATURITY_CH",
            "成熟"
        },
	{
            "SC_COMP_LAST_MODIFIED_BY_CH",
            "上次修改者"
        },
	{
            "SC_COMP_LAST_MODIFIED_CH",
            "上次修改时间"
        },
	{
            "SC_COMP_DESC_CH",
            "说明"
        },
	{
            "SC_COMP_PRODUCT_NAME_CH",
            "产品名称"
        },
	{
            "SC_COMP_PRODUCT_VERSION_CH",
            "产品版本"
        },
        {
	    "SC_COMP_URN",
            "URN"
        },
        {
            "SC_COMP_LOCATION",
            "位置"
        },
	{
            "SC_COMP_VENDOR",
            "供应商"
        },
	{
            "SC_SUB_TYPE",
            "子类型"
        },
        {
            "SC_FILE_NAME",
	    "文件名"
        },
	{
            "SC_REVISION_CHOICE",
            "revisionChoice"
        },
	{
            "SC_REVISION_CHOICE_PROMPT",
            "修订"
        },
	{
            "SC_COMP_SUBTYPE_CHOICE",
            "compSubTypeChoice"
        },
	{
            "SC_COMP_SUBTYPE_CHOICE_PROMPT",
            "子类型"
        },
	{
            "SC_MATURITY_CHOICE",
            "maturityChoice"
        },
	{
            "SC_MATURITY_CHOICE_PROMPT",
            "成熟"
        },
	{
            "SC_COMP_STATUS_CHOICE",
            "compStatusChoice"
        },
	{
            "SC_COMP_STATUS_CHOICE_PROMPT",
            "状态"
        },
	{
            "SC_ALL_VERSIONS_OPTION",
            "所有版本"
        },
	{
            "SC_HIGHEST_VERSION_OPTION",
            "最高版本"
        },
	{
            "SC_LATEST_VERSION_OPTION",
            "最新版本"
        },
	{
            "SC_CURRENT_VERSION_OPTION",
            "当前版本"
        },
	{
            "SC_PRODUCTION_VERSION_OPTION",
            "正式版本"
        },
	{
            "SC_SELECT_COMP_RADIO_BTN",
            SelComponentConstants.SELECT_COMPONENT_RADIO_BTN
        },
	{
            "SC_SELECT_COMP_RADIO_BTN_PROMPT",
            "选择组件"
        },
	{
            "SC_SELECT_COMP_RADIO_NOW_OPTION",
            "立即"
        },
	{
            "SC_SELECT_COMP_RADIO_RUNTIME_OPTION",
            "在运行时"
        },
	{
            "SC_REF_NAME_INPUT",
            "referenceNameInput"
        },
	{
            "SC_REF_NAME_INPUT_PROMPT",
            "组件名"
        },
	{
            "SC_FILENAME_INPUT",
            "filenameInput"
        },
	{
            "SC_FILENAME_INPUT_PROMPT",
            "文件名"
        },
	{
            "SC_AUTHOR_INPUT",
            "authorInput"
        },
	{
            "SC_AUTHOR_INPUT_PROMPT",
            "作者"
        },
	{
            "SC_PRODUCT_NAME_INPUT",
            "productNameInput"
        },
	{
            "SC_PRODUCT_NAME_INPUT_PROMPT",
            "产品名称"
        },
	{
            "SC_COMPONENT_SEARCH",
            "compSearch"
        },
	{
            "SC_COMPONENT_TABLE_CHOOSE_LATER",
            "<在运行时选择>"
        },
	{
            "SC_COMPONENT_TABLE_NO_ITEMS_FOUND",
            "未找到任何项。"
        },
	{
            "SC_COMPONENT_TABLE_SELECT_ONE_ITEM",
            "选择至少一个组件。"
        },
	{
            "SC_SEARCH_BTN",
            "开始"
        },
	{
            "SC_DEFAULT_PRODUCT_VERSION_TOOL_TIP",
            "所选组件必须为 {0} 或更高版本。"
        },
	{
            "SC_PAGE_HEADER",
            "选择组件"
        },
	{
            "PARAMETERIZED_SC_PAGE_HEADER",
            "为 {0} 选择组件"
        },
	{
            "UPLOAD_COMP",
		"上载"
        },
	{
            "REFRESH_COMP",
		"刷新"
        },
	{
            "UNKNOWN_PRODUCT_VERSION",
		"未知"
        },
	{
            "AS_IAS_COMPONENT",
		"Oracle iAS 克隆"
        },
	{
            "SIMPLE_SEARCH",
		"搜索"
        },
	{
            "SC_DESC_TEXT",
		"使用本页可以从软件库选择 Oralce 主目录的压缩安装包或 Gold Image"
        },
	{
            "SC_COMP_UNAVAILABLE_TIP",
		"如果找不到 Oracle 主目录的压缩安装包或 Gold Image, 可以通过按本页的 '上载' 按钮立即上载组件。这将打开新的窗口, 供您上载组件并显示软件库中的所有组件。您可以返回当前窗口并按 '刷新' 按钮, 查看新上载的组件"
        },
	{
            "SC_COMP_INFO_TIP",
		"如果找不到 Oracle 主目录的压缩安装包或 Gold Image, 可以通过单击 {0} 链接立即上载组件。这将打开新的窗口, 供您上载组件并显示软件库中的所有组件。您可以返回当前窗口并按 ''刷新'' 按钮, 查看新上载的组件"
        }
    };

}
