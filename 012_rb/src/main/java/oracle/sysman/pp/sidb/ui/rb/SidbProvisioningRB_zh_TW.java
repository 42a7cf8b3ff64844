/*
 * Supplies a fixed table of key-to-text pairs that java.util.ResourceBundle serves for the zh_TW
 * locale; getBundle finds this class because its name is the base name with the _zh_TW suffix. The
 * class holds no instance state. Its only data is the static contents array, which getContents
 * hands to ListResourceBundle. The library builds its own lookup map from that array the first
 * time a key is requested. A key that is absent here is looked up in the parent bundle for a less
 * specific locale. The values are plain strings, and some of them carry a {0} slot for the caller
 * to fill.
 */
package oracle.sysman.pp.sidb.ui.rb;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle so that handleGetObject, getKeys and key checks all come from the
 * library, and this subclass only supplies data. getBundle creates the class by reflection, so it
 * must keep a public no-argument constructor, here the implicit default one. Its name must also
 * stay the base name followed by _zh_TW, or zh_TW lookups will skip it and fall back to a parent
 * bundle.
 */
public class SidbProvisioningRB_zh_TW extends ListResourceBundle {
    /**
     * ListResourceBundle calls this on the first lookup, not on every getString. It loops over the
     * returned rows, taking element 0 of each as the String key and element 1 as the value, and
     * puts them into a HashMap. A repeated key therefore keeps the later row's value. A null key
     * or null value makes that load throw NullPointerException. Once the map is built, it alone
     * answers lookups for this bundle instance.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array object on every call and builds no new array. The library
        // reads it only once per bundle instance, so the call count stays low.
        return contents;
    }

    /**
     * Each inner array is one entry of exactly two elements, with the key first and the text
     * second. The library casts element 0 to String, so a non-String key fails with
     * ClassCastException when the bundle loads. Row order does not affect lookup, because the map
     * is keyed by name. Many keys come in pairs, where a base key such as PHASE_DB_CONF has a
     * matching PHASE_DB_CONF_DESC. Texts containing {0}, such as COLUMN_ORACLE_HOME_DET_ERR_MSG or
     * LIB_STEP_NAME_PREFIX, need the caller to substitute one argument. The field has package
     * access, so other classes in this package can read the array directly.
     */
    static final Object[][] contents =
            {
                    // Directive Descriptor Names and Descriptions
                    {"DIR_DISCOVERY_NAME", "\u5c0b\u627e\u76ee\u6a19"},

                    {"DIR_DISCOVERY_DESC",
                            "\u57f7\u884c\u76ee\u6a19\u5c0b\u627e\u4e26\u5728 Enterprise Manager \u8a3b\u518a\u65b0\u76ee\u6a19."},
                    {"PHASE_HDR_DB_VERIFY", "\u8cc7\u6599\u5eab\u9a57\u8b49"},

                    {"PHASE_DESC_DB_VERIFY",
                            "\u9a57\u8b49\u6240\u6709\u76ee\u6a19\u4e3b\u6a5f\u4e0a\u7684\u8cc7\u6599\u5eab\u5b89\u88dd."},
                    {"DIR_HDR_DB_VERIFY", "\u57f7\u884c\u8cc7\u6599\u5eab\u9a57\u8b49"},

                    {"DIR_DESC_DB_VERIFY",
                            "\u5728\u6bcf\u500b\u4e3b\u6a5f\u57f7\u884c\u8cc7\u6599\u5eab\u9a57\u8b49\u516c\u7528\u7a0b\u5f0f."},
                    {"DIR_ATTACH_HOME_NAME",
                            "\u5c07\u672c\u4f4d\u76ee\u9304\u9023\u9644\u81f3\u4e3b\u8981\u7522\u54c1\u76ee\u9304"},

                    {"DIR_ATTACH_HOME_DESC",
                            "\u5728\u4e3b\u8981\u7522\u54c1\u76ee\u9304\u8a3b\u518a Oracle \u672c\u4f4d\u76ee\u9304. \u9019\u662f\u9069\u7528\u65bc\u74b0\u5883\u5065\u5168\u4f46\u751f\u7522\u6a5f\u5668\u4e0a\u6c92\u6709\u7de8\u8b6f\u5668\u548c\u9023\u7d50\u5668\u7684\u7279\u6b8a\u6b65\u9a5f. \u6ce8\u610f: \u5f9e\u8def\u5f91\u8207\u76ee\u6a19\u76f8\u540c\u7684\u4f86\u6e90 Oracle \u672c\u4f4d\u76ee\u9304\u57f7\u884c\u8907\u88fd\u6642, \u6b64\u6b65\u9a5f\u624d\u9069\u7528\u65bc UNIX. \u6b64\u6b65\u9a5f\u4e0d\u9069\u7528\u65bc\u4e0d\u540c\u7684\u8def\u5f91."},
                    {"PHASE_STAGE_PREREQ_NAME",
                            "\u5b89\u88dd\u6700\u4f4e\u5b89\u88dd\u9700\u6c42\u6aa2\u67e5"},

                    {"PHASE_STAGE_PREREQ_DESC",
                            "\u5c07\u6700\u4f4e\u5b89\u88dd\u9700\u6c42\u6aa2\u67e5\u548c\u4fee\u6b63\u5143\u4ef6\u5b89\u88dd\u81f3\u5de5\u4f5c\u76ee\u9304\u4f4d\u7f6e."},
                    {"DIR_STAGE_PREREQ_NAME",
                            "\u5b89\u88dd\u6700\u4f4e\u5b89\u88dd\u9700\u6c42\u6aa2\u67e5\u5143\u4ef6"},

                    {"DIR_STAGE_PREREQ_DESC",
                            "\u5728\u9078\u53d6\u7684\u76ee\u6a19\u4e3b\u6a5f\u4e0a\u5b89\u88dd\u300c\u6700\u4f4e\u5b89\u88dd\u9700\u6c42\u6aa2\u67e5\u300d\u5143\u4ef6."},
                    {"DIR_PREREQ_NAME", "\u57f7\u884c\u6700\u4f4e\u5b89\u88dd\u9700\u6c42\u6aa2\u67e5"},

                    {"DIR_PREREQ_DESC",
                            "\u5728\u76ee\u524d\u555f\u52d5\u8a2d\u5b9a\u8cc7\u6599\u5eab\u7684\u4e3b\u6a5f\u4e0a\u57f7\u884c\u6700\u4f4e\u5b89\u88dd\u9700\u6c42\u6aa2\u67e5. \u6b64\u6b65\u9a5f\u53ea\u5728 Unix \u5e73\u53f0\u57f7\u884c. \u82e5\u672a\u7b26\u5408\u4e00\u6216\u591a\u9805\u6700\u4f4e\u5b89\u88dd\u9700\u6c42, \u6b64\u6b65\u9a5f\u53ef\u80fd\u6703\u5931\u6557. \u6b64\u6b65\u9a5f\u5373\u4f7f\u5931\u6557, \u4e5f\u4e0d\u6703\u5c0e\u81f4\u5efa\u7f6e\u7a0b\u5e8f\u767c\u751f\u554f\u984c."},
                    {"DIR_HDR_EXE_CHECK_IF_FIXUP_REQ",
                            "\u6aa2\u67e5\u662f\u5426\u9700\u8981\u4fee\u6b63"},

                    {"DIR_DESC_EXE_CHECK_IF_FIXUP_REQ",
                            "\u6aa2\u67e5\u662f\u5426\u9700\u8981\u4fee\u6b63\u7bc0\u9ede."},
                    {"DIR_PREREQ_EXECUTION_NAME", "\u57f7\u884c\u7cfb\u7d71\u4fee\u6b63"},

                    {"DIR_PREREQ_EXECUTION_DESC",
                            "\u91dd\u5c0d\u4e0a\u4e00\u6b65\u7684\u6700\u4f4e\u5b89\u88dd\u9700\u6c42\u6aa2\u67e5\u5931\u6557\u9805\u76ee\u57f7\u884c\u7cfb\u7d71\u5c64\u6b21\u4fee\u6b63. \u53ea\u6703\u5728 Unix \u4f5c\u696d\u7cfb\u7d71\u57f7\u884c\u6b64\u6b65\u9a5f. \u5982\u679c\u300c\u57f7\u884c\u6700\u4f4e\u5b89\u88dd\u9700\u6c42\u6aa2\u67e5\u300d\u6b65\u9a5f\u505c\u7528\u6216\u8005\u57f7\u884c\u6210\u529f, \u5c31\u6703\u7565\u904e\u6b64\u6b65\u9a5f. \u6b64\u6b65\u9a5f\u9700\u8981\u4ee5\u5177\u7cfb\u7d71\u7ba1\u7406\u8005\u6b0a\u9650\u4e4b\u4f7f\u7528\u8005\u7684 sudo \u6b0a\u9650\u57f7\u884c."},
                    {"DIR_PREREQ_ONLY_EXECUTION_NAME",
                            "\u9a57\u8b49\u6700\u4f4e\u5b89\u88dd\u9700\u6c42\u6aa2\u67e5"},

                    {"DIR_PREREQ_ONLY_EXECUTION_DESC",
                            "\u5728\u8981\u555f\u52d5\u8a2d\u5b9a\u53e2\u96c6\u7684\u7bc0\u9ede\u57f7\u884c\u6700\u4f4e\u5b89\u88dd\u9700\u6c42\u6aa2\u67e5. \u6b64\u6b65\u9a5f\u82e5\u5931\u6557, \u4ee3\u8868\u5c1a\u672a\u81ea\u52d5\u4fee\u6b63\u4e00\u6216\u591a\u9805\u6700\u4f4e\u5b89\u88dd\u9700\u6c42\u6aa2\u67e5, \u5fc5\u9808\u624b\u52d5\u52a0\u4ee5\u4fee\u6b63. \u5efa\u8b70\u60a8\u4fee\u6b63\u554f\u984c, \u7136\u5f8c\u5728\u5931\u6557\u7684\u7bc0\u9ede\u91cd\u65b0\u57f7\u884c\u6b64\u6b65\u9a5f. \u53ea\u6703\u5728 Unix \u4f5c\u696d\u7cfb\u7d71\u57f7\u884c\u6b64\u6b65\u9a5f. \u5982\u679c\u300c\u57f7\u884c\u6700\u4f4e\u5b89\u88dd\u9700\u6c42\u6aa2\u67e5\u300d\u6b65\u9a5f\u505c\u7528\u6216\u8005\u57f7\u884c\u6210\u529f, \u5c31\u6703\u7565\u904e\u6b64\u6b65\u9a5f."},
                    {"DIR_PREREQ_WIN_EXECUTION_NAME",
                            "\u5728 Windows \u57f7\u884c\u6700\u4f4e\u5b89\u88dd\u9700\u6c42\u6aa2\u67e5"},

                    {"DIR_PREREQ_WIN_EXECUTION_DESC",
                            "\u5728\u76ee\u6a19\u4e3b\u6a5f\u4e0a\u57f7\u884c\u6700\u4f4e\u5b89\u88dd\u9700\u6c42\u6aa2\u67e5. \u6703\u91dd\u5c0d Windows \u5e73\u53f0\u555f\u7528\u6b64\u6b65\u9a5f."},
                    {"DIR_CONFIGURE_SYSCTL_NAME", "Sysctl \u7d44\u614b"},

                    {"DIR_CONFIGURE_SYSCTL_DESC",
                            "\u85c9\u7531\u66f4\u65b0 IPV4/IPV6 \u548c\u6838\u5fc3 (Kernel) \u53c3\u6578\u4fee\u6539 sysctl.conf (\u9700\u8981\u5177\u7cfb\u7d71\u7ba1\u7406\u8005\u6b0a\u9650\u4e4b\u4f7f\u7528\u8005\u8eab\u4efd\u7684 sudo \u6b0a\u9650)."},
                    {"SIDB_DESC", "\u8cc7\u6599\u5eab\u555f\u52d5\u8a2d\u5b9a"},

                    {"SIDBDP", "Oracle \u8cc7\u6599\u5eab\u555f\u52d5\u8a2d\u5b9a"},

                    {"SIDBDP_DESC",
                            "\u6b64\u7a0b\u5e8f\u6703\u5b89\u88dd\u6216\u8907\u88fd\u55ae\u4e00\u57f7\u884c\u8655\u7406\u8cc7\u6599\u5eab\u672c\u4f4d\u76ee\u9304, \u4e26\u5728\u9078\u53d6\u7684\u4e3b\u6a5f\u4e0a\u8a2d\u5b9a\u8cc7\u6599\u5eab. \u5b83\u7b26\u5408 Oracle Database Installation Guide \u6307\u793a\u7684\u6700\u4f73\u5be6\u884c."},
                    {"COMPUTE_INIT_DP", "\u8d77\u59cb\u5efa\u7f6e\u7a0b\u5e8f"},

                    {"COMPUTE_INIT_DP_DESC",
                            "\u8d77\u59cb\u76ee\u524d\u7684\u300c\u5efa\u7f6e\u7a0b\u5e8f\u300d\u57f7\u884c. \u8acb\u52ff\u505c\u7528\u6216\u522a\u9664\u6b64\u6b65\u9a5f."},
                    {"PHASE_SIDB_PREREQ_FIXUP", "\u6700\u4f4e\u5b89\u88dd\u9700\u6c42\u6aa2\u67e5\u548c\u4fee\u6b63"},

                    {"PHASE_SIDB_PREREQ_FIXUP_DESC",
                            "\u6703\u5728\u6bcf\u500b\u76ee\u6a19\u4e3b\u6a5f\u57f7\u884c\u6700\u4f4e\u5b89\u88dd\u9700\u6c42\u6aa2\u67e5\u548c\u4fee\u6b63."},
                    {"COMP_SIDB_PREREQ_FIXUP",
                            "\u6700\u4f4e\u5b89\u88dd\u9700\u6c42\u6aa2\u67e5\u548c\u4fee\u6b63\u6b65\u9a5f"},

                    {"COMP_SIDB_PREREQ_FIXUP_DESC",
                            "\u5728\u6240\u6709\u76ee\u6a19\u4e3b\u6a5f\u8a2d\u5b9a\u5b89\u88dd\u5340\u4e26\u57f7\u884c\u6700\u4f4e\u5b89\u88dd\u9700\u6c42\u6aa2\u67e5\u548c\u4fee\u6b63 (\u9700\u8981\u4ee5\u5177\u7cfb\u7d71\u7ba1\u7406\u8005\u6b0a\u9650\u4e4b\u4f7f\u7528\u8005\u7684 sudo \u6b0a\u9650\u57f7\u884c)."},
                    {"PHASE_PREPARE_CLONE_ZIP", "\u8cc7\u6599\u5eab\u5b58\u6a94"},

                    {"PHASE_PREPARE_CLONE_ZIP_DESC",
                            "\u5df2\u5c07\u53c3\u7167\u4e3b\u6a5f\u7684\u8cc7\u6599\u5eab Oracle \u672c\u4f4d\u76ee\u9304\u5b58\u6a94."},
                    {"DIR_PREPARE_CLONE_ZIP", "\u8cc7\u6599\u5eab\u5b58\u6a94"},

                    {"DIR_PREPARE_CLONE_ZIP_DESC",
                            "\u6e96\u5099\u8cc7\u6599\u5eab Oracle \u672c\u4f4d\u76ee\u9304\u7684\u5b58\u6a94. \u6703\u4f7f\u7528\u53c3\u7167\u4e3b\u6a5f\u7684\u8cc7\u6599\u5eab Oracle \u672c\u4f4d\u76ee\u9304\u4f86\u6e96\u5099\u5b58\u6a94."},
                    {"PHASE_COPY_CLONE_ZIP", "\u8907\u88fd\u8907\u88fd\u7684 (Clone) \u8cc7\u6599\u5eab\u5b58\u6a94"},

                    {"PHASE_COPY_CLONE_ZIP_DESC",
                            "\u5c07\u53c3\u7167\u4e3b\u6a5f\u7684\u8cc7\u6599\u5eab\u5b58\u6a94\u8907\u88fd\u5230\u9700\u8981\u8cc7\u6599\u5eab Oracle \u672c\u4f4d\u76ee\u9304\u4ee5\u555f\u7528\u8907\u88fd\u9078\u9805\u7684\u76ee\u6a19\u4e3b\u6a5f."},
                    {"JOB_COPY_CLONE_ZIP", "\u8907\u88fd\u8907\u88fd\u7684 (Clone) \u8cc7\u6599\u5eab\u5b58\u6a94"},

                    {"JOB_COPY_CLONE_ZIP_DESC",
                            "\u5c07\u53c3\u7167\u4e3b\u6a5f\u7684\u8cc7\u6599\u5eab\u5b58\u6a94\u8907\u88fd\u5230\u9700\u8981\u8cc7\u6599\u5eab Oracle \u672c\u4f4d\u76ee\u9304\u4ee5\u555f\u7528\u8907\u88fd\u9078\u9805\u7684\u76ee\u6a19\u4e3b\u6a5f."},
                    {"DIR_UNZIP_CLONE_ZIP", "\u5b89\u88dd\u8907\u88fd\u8cc7\u6599\u5eab\u5b58\u6a94"},

                    {"DIR_UNZIP_CLONE_ZIP_DESC",
                            "\u5c07\u8cc7\u6599\u5eab\u5b58\u6a94\u5b89\u88dd\u5230\u76ee\u6a19\u4e3b\u6a5f\u4e0a\u7684\u8cc7\u6599\u5eab Oracle \u672c\u4f4d\u76ee\u9304, \u4ee5\u555f\u7528\u8907\u88fd\u9078\u9805."},
                    {"PHASE_PREPARE_STAGE_AREA", "\u6e96\u5099\u8cc7\u6599\u5eab\u5b89\u88dd\u5340"},

                    {"PHASE_PREPARE_STAGE_AREA_DESC",
                            "\u5728\u6240\u6709\u76ee\u6a19\u4e3b\u6a5f\u6e96\u5099\u8cc7\u6599\u5eab\u5b89\u88dd\u5340."},
                    {"COMP_STAGE_SETUP", "\u8a2d\u5b9a\u8cc7\u6599\u5eab\u5b89\u88dd\u5340"},

                    {"COMP_STAGE_SETUP_DESC",
                            "\u8a2d\u5b9a\u5f9e\u7522\u54c1\u4f86\u6e90\u672c\u4f4d\u76ee\u9304\u5b89\u88dd\u4e4b\u8cc7\u6599\u5eab\u7684\u300c\u5b89\u88dd\u5340\u300d."},
                    {"COMP_STAGE_GOLD_SETUP_DESC",
                            "\u8a2d\u5b9a\u5f9e\u8edf\u9ad4\u5f71\u50cf\u5b89\u88dd\u4e4b\u8cc7\u6599\u5eab\u7684\u300c\u5b89\u88dd\u5340\u300d."},
                    {"PHASE_DEPLOY_DB", "\u5efa\u7f6e Oracle \u8cc7\u6599\u5eab"},

                    {"PHASE_DEPLOY_DB_DESC",
                            "\u6e96\u5099\u7528\u4ee5\u555f\u52d5\u8a2d\u5b9a\u8cc7\u6599\u5eab\u7684\u8cc7\u6599\u5eab\u5b89\u88dd\u5340."},
                    {"DIR_DEPLOY_DB", "\u5b89\u88dd/\u8907\u88fd Oracle \u8cc7\u6599\u5eab"},

                    {"DIR_DEPLOY_DB_DESC", "\u5b89\u88dd Oracle \u8cc7\u6599\u5eab\u8edf\u9ad4\u4f4d\u5143."},
                    {"PHASE_ROOT_SCRIPTS", "Root \u547d\u4ee4\u6a94"},

                    {"PHASE_ROOT_SCRIPTS_DESC",
                            "\u57f7\u884c oraInstroot.sh \u548c root.sh (\u9700\u8981\u4ee5\u5177\u7cfb\u7d71\u7ba1\u7406\u8005\u6b0a\u9650\u4e4b\u4f7f\u7528\u8005\u7684 sudo \u6b0a\u9650\u57f7\u884c)."},
                    {"DIR_ROOT_SCRIPTS", "Root \u547d\u4ee4\u6a94"},

                    {"DIR_ROOT_SCRIPTS_DESC", "\u57f7\u884c Root \u547d\u4ee4\u6a94"},
                    {"PHASE_REFESH_HOST_CONF", "\u91cd\u65b0\u6574\u7406\u4e3b\u6a5f\u7d44\u614b"},

                    {"PHASE_REFESH_HOST_CONF_DESC", "\u91cd\u65b0\u6574\u7406\u4e3b\u6a5f\u7d44\u614b"},
                    {"JOB_REFESH_HOST_CONF", "\u91cd\u65b0\u6574\u7406\u4e3b\u6a5f\u7d44\u614b"},

                    {"JOB_REFESH_HOST_CONF_DESC", "\u91cd\u65b0\u6574\u7406\u4e3b\u6a5f\u7d44\u614b."},
                    {"DIR_HDR_CREATE_SPFILE", "\u5efa\u7acb SPFile"},

                    {"DIR_DESC_CREATE_SPFILE",
                            "\u5efa\u7acb\u8cc7\u6599\u5eab\u57f7\u884c\u8655\u7406\u7684 SPfile."},
                    {"PHASE_DB_CONF", "\u8cc7\u6599\u5eab\u7d44\u614b"},

                    {"PHASE_DB_CONF_DESC",
                            "\u5728\u76ee\u6a19\u4e3b\u6a5f\u4e0a\u57f7\u884c\u8cc7\u6599\u5eab\u7d44\u614b\u5de5\u5177."},
                    {"COMP_RUN_DB_CONF_TOOLS", "\u57f7\u884c\u8cc7\u6599\u5eab\u7d44\u614b\u5de5\u5177"},

                    {"COMP_RUN_DB_CONF_TOOLS_DESC",
                            "\u5728\u76ee\u6a19\u4e3b\u6a5f\u4e0a\u57f7\u884c\u8cc7\u6599\u5eab\u7d44\u614b\u5de5\u5177."},
                    {"DIR_HDR_REGISTER_TARGETS_WITH_AGENT", "\u8a3b\u518a\u76ee\u6a19"},

                    {"DIR_HDR_REGISTER_TARGETS_WITH_AGENT_DESC",
                            "\u5728\u4ee3\u7406\u7a0b\u5f0f\u8a3b\u518a\u8cc7\u6599\u5eab\u76ee\u6a19."},
                    {"PHASE_DISCOVER_NODE", "\u5c0b\u627e\u7bc0\u9ede"},

                    {"PHASE_DISCOVER_NODE_DESC", "\u5c0b\u627e\u65b0\u7684\u8cc7\u6599\u5eab\u7bc0\u9ede"},
                    {"DIR_DISCOVER_NODE", "\u5c0b\u627e\u7bc0\u9ede"},

                    {"DIR_DISCOVER_NODE_DESC", "\u5c0b\u627e\u65b0\u7684\u8cc7\u6599\u5eab\u7bc0\u9ede"},
                    {"PHASE_CLEANUP_STAGE_AREA", "\u6e05\u9664\u8cc7\u6599\u5eab\u5b89\u88dd\u4f86\u6e90\u5340"},

                    {"PHASE_CLEANUP_STAGE_AREA_DESC", "\u6e05\u9664\u8cc7\u6599\u5eab\u5b89\u88dd\u5340."},
                    {"DIR_CLEANUP_STAGE_AREA_DESC",
                            "\u57f7\u884c\u7528\u4ee5\u6e05\u9664\u70ba\u8cc7\u6599\u5eab\u5b89\u88dd/\u8907\u88fd\u8a2d\u5b9a\u4e4b\u66ab\u6642\u8cc7\u6599\u5eab\u5b89\u88dd\u5340\u7684\u547d\u4ee4\u6a94."},
                    {"DIR_CLEANUP_STAGE_AREA", "\u6e05\u9664\u8cc7\u6599\u5eab\u5b89\u88dd\u4f86\u6e90\u5340"},

                    {"NAV_BAR", "navBar"},
                    {"IGNORE_WARNING_BTN", "\u4e0b\u4e00\u6b65, \u5ffd\u7565\u8b66\u544a"},

                    // UI Labels for the Pages in the Wizard
                    {"SIDB_SRC_TGT_SEL_PAGE_HDR", "\u9078\u53d6\u4f86\u6e90\u548c\u76ee\u7684\u5730"},
                    {"SIDB_SRC_SEL_PAGE_HDR", "\u9078\u53d6\u4f86\u6e90"},
                    {"SIDB_TGT_SEL_PAGE_HDR", "\u76ee\u7684\u5730\u4e3b\u6a5f\u8a2d\u5b9a\u503c"},
                    {"SIDB_DB_CONF_PAGE_HDR", "\u8cc7\u6599\u5eab\u7d44\u614b"},
                    {"SIDB_PROPERTY_PAGE_HDR", "\u81ea\u8a02\u6b65\u9a5f\u53c3\u6578"},
                    {"SIDB_REVIEW_PAGE_HDR", "\u8907\u67e5"},

                    // Wizard Page Labels
                    {"SIDB_SRC_SEL_PAGE_INTR_TXT",
                            "\u9078\u53d6\u4e00\u500b\u4f86\u6e90\u4f86\u5b89\u88dd\u6216\u8907\u88fd\u8cc7\u6599\u5eab\u672c\u4f4d\u76ee\u9304"},
                    {"SIDB_TGT_SEL_PAGE_INTR_TXT",
                            "\u6307\u5b9a\u76ee\u6a19\u8a73\u7d30\u8cc7\u8a0a\u548c\u8b49\u660e\u8cc7\u6599"},
                    {"SIDB_DB_CONF_PAGE_INTR_TXT",
                            "\u8acb\u8f38\u5165\u4e0b\u5217\u4e0d\u660e\u8b8a\u6578\u7684\u503c."},
                    {"SIDB_REVIEW_PAGE_INTR_TXT",
                            "\u8907\u67e5\u4e0b\u65b9\u986f\u793a\u6458\u8981\u4e2d, \u60a8\u6240\u9078\u64c7\u7684\u9805\u76ee."},

                    // Source Selector UI Labels
                    {"SIDB_SRC_SEL_SEC_HDR", "\u9078\u53d6\u4f86\u6e90"},
                    {"SIDB_SRC_SEL_INST_HOME_OPT", "\u5b89\u88dd\u7684\u672c\u4f4d\u76ee\u9304"},
                    {"SIDB_SRC_SEL_SFT_LIB_OPT", "\u8edf\u9ad4\u7a0b\u5f0f\u5eab"},
                    {"SIDB_SRC_SEL_SFT_LIB_CMPT_LBL", "\u5143\u4ef6"},
                    {"SIDB_SRC_SEL_SFT_LIB_CMPT_SHORT_DESC",
                            "\u5f9e\u8edf\u9ad4\u7a0b\u5f0f\u5eab\u9078\u53d6\u4e00\u500b\u58d3\u7e2e\u7684 Oracle \u672c\u4f4d\u76ee\u9304\u6216\u8edf\u9ad4\u5f71\u50cf"},
                    {"SIDB_SRC_SEL_SFT_LIB_CMPT_ERR_MSG",
                            "\u300c\u5143\u4ef6\u300d\u6b04\u4f4d\u4e0d\u80fd\u7a7a\u767d. \u8acb\u5f9e\u8edf\u9ad4\u7a0b\u5f0f\u5eab\u9078\u53d6\u4e00\u500b\u6709\u6548\u7684\u5143\u4ef6. "},
                    {"SIDB_SRC_SEL_SFT_LIB_CMPT_LOC_LBL", "\u4f4d\u7f6e"},
                    {"SIDB_SRC_SEL_SFT_LIB_CMPT_LOC_SHORT_DESC",
                            "\u8edf\u9ad4\u7a0b\u5f0f\u5eab\u4e2d\u5143\u4ef6\u7684\u4f4d\u7f6e"},
                    {"SIDB_SRC_SEL_INST_HOME_REFHOST_DET_HDR",
                            "\u4f86\u6e90\u4e3b\u6a5f\u8a73\u7d30\u8cc7\u8a0a"},
                    {"SIDB_SRC_SEL_INST_HOME_REFHOST", "\u4f86\u6e90\u4e3b\u6a5f"},
                    {"SIDB_SRC_SEL_INST_HOME_SRCHOST_LBL", "\u4f86\u6e90\u4e3b\u6a5f"},
                    {"SIDB_SRC_SEL_INST_HOME_SRCHOST_ERR_MSG",
                            "\u53c3\u7167\u4e3b\u6a5f\u540d\u7a31\u4e0d\u80fd\u7a7a\u767d"},
                    {"SIDB_SRC_SEL_INST_HOME_SRCHOST_SHORT_DESC",
                            "\u9078\u53d6\u4e00\u500b\u4f86\u6e90\u4e3b\u6a5f\u4f86\u57f7\u884c\u8907\u88fd\u4f5c\u696d"},
                    {"SIDB_SRC_SEL_INST_HOME_ORHOME_LBL", "Oracle \u672c\u4f4d\u76ee\u9304"},
                    {"SIDB_SRC_SEL_INST_HOME_ORHOME_SHORT_DESC",
                            "\u9078\u53d6\u4e4b\u4f86\u6e90\u4e3b\u6a5f\u7684 Oracle \u672c\u4f4d\u76ee\u9304"},
                    {"SIDB_SRC_SEL_INST_HOME_WORKDIR_LBL", "\u5de5\u4f5c\u76ee\u9304"},
                    {"SIDB_SRC_SEL_INST_HOME_WORKDIR_ERR_MSG",
                            "\u300c\u5de5\u4f5c\u76ee\u9304\u300d\u4e0d\u80fd\u7a7a\u767d"},
                    {"SIDB_SRC_SEL_INST_HOME_WORKDIR_INV_ERR_MSG",
                            "\u300c\u5de5\u4f5c\u76ee\u9304\u300d\u5305\u542b\u7121\u6548\u7684\u5b57\u5143. \u8acb\u63d0\u4f9b\u4e00\u500b\u6709\u6548\u7684\u5de5\u4f5c\u76ee\u9304."},
                    {"SIDB_SRC_SEL_INST_HOME_WORKDIR_SHORT_DESC",
                            "\u9078\u53d6\u4e00\u500b\u5de5\u4f5c\u76ee\u9304"},
                    {"SIDB_SRC_SEL_INST_HOME_FIL_TO_EXCL_LBL",
                            "\u8981\u6392\u9664\u7684\u6a94\u6848"},
                    {"SIDB_SRC_SEL_INST_HOME_POUP_HDR",
                            "\u9078\u53d6\u4e00\u500b\u73fe\u6709\u7684 Oracle Database"},
                    {"SIDB_SRC_SEL_COMP_SEL_POUP_HDR", "Oracle Database"},
                    {"SIDB_SRC_SEL_COMP_GENERIC_COMP", "\u4e00\u822c\u5143\u4ef6"},
                    {"SIDB_SRC_SEL_COMP_DB_COMP", "Oracle \u8cc7\u6599\u5eab\u8907\u88fd"},
                    {"SIDB_SRC_HOME_CRED_HDR", "\u4f86\u6e90\u4e3b\u6a5f\u8b49\u660e\u8cc7\u6599"},

                    // Target Selector UI Labels
                    {"SIDB_TGT_SEL_SEC_HDR", "\u6307\u5b9a\u76ee\u7684\u5730\u4e3b\u6a5f\u8a2d\u5b9a\u503c"},
                    {"TGT_SEL_INSTR_TXT",
                            "\u65b0\u589e\u4e00\u6216\u591a\u500b\u8981\u555f\u52d5\u8a2d\u5b9a\u6216\u8907\u88fd Oracle \u8cc7\u6599\u5eab\u7684\u76ee\u6a19. \u60a8\u5fc5\u9808\u5728\u6bcf\u500b\u76ee\u7684\u5730\u7684\u6240\u6709\u6b04\u4f4d\u4e2d\u8f38\u5165\u503c.\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d\u548c\u300cOracle \u57fa\u672c\u76ee\u9304\u300d\u5fc5\u9808\u662f\u7a7a\u767d\u76ee\u9304\u6216\u4e0d\u5b58\u5728\u65bc\u4e3b\u6a5f\u4e0a\u7684\u76ee\u9304. \u6bcf\u500b\u76ee\u7684\u5730\u4e3b\u6a5f\u90fd\u5fc5\u9808\u8981\u6709\u4e00\u500b\u4f9b\u5b58\u653e\u66ab\u5b58\u6a94\u6848\u7684\u5de5\u4f5c\u76ee\u9304."},
                    {"SIDB_TGT_SEL_ERR_MSG",
                            "\u8acb\u81f3\u5c11\u9078\u53d6\u4e00\u500b\u76ee\u6a19\u4f86\u555f\u52d5\u8a2d\u5b9a\u300cOracle \u8cc7\u6599\u5eab\u300d."},
                    {"SIDB_NO_TGT_SELECTED",
                            "\u672a\u9078\u53d6\u4efb\u4f55\u76ee\u6a19. \u82e5\u8981\u9078\u53d6\u65b0\u76ee\u6a19, \u8acb\u4f7f\u7528\u300c\u65b0\u589e...\u300d\u9078\u9805."},
                    {"SIDB_TGT_SUMMARY_DET",
                            "\u9078\u53d6\u8981\u555f\u52d5\u8a2d\u5b9a\u300cOracle \u8cc7\u6599\u5eab\u300d\u7684\u76ee\u6a19"},
                    {"SIDB_TGT_PATH_ERR_MSG",
                            "\u300cOracle \u57fa\u672c\u76ee\u9304\u300d,\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d\u548c\u300c\u5de5\u4f5c\u76ee\u9304\u300d\u4e0d\u80fd\u7a7a\u767d."},
                    {"SIDB_TGT_CRED_ERR_MSG",
                            "\u672a\u66ff\u6240\u6709\u9078\u53d6\u7684\u76ee\u6a19\u8a2d\u5b9a\u504f\u597d\u7684\u8b49\u660e\u8cc7\u6599."},
                    {"SIDB_TGT_CRED_EMPTY_ERR_MSG",
                            "\u300cOracle \u672c\u4f4d\u76ee\u9304\u4f7f\u7528\u8005\u540d\u7a31\u300d,\u300cOracle \u672c\u4f4d\u76ee\u9304\u5bc6\u78bc\u300d,\u300c\u4ee3\u7406\u7a0b\u5f0f\u4f7f\u7528\u8005\u540d\u7a31\u300d\u548c\u300c\u4ee3\u7406\u7a0b\u5f0f\u5bc6\u78bc\u300d\u6b04\u4f4d\u4e0d\u80fd\u7a7a\u767d."},
                    {"ADD_BTN_NAME", "\u65b0\u589e..."},

                    // Dropdown Labels
                    {"SIDB_TBL_PATH_DD_LBL", "\u8def\u5f91"},
                    {"SIDB_TBL_CRED_DD_LBL", "\u8b49\u660e\u8cc7\u6599"},

                    // Path Dropdown Option Labels
                    {"SIDB_PATH_DD_OPT_SAME", "\u6240\u6709\u4e3b\u6a5f\u5747\u76f8\u540c"},

                    {"SIDB_PATH_DD_OPT_DIFF", "\u6bcf\u500b\u4e3b\u6a5f\u90fd\u4e0d\u540c"},

                    // Credential Dropdown Option Labels
                    {"SIDB_CRED_DD_OPT_PREF", "\u504f\u597d\u7684"},
                    {"SIDB_CRED_DD_OPT_OVR_SAME",
                            "\u8986\u5beb - \u6240\u6709\u4e3b\u6a5f\u5747\u76f8\u540c"},
                    {"SIDB_CRED_DD_OPT_OVR_DIFF",
                            "\u8986\u5beb - \u6bcf\u500b\u4e3b\u6a5f\u90fd\u4e0d\u540c"},
                    {"SIDB_TGT_SEL_POUP_HDR", "Oracle Database"},

                    // Table Column Names
                    {"TARGET_SELECTION_TABLE_COLUMN_HOST", "\u4e3b\u6a5f\u540d\u7a31"},
                    {"TARGET_SELECTION_TABLE_COLUMN_ORACLE_BASE", "Oracle \u57fa\u672c\u76ee\u9304"},
                    {"TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME", "Oracle \u672c\u4f4d\u76ee\u9304"},
                    {"TARGET_SELECTION_TABLE_COLUMN_WORKING_DIR", "\u5de5\u4f5c\u76ee\u9304"},
                    {"TARGET_SELECTION_TABLE_COLUMN_ORACLE_USER_NAME",
                            "Oracle \u672c\u4f4d\u76ee\u9304\u4f7f\u7528\u8005\u540d\u7a31"},
                    {"TARGET_SELECTION_TABLE_COLUMN_ORACLE_PASSWORD",
                            "Oracle \u672c\u4f4d\u76ee\u9304\u5bc6\u78bc"},
                    {"TARGET_SELECTION_TABLE_COLUMN_AGENT_USR_NAME",
                            "\u4ee3\u7406\u7a0b\u5f0f\u4f7f\u7528\u8005\u540d\u7a31"},
                    {"TARGET_SELECTION_TABLE_COLUMN_AGENT_PASSWORD",
                            "\u4ee3\u7406\u7a0b\u5f0f\u5bc6\u78bc"},
                    {"TARGET_SELECTION_TABLE_ACTION_REMOVE", "\u79fb\u9664"},
                    {"TARGET_SELECTION_TABLE_ACTION_REMOVE_ALL", "\u5168\u90e8\u79fb\u9664"},

                    // Shared stage location and target column validation
                    {"SIDB_TGT_STAGE_LOC_CHK_TXT", "\u5b89\u88dd\u5230\u5171\u7528\u4f4d\u7f6e"},
                    {"SIDB_TGT_STAGE_LOCATION_LOV_TXT", "\u5171\u7528\u4f4d\u7f6e"},
                    {"SIDB_TGT_STAGE_LOCATION_LOV_TIP_TXT",
                            "\u9019\u53ef\u4ee5\u662f\u4e00\u500b NFS \u639b\u8f09\u4f4d\u7f6e"},
                    {"SIDB_TGT_STAGE_LOCATION_TIP_TXT",
                            "\u9078\u53d6\u6b64\u9078\u9805\u5373\u53ef\u5c07\u4e8c\u9032\u4f4d\u6a94\u6848\u5b89\u88dd\u5230\u6b64\u4f4d\u7f6e, \u4ee5\u53ca\u78ba\u4fdd\u7372\u5f97\u8f03\u4f73\u7684\u6548\u80fd."},
                    {"COLUMN_ORACLE_BASE_ERR_MSG", "Oracle \u57fa\u672c\u76ee\u9304\u7a7a\u767d"},
                    {"COLUMN_ORACLE_HOME_ERR_MSG", "Oracle \u672c\u4f4d\u76ee\u9304\u7a7a\u767d"},
                    {"COLUMN_WORKING_DIR_ERR_MSG", "\u5de5\u4f5c\u76ee\u9304\u7a7a\u767d"},
                    {"COLUMN_ORACLE_USER_NAME_ERR_MSG",
                            "Oracle \u672c\u4f4d\u76ee\u9304\u4f7f\u7528\u8005\u540d\u7a31\u7a7a\u767d"},
                    {"COLUMN_ORACLE_PASSWORD_ERR_MSG",
                            "Oracle \u672c\u4f4d\u76ee\u9304\u5bc6\u78bc\u7a7a\u767d"},
                    {"COLUMN_AGENT_USR_NAME_ERR_MSG",
                            "\u4ee3\u7406\u7a0b\u5f0f\u4f7f\u7528\u8005\u540d\u7a31\u7a7a\u767d"},
                    {"COLUMN_AGENT_PASSWORD_ERR_MSG", "\u4ee3\u7406\u7a0b\u5f0f\u5bc6\u78bc\u7a7a\u767d"},
                    {"COLUMN_ORACLE_BASE_DET_ERR_MSG",
                            "\u53f3\u5217\u76ee\u6a19\u7684 Oracle \u57fa\u672c\u76ee\u9304\u7a7a\u767d: {0}"},
                    {"COLUMN_ORACLE_HOME_DET_ERR_MSG",
                            "\u53f3\u5217\u76ee\u6a19\u7684 Oracle \u672c\u4f4d\u76ee\u9304\u7a7a\u767d: {0}"},
                    {"COLUMN_WORKING_DIR_DET_ERR_MSG",
                            "\u53f3\u5217\u76ee\u6a19\u7684\u5de5\u4f5c\u76ee\u9304\u7a7a\u767d: {0}"},
                    {"COLUMN_ORACLE_USER_NAME_DET_ERR_MSG",
                            "\u53f3\u5217\u76ee\u6a19\u7684\u300cOracle \u672c\u4f4d\u76ee\u9304\u4f7f\u7528\u8005\u540d\u7a31\u300d\u7a7a\u767d: {0}"},
                    {"COLUMN_ORACLE_PASSWORD_DET_ERR_MSG",
                            "\u53f3\u5217\u76ee\u6a19\u7684\u300cOracle \u672c\u4f4d\u76ee\u9304\u5bc6\u78bc\u300d\u7a7a\u767d: {0}"},
                    {"COLUMN_AGENT_USR_NAME_DET_ERR_MSG",
                            "\u53f3\u5217\u76ee\u6a19\u7684\u300c\u4ee3\u7406\u7a0b\u5f0f\u4f7f\u7528\u8005\u540d\u7a31\u300d\u7a7a\u767d: {0}"},
                    {"COLUMN_AGENT_PASSWORD_DET_ERR_MSG",
                            "\u53f3\u5217\u76ee\u6a19\u7684\u300c\u4ee3\u7406\u7a0b\u5f0f\u5bc6\u78bc\u300d\u7a7a\u767d: {0}"},
                    {"COLUMN_ORACLE_USER_NAME_INCORR_DET_ERR_MSG",
                            "\u53f3\u5217\u76ee\u6a19\u7684 Oracle \u672c\u4f4d\u76ee\u9304\u4f7f\u7528\u8005\u540d\u7a31/\u5bc6\u78bc\u4e0d\u6b63\u78ba: {0}. \u8acb\u6aa2\u67e5\u4f7f\u7528\u8005\u540d\u7a31\u7684\u62fc\u5b57\u4e26\u91cd\u65b0\u8f38\u5165\u5bc6\u78bc, \u540c\u6642\u78ba\u5b9a\u5c07\u5927\u5beb\u9396\u5b9a\u95dc\u9589."},
                    {"COLUMN_AGENT_USR_NAME_INCORR_DET_ERR_MSG",
                            "\u53f3\u5217\u76ee\u6a19\u7684\u4ee3\u7406\u7a0b\u5f0f\u4f7f\u7528\u8005\u540d\u7a31/\u5bc6\u78bc\u4e0d\u6b63\u78ba: {0}. \u8acb\u6aa2\u67e5\u4f7f\u7528\u8005\u540d\u7a31\u7684\u62fc\u5b57\u4e26\u91cd\u65b0\u8f38\u5165\u5bc6\u78bc, \u540c\u6642\u78ba\u5b9a\u5c07\u5927\u5beb\u9396\u5b9a\u95dc\u9589."},
                    {"SIDB_ADDITIONAL_PARAMETER", "\u5176\u4ed6\u53c3\u6578"},
                    {"SIDB_ADDITIONAL_PARAMETER_TIP",
                            "\u7bc4\u4f8b: -invPtrLoc /home/oraInst.loc (\u4f7f\u7528\u975e\u9810\u8a2d\u7684 Oracle \u7522\u54c1\u76ee\u9304\u4f4d\u7f6e)"},
                    {"SIDB_STARTER_DB_DETAILS_HDR",
                            "\u8d77\u59cb (Starter) \u8cc7\u6599\u5eab\u8a73\u7d30\u8cc7\u8a0a"},
                    {"SIDB_STARTER_DB_DETAILS_CREATE_DB", "\u5efa\u7acb\u8cc7\u6599\u5eab"},
                    {"SIDB_STARTER_DB_DETAILS_DNC_CREATE_DB",
                            "\u4e0d\u5efa\u7acb\u8cc7\u6599\u5eab"},
                    {"SIDB_STARTER_DB_DETAILS_DNC_CREATE_DB_TIP",
                            "\u9078\u53d6\u300c\u4e0d\u5efa\u7acb\u8cc7\u6599\u5eab\u300d\u9078\u9805\u5373\u53ef\u7565\u904e\u300c\u8cc7\u6599\u5eab\u7d44\u614b\u300d\u9801\u9762."},

                    // Database Configuration UI Labels
                    {"SIDB_DB_CONFIG_INFORMATION", "\u8cc7\u6599\u5eab\u7d44\u614b\u8cc7\u8a0a"},
                    {"SIDB_DB_CONFIG_INFO_TXT", "\u6307\u5b9a\u8cc7\u6599\u5eab\u7d44\u614b\u7279\u6027"},
                    {"SIDB_DB_CONFIG_DETAILS_HDR", "\u8cc7\u6599\u5eab\u7d44\u614b\u8a73\u7d30\u8cc7\u8a0a"},
                    {"DB_SID", "Oracle \u7cfb\u7d71 ID (SID)"},
                    {"DB_SID_DESC",
                            "\u4e00\u500b\u8cc7\u6599\u5eab\u81f3\u5c11\u6703\u88ab\u4e00\u500b Oracle \u57f7\u884c\u8655\u7406\u6240\u53c3\u7167, \u800c\u6b64\u57f7\u884c\u8655\u7406\u662f\u4ee5 SID \u4f86\u8207\u96fb\u8166\u4e0a\u7684\u5176\u4ed6\u57f7\u884c\u8655\u7406\u4f5c\u5340\u5225. \u6b64 SID \u7684\u9577\u5ea6\u4e0d\u80fd\u8d85\u904e 8 \u500b\u5b57\u5143. \u8acb\u4ee5\u9017\u865f\u5340\u9694\u7684\u65b9\u5f0f\u8f38\u5165 SID, \u4f8b\u5982: orcl1,orcl2,orcl3. \u6bcf\u4e00\u500b SID \u5728\u300c\u6307\u5b9a\u76ee\u7684\u5730\u4e3b\u6a5f\u8a2d\u5b9a\u503c\u300d\u4e2d\u5747\u6703\u8a2d\u5b9a\u4e00\u500b\u9806\u5e8f\u76f8\u5c0d\u61c9\u7684 ORACLE_HOME. \u82e5\u8981\u5efa\u7acb\u6240\u6709\u672c\u4f4d\u76ee\u9304\u5747\u5177\u6709\u76f8\u540c SID \u7684\u8cc7\u6599\u5eab, \u8acb\u8f38\u5165\u4e00\u500b SID, \u4f8b\u5982: orcl."},
                    {"DB_SID_SHORT_DESC",
                            "\u300c\u5168\u57df\u8cc7\u6599\u5eab\u540d\u7a31\u300d\u5373\u70ba\u8cc7\u6599\u5eab ID"},
                    {"TEMPLATE_NAME", "\u8cc7\u6599\u5eab\u6a23\u677f\u540d\u7a31"},

                    {"TEMPLATE_NAME_DESC",
                            "\u6307\u5b9a\u5efa\u7acb\u8cc7\u6599\u5eab\u6642\u6240\u8981\u4f7f\u7528\u7684\u6a23\u677f\u540d\u7a31. \u5982\u679c\u672a\u6307\u5b9a, \u5c07\u6703\u4f7f\u7528\u9810\u8a2d\u6a23\u677f."},
                    {"DOMAIN_NAME", "\u8cc7\u6599\u5eab\u7db2\u57df\u540d\u7a31"},

                    {"DOMAIN_NAME_DESC",
                            "\u6307\u5b9a\u5efa\u7acb\u8cc7\u6599\u5eab\u6642\u6240\u8981\u4f7f\u7528\u7684\u7db2\u57df\u540d\u7a31. \u5982\u679c\u4e0d\u9700\u8981\u7db2\u57df\u540d\u7a31, \u60a8\u53ef\u4ee5\u5c07\u6b64\u503c\u7559\u767d. \u300c\u5168\u57df\u8cc7\u6599\u5eab\u540d\u7a31\u300d\u5c07\u6703\u4f7f\u7528 SID \u548c\u7db2\u57df\u540d\u7a31 (\u4f8b\u5982 orcl.mycompany.com) \u4f86\u5efa\u69cb. "},
                    {"ORADATA_LOC", "\u8cc7\u6599\u5eab\u6a94\u6848\u4f4d\u7f6e"},

                    {"ORADATA_LOC_DESC",
                            "\u7cfb\u7d71\u5c07\u4f7f\u7528\u6307\u5b9a\u7684\u300c\u8cc7\u6599\u5eab\u6a94\u6848\u4f4d\u7f6e\u300d\u4f5c\u70ba\u8cc7\u6599\u5eab\u5132\u5b58\u4f4d\u7f6e. \u70ba\u4e86\u9054\u5230\u6700\u4f73\u7684\u8cc7\u6599\u5eab\u7d44\u7e54\u548c\u6548\u80fd, Oracle \u5efa\u8b70\u5c07\u8cc7\u6599\u5eab\u6a94\u6848\u548c\u300cOracle \u8edf\u9ad4\u300d\u5b89\u88dd\u65bc\u4e0d\u540c\u7684\u78c1\u789f\u4e0a."},
                    {"RESPONSE_FILE", "\u56de\u61c9\u6a94\u4f4d\u7f6e"},

                    {"RESPONSE_FILE_DESC",
                            "\u6307\u5b9a\u76ee\u6a19\u4e3b\u6a5f\u4e0a\u9810\u5148\u5efa\u7acb\u4e4b\u8cc7\u6599\u5eab\u7d44\u614b\u56de\u61c9\u6a94 (\u5c07\u7576\u4f5c\u8cc7\u6599\u5eab\u7d44\u614b) \u7684\u7d55\u5c0d\u8def\u5f91. \u82e5\u672a\u8f38\u5165\u56de\u61c9\u6a94, \u5c07\u6703\u4f7f\u7528\u9810\u8a2d\u7684\u7d44\u614b\u9078\u9805."},
                    {"DBPASSWORD", "\u8cc7\u6599\u5eab\u5bc6\u78bc"},

                    {"DBPASSWORD_SHORT_DESC",
                            "SYS, SYSMAN, SYSTEM \u548c DBSNMP \u5e33\u6236\u5747\u5c07\u4f7f\u7528\u76f8\u540c\u7684\u5bc6\u78bc"},

                    {"DBPASSWORD_DESC",
                            "SYS, SYSMAN, SYSTEM \u548c DBSNMP \u5e33\u6236\u5747\u4f7f\u7528\u6b64\u5bc6\u78bc."},
                    {"SIDB_DB_CONFIG_CONF_DB_PASSWD",
                            "\u78ba\u8a8d\u8cc7\u6599\u5eab\u5bc6\u78bc"},

                    // Properties Page UI Labels
                    {"PROPERTIES_HEADER", "\u81ea\u8a02\u6b65\u9a5f\u53c3\u6578"},
                    {"NO_VALUE_SPECIFIED", "--\u672a\u6307\u5b9a--"},
                    {"ALL_LIB_STEPS", "\u6240\u6709\u81ea\u8a02\u6b65\u9a5f"},
                    {"LIB_STEP_NAME_PREFIX", "\u6b65\u9a5f: {0}"},
                    {"LIB_STEP", "\u81ea\u8a02\u6b65\u9a5f"},
                    {"PROP_VALUE", "\u7279\u6027\u503c"},
                    {"PROP_VALUE_ERR_MSG", "\u63d0\u4f9b\u6b64\u7279\u6027\u7684\u6709\u6548\u503c."},
                    {"MSG_PROP_VALUE_NOT_PROVIDED",
                            "\u4e00\u6216\u591a\u500b\u672a\u9023\u7d50\u7279\u6027\u7684\u503c\u7121\u6548."},
                    {"HGRID_ERR_MSG",
                            "\u60a8\u5fc5\u9808\u63d0\u4f9b\u6240\u6709\u672a\u9023\u7d50\u7279\u6027\u7684\u6709\u6548\u503c."},

                    // General UI Constants
                    {"ERROR", "\u932f\u8aa4"},
                    {"ERROR_MSG", "\u8acb\u4fee\u6b63\u4e0b\u5217\u932f\u8aa4, \u7136\u5f8c\u518d\u8a66\u4e00\u6b21."},
                    {"INFO", "\u8cc7\u8a0a"},
                    {"WARN", "\u8b66\u544a"},

                    //CredentialsSegment Constants

                    {"CREDS_SEG_TITLE_ALL_USERNAME",
                            "\u6240\u6709\u672c\u4f4d\u76ee\u9304\u7684\u4f7f\u7528\u8005\u540d\u7a31"},
                    {"CREDS_SEG_TITLE_ALL_PASSWORD",
                            "\u6240\u6709\u672c\u4f4d\u76ee\u9304\u7684\u5bc6\u78bc"},
                    {"CREDS_SEG_ERROR_ALL_USERNAME_EMPTY",
                            "\u63d0\u4f9b\u7528\u65bc {0} \u4e4b\u6240\u6709\u672c\u4f4d\u76ee\u9304\u7684\u4f7f\u7528\u8005\u540d\u7a31."},
                    {"CREDS_SEG_ERROR_ALL_PASSWORD_EMPTY",
                            "\u63d0\u4f9b\u7528\u65bc {0} \u4e4b\u6240\u6709\u672c\u4f4d\u76ee\u9304\u7684\u5bc6\u78bc."},
                    {"CREDS_SEG_FIELD_ERROR_USERNAME_EMPTY",
                            "{0} \u7684\u4f7f\u7528\u8005\u540d\u7a31\u7a7a\u767d."},
                    {"CREDS_SEG_FIELD_ERROR_PASSWORD_EMPTY",
                            "{0} \u7684\u5bc6\u78bc\u7a7a\u767d."},
                    {"CREDS_SEG_TITLE_EACH_USERNAME",
                            "\u6bcf\u4e00\u500b\u672c\u4f4d\u76ee\u9304\u7684\u4f7f\u7528\u8005\u540d\u7a31"},
                    {"CREDS_SEG_TITLE_EACH_PASSWORD",
                            "\u6bcf\u4e00\u500b\u672c\u4f4d\u76ee\u9304\u7684\u5bc6\u78bc"},
                    {"CREDS_SEG_ERROR_EACH_USERNAME_EMPTY",
                            "\u672a\u6307\u5b9a\u4e00\u6216\u591a\u500b\u672c\u4f4d\u76ee\u9304\u7684\u4f7f\u7528\u8005\u540d\u7a31. \u8acb\u78ba\u5b9a\u5df2\u7d93\u70ba {0} \u6307\u5b9a\u8981\u7528\u65bc\u6bcf\u4e00\u500b\u672c\u4f4d\u76ee\u9304\u7684\u4f7f\u7528\u8005\u540d\u7a31."},
                    {"CREDS_SEG_ERROR_EACH_PASSWORD_EMPTY",
                            "\u672a\u6307\u5b9a\u4e00\u6216\u591a\u500b\u672c\u4f4d\u76ee\u9304\u7684\u5bc6\u78bc. \u8acb\u78ba\u5b9a\u5df2\u7d93\u70ba {0} \u6307\u5b9a\u8981\u7528\u65bc\u6bcf\u4e00\u500b\u672c\u4f4d\u76ee\u9304\u7684\u5bc6\u78bc."},
                    {"CREDS_SEG_ERROR_ALL_USERNAME_INVALID",
                            "\u6240\u6709\u672c\u4f4d\u76ee\u9304\u7684\u4f7f\u7528\u8005\u540d\u7a31\u5c0d {0} \u800c\u8a00\u7121\u6548."},
                    {"CREDS_SEG_ERROR_ALL_PASSWORD_INVALID",
                            "\u6240\u6709\u672c\u4f4d\u76ee\u9304\u7684\u5bc6\u78bc\u5c0d {0} \u800c\u8a00\u7121\u6548."},
                    {"CREDS_SEG_FIELD_ERROR_USERNAME_INVALID",
                            "{0} \u7684\u4f7f\u7528\u8005\u540d\u7a31\u7121\u6548."},
                    {"CREDS_SEG_FIELD_ERROR_PASSWORD_INVALID",
                            "{0} \u7684\u5bc6\u78bc\u7121\u6548."},
                    {"SIDB_CRED_HOST_INVALID",
                            "\u63d0\u4f9b\u7d66\u4e3b\u6a5f\u8b49\u660e\u8cc7\u6599\u7684\u4f7f\u7528\u8005\u540d\u7a31\u6216\u5bc6\u78bc\u7121\u6548"},
                    {"SIDB_CRED_AGENT_INVALID",
                            "\u63d0\u4f9b\u7d66\u4ee3\u7406\u7a0b\u5f0f\u8b49\u660e\u8cc7\u6599\u7684\u4f7f\u7528\u8005\u540d\u7a31\u6216\u5bc6\u78bc\u7121\u6548"},
                    {"REVIEW_HEADER_SCHEDULE", "\u6392\u7a0b"},

                    {"MODE", "\u6a21\u5f0f"},
                    {"MODE_DESC", "Sysctl \u7d44\u614b\u7684\u6a21\u5f0f, \u4f8b\u5982 append."},
                    {"REFERENCE_FILE", "\u53c3\u7167\u6a94"},
                    {"REFERENCE_FILE_DESC", "Sysctl \u7d44\u614b\u6a94, \u4f8b\u5982 sysctl.conf."},

                    //Constants for RAC Validations

                    {"SIDB_SRC_SEL_RAC_COMPONENT_ERROR_TITLE", "\u9078\u64c7\u7684 RAC \u5143\u4ef6"},
                    {"SIDB_SRC_SEL_RAC_COMPONENT_ERROR_DESC",
                            "\u60a8\u5df2\u7d93\u9078\u53d6\u4e00\u500b RAC \u8cc7\u6599\u5eab\u672c\u4f4d\u76ee\u9304\u8edf\u9ad4\u5f71\u50cf\u4f86\u8907\u88fd\u55ae\u4e00\u57f7\u884c\u8655\u7406\u8cc7\u6599\u5eab\u672c\u4f4d\u76ee\u9304. \u8acb\u91dd\u5c0d\u6b64\u7528\u9014\u9078\u64c7\u4e00\u500b\u57f7\u884c\u8655\u7406\u8cc7\u6599\u5eab\u672c\u4f4d\u76ee\u9304\u8edf\u9ad4\u5f71\u50cf."},

            };
}
