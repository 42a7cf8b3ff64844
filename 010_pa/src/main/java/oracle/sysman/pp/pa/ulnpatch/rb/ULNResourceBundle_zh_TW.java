/*
 * Holds the Traditional Chinese (Taiwan) strings for the same Linux staging server setup pages,
 * keyed by the same identifiers as the other locale bundles. java.util.ResourceBundle picks this
 * class for the zh_TW locale and serves each key from the table that ListResourceBundle builds out
 * of the contents array. A key that is absent here resolves through the parent chain that
 * getBundle sets up, usually a less specific locale and then the base bundle when they exist. The
 * table is fixed at class initialization, so lookups need no call order and share no changing
 * state.
 */
package oracle.sysman.pp.pa.ulnpatch.rb;

import java.util.ListResourceBundle;

/**
 * The "_zh_TW" suffix is what getBundle matches against the requested locale. For example, a
 * request for zh_TW tries this class before any "_zh" variant and the base name. A typo in the
 * suffix makes the lookup skip this class without an exception.
 */
public class ULNResourceBundle_zh_TW extends ListResourceBundle
{


	/**
	 * getBundle instantiates the class reflectively, so this constructor must stay public and take
	 * no arguments. It does nothing beyond the implicit superclass initialization.
	 */
	public ULNResourceBundle_zh_TW() 
	{
		super();
	}

	/**
	 * ListResourceBundle reads this array once, on the first key lookup, and stores the pairs in
	 * an internal map. Later lookups use that map and do not call this method again.
	 */
	public Object[][] getContents() {
        return contents;
    }
    /**
     * Every row is a {String key, value} pair. A non-String key causes a ClassCastException, and a
     * null key or value causes a NullPointerException, when the table is built. Some values here
     * keep English words such as "Staging Server" or the path "Components > Oracle Components >
     * ..." as literal text, and those words reach the user exactly as written. The quoted commands
     * keep ${OMS_ORACLE_HOME} unexpanded, and each escaped backslash renders as one backslash.
     * Adding a key here without adding it to the sibling bundles leaves other locales to rely on
     * their parent bundles.
     */
    static final Object[][] contents = {
                {"LINUX_STAGING_SERVER_SETUP", "Linux Staging Server \u8A2D\u5B9A" },
                {"CONTEXTUAL_TXT", "\u8A2D\u5B9A\u8981\u7528\u65BC Linux \u4FEE\u6B63\u7684\u5B89\u88DD\u4F3A\u670D\u5668. \u5C07\u6703\u5728\u300C\u5B89\u88DD\u4F3A\u670D\u5668\u300D\u6392\u5B9A\u9031\u671F\u6027\u5DE5\u4F5C, \u5F9E Unbreakable Linux Network \u64F7\u53D6\u6700\u65B0\u7684\u5957\u88DD\u7A0B\u5F0F." },
                {"STAGING_SERVER", "Staging Server" },
                {"SEL_HOST_INST_TXT", "\u9078\u53D6\u8981\u8A2D\u5B9A Staging Server \u7684\u4E3B\u6A5F" },
                {"STAGING_SERVER_HOST_TIP", "\u8F38\u5165\u4E3B\u6A5F\u540D\u7A31; \u6216\u8005\u6309\u5716\u793A, \u5F9E\u4E3B\u6A5F\u6E05\u55AE\u9078\u53D6\u4E3B\u6A5F." },
                {"CURRENTLY_CONFIGURED", "\u76EE\u524D\u8A2D\u5B9A\u7684\u9805\u76EE" },
                {"CURRENTLY_CONFIGURED_DTL_TXT", "\u76EE\u524D\u8A2D\u5B9A\u7684 Staging Server" },
                {"ULN_CHANNELS", "ULN \u901A\u9053" },
                {"NO_STAGING_SERVER_CONFIGURED", "\u672A\u8A2D\u5B9A\u5B89\u88DD\u4F3A\u670D\u5668" },
                {"STAGING_SERVER_SETUP_BTN_TXT", "\u5957\u7528" },
                {"HOST_NOT_PROVIDED", "\u60A8\u5C1A\u672A\u6307\u5B9A\u4E3B\u6A5F" },
                {"SPECIFY_HOST_MSG", "\u8ACB\u6307\u5B9A\u8981\u8A2D\u5B9A\u5B89\u88DD\u4F3A\u670D\u5668\u7684\u4E3B\u6A5F" },
                {"DP_SUBMISSION_MSG", "\u5DF2\u9001\u51FA\u8A2D\u5B9A\u5B89\u88DD\u4F3A\u670D\u5668\u7684\u300C\u5EFA\u7F6E\u7A0B\u5E8F\u300D." },

                {"STAGE_SERVER_DP_NOT_FOUND", "\u5C1A\u672A\u8A2D\u5B9A\u300C\u8EDF\u9AD4\u7A0B\u5F0F\u5EAB\u300D. \u672A\u6B63\u78BA\u8A2D\u5B9A\u300C\u8EDF\u9AD4\u7A0B\u5F0F\u5EAB\u300D\u7684\u8A71,\u300C\u5EFA\u7F6E\u7A0B\u5E8F\u300D\u5C07\u7121\u6CD5\u904B\u4F5C. \u82E5\u8981\u8A2D\u5B9A\u300C\u8EDF\u9AD4\u7A0B\u5F0F\u5EAB\u300D, \u8ACB\u6309\u4E00\u4E0B\u300C\u555F\u52D5\u8A2D\u5B9A\u300D\u5B50\u9801\u7C64, \u7136\u5F8C\u5728\u300C\u7BA1\u7406\u300D\u9801\u9762\u4E2D\u8A2D\u5B9A\u300C\u8EDF\u9AD4\u7A0B\u5F0F\u5EAB\u300D\u7684\u8DEF\u5F91. \u8A2D\u5B9A\u8DEF\u5F91\u4E4B\u5F8C, \u8ACB\u7531\u4EFB\u4E00\u500B OMShosts \u57F7\u884C\u53F3\u5217\u547D\u4EE4: \"${OMS_ORACLE_HOME}/bin/PARDeploy -action deploy -parDir  ${OMS_ORACLE_HOME}/sysman/prov/paf -force\" (Unix \u7CFB\u7D71), \u6216 \"${OMS_ORACLE_HOME}\\bin\\PARDeploy.bat  -action deploy -parDir  ${OMS_ORACLE_HOME}\\sysman\\prov\\paf -force\" (Windows \u7CFB\u7D71)." },
                {"STAGE_SERVER_SEL", "\u5B89\u88DD\u4F3A\u670D\u5668\u9078\u53D6\u5668" },
                {"STAGE_SERVER_SEARCH", "\u641C\u5C0B" },
                {"STAGE_SERVER_HOST_NAME", "\u4E3B\u6A5F\u540D\u7A31" },
                {"STAGE_SERVER_GO_BTN", "\u57F7\u884C" },
                {"STAGE_SERVER_RESULTS", "\u7D50\u679C" },
                {"STAGE_SERVER_SUMMARY", "\u9078\u53D6\u4E3B\u6A5F" },
                {"STAGE_SERVER_ALT_TEXT", "\u6C92\u6709\u53EF\u9078\u53D6\u7684\u4E3B\u6A5F" },
                {"STAGE_SERVER_SEL_BTN", "\u9078\u53D6" },
                {"STAGE_SERVER_CANCEL_BTN", "\u53D6\u6D88" },
                {"GET_ULN_CHANNELS_JOB_DESC", "\u53D6\u5F97\u5B89\u88DD\u4F3A\u670D\u5668\u7684\u5DF2\u8A02\u95B1 ULN \u901A\u9053" },
                {"SWLIB_LOC", "\u8EDF\u9AD4\u7A0B\u5F0F\u5EAB\u4F4D\u7F6E" },
                {"RUN_THE_UP2DATE_DIRECTIVE_DESCR","\u4F9D\u7167\u9810\u8A2D, \u8EDF\u9AD4\u7A0B\u5F0F\u5EAB\u5305\u542B\u6700\u65B0\u7248\u672C\u4E4B Red Hat Enterprise Linux 4, i386 \u786C\u9AD4\u5E73\u53F0\u7684 up2date. \u5982\u679C\u300C\u5B89\u88DD\u4F3A\u670D\u5668\u300D\u7684\u7248\u672C\u6216\u7D50\u69CB\u4E0D\u540C (\u53EF\u5728\u7CFB\u7D71\u4E0A\u4F7F\u7528 uname -p \u8B58\u5225\u5176\u7D50\u69CB), \u8ACB\u5F9E http://linux.oracle.com/switch.html \u4E0B\u8F09\u9069\u7576\u7248\u672C\u7684 \"up2date\" \u548C \"up2date-gnome\" \u5957\u88DD\u7A0B\u5F0F. \u4F7F\u7528\u58D3\u7E2E\u516C\u7528\u7A0B\u5F0F\u5C07\u9019\u5169\u500B\u5957\u88DD\u7A0B\u5F0F\u58D3\u7E2E\u6210\u540D\u7A31\u70BA \"up2date_comp.zip\" \u7684\u6A94\u6848, \u4EE5\u5B83\u53D6\u4EE3\u300C\u8EDF\u9AD4\u7A0B\u5F0F\u5EAB\u300D\u4F4D\u7F6E, \"Components > Oracle Components > Stage Server Up2date Component > 10.2.0.4.0 > Linux > UP2DATE_RPM\" \u4E2D\u7684\u6A94\u6848. \u6309\u4E00\u4E0B\u4E0B\u5217\u9023\u7D50\u5373\u53EF\u5B58\u53D6\u8EDF\u9AD4\u7A0B\u5F0F\u5EAB\u4E2D\u7684\u5143\u4EF6." },
                {"STAGE_SERVER_SEL_NAME", "\u540D\u7A31" },
                {"STAGE_SERVER_SEL_AGENT", "\u4EE3\u7406\u7A0B\u5F0F" }

    };
}
