/*
 * Supplies Simplified Chinese (zh_CN) texts for component library field labels and error messages,
 * keyed by identifiers such as FLD_Version or ERR_CompNotFound. The class holds no logic of its
 * own: it exposes one static table of key/value pairs through getContents, and the
 * ListResourceBundle superclass turns that table into lookups. A caller normally reaches it
 * through ResourceBundle.getBundle with the base name ComponentImplProperties and a zh_CN locale.
 * Keys missing here then fall back along the parent chain (zh, then the base bundle), and a key
 * found nowhere raises MissingResourceException.
 */
package oracle.sysman.emgc.provision.impl.component;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus the _zh_CN suffix, because ResourceBundle.getBundle
 * finds locale bundles by appending the locale to the base name. If the class were renamed or
 * moved out of this package, the lookup would skip it and callers would silently get the parent
 * bundle's texts instead. Adding a key here without adding it to the base bundle leaves other
 * locales without that message.
 */
public class ComponentImplProperties_zh_CN extends ListResourceBundle
{
  /**
   * Each inner array is exactly one key followed by one value, and the superclass reads element 0
   * as the key and element 1 as the value. Keys must match the ones the calling code asks for; a
   * typo only shows up at lookup time. If two rows share a key, the later row overwrites the
   * earlier one when the superclass loads the table. A null key or value makes that load throw.
   * The values carry placeholders such as {0}; if formatted with java.text.MessageFormat, each ''
   * becomes one literal apostrophe around the argument. Placeholder order in the text need not
   * match argument order: ERR_ComponentsNotAllowedInRoot uses {2} before {0} and {1}.
   */
  private static final Object CONTENTS[][] = {
    {
      "FLD_CompType", // NOI18N
      "\u7ec4\u4ef6\u7c7b\u578b"
    }, // NOI18N 
    {
      "FLD_CompSubType", // NOI18N
      "\u7ec4\u4ef6\u5b50\u7c7b\u578b"
    }, // NOI18N
    {
      "FLD_Guid", // NOI18N
      "\u5e93 GUID"
    }, // NOI18N
    {
      "FLD_Version", // NOI18N
      "\u5e93\u7248\u672c"
    }, // NOI18N
    {
      "none", // NOI18N
      "\u65e0"
    }, // NOI18N
    
    {
      "ERR_CannotAddChildToLibEntry", // NOI18N
      "\u53ea\u80fd\u5411\u5e93\u5b9e\u4f53\u6dfb\u52a0\u7c7b\u522b, \u800c\u4e0d\u80fd\u6dfb\u52a0\u5b50\u7ea7\u3002"
    }, // NOI18N
    {
      "ERR_EntityMustHaveName", // NOI18N
      "\u65e0\u6cd5\u521b\u5efa\u6ca1\u6709\u540d\u79f0\u7684\u5e93\u5b9e\u4f53\u3002"
    }, // NOI18N
    
    {
      "ERR_EntityMustHaveParent", // NOI18N
      "\u65e0\u6cd5\u521b\u5efa\u5e93\u5b9e\u4f53 ''{0}'', \u56e0\u4e3a\u60a8\u5c1a\u672a\u6307\u5b9a\u7236\u7c7b\u522b\u3002"
    }, // NOI18N
    {
      "ERR_EntityMustHaveOwner", // NOI18N
      "\u65e0\u6cd5\u521b\u5efa\u5e93\u5b9e\u4f53 ''{0}'', \u56e0\u4e3a\u6ca1\u6709\u6307\u5b9a\u6240\u6709\u8005\u3002"
    }, // NOI18N
    {
      "ERR_UnexpectedUrn", // NOI18N
      "\u6240\u9700\u7684 URN \u4e3a ''{0}'', \u4f46\u6536\u5230\u7684\u5374\u662f ''{1}''"
    }, // NOI18N
    {
      "ERR_NullUrn", // NOI18N
      "URN \u4e3a\u7a7a\u3002"
    }, // NOI18N
    {
      "ERR_CompNotFound", // NOI18N
      "\u5728 URN ''{0}'' \u7684\u5e93\u4e2d\u672a\u627e\u5230\u4efb\u4f55\u7ec4\u4ef6\u3002"
    }, // NOI18N
    {
      "ERR_InvalidPath", // NOI18N
      "\u6307\u5b9a\u7684\u5b57\u6bb5\u8def\u5f84 ''{0}'' \u4e0d\u6b63\u786e\u3002"
    }, // NOI18N
    {
      "ERR_FolderNotEmpty", // NOI18N
      "\u7531\u4e8e\u6587\u4ef6\u5939 ''{0}'' \u4e0d\u4e3a\u7a7a, \u56e0\u6b64\u65e0\u6cd5\u5220\u9664\u3002"
    }, // NOI18N
    {
      "ERR_ComponentStillReferenced", // NOI18N
      "\u65e0\u6cd5\u5220\u9664\u7ec4\u4ef6 ''{0}'', \u56e0\u4e3a\u5176\u4ed6\u7ec4\u4ef6\u5728\u5f15\u7528\u5b83\u3002"
    }, // NOI18N
    {
      "ERR_DeleteTopLevelCat", // NOI18N
      "\u65e0\u6cd5\u5220\u9664\u9876\u7ea7\u6587\u4ef6\u5939\u3002"
    }, // NOI18N
    {
      "ERR_MissingDocument", // NOI18N
      "\u7ec4\u4ef6 ''{0}'' \u5728\u5e93\u4e2d\u65e0\u6548\u3002\u5b83\u6ca1\u6709\u540d\u4e3a ''{1}'' \u7684\u6587\u6863\u3002"
    }, // NOI18N
    {
      "ERR_NoSuchReference", // NOI18N
      "\u7ec4\u4ef6 ''{0}'' \u6ca1\u6709 ID \u4e3a ''{1}'' \u7684\u5f15\u7528\u3002"
    }, // NOI18N
    {
      "ERR_InvalidRefType", // NOI18N
      "\u5f15\u7528 ''{0}'' \u8bbe\u7f6e\u7684\u7ec4\u4ef6\u7c7b\u578b\u4e3a ''{2}'', \u4f46\u8be5\u5f15\u7528\u9700\u8981\u7684\u7ec4\u4ef6\u7c7b\u578b\u4e3a ''{1}''\u3002"
    }, // NOI18N
    {
      "ERR_InvalidRefSubtype", // NOI18N
      "\u5f15\u7528 ''{0}'' \u8bbe\u7f6e\u7684\u7ec4\u4ef6\u5b50\u7c7b\u578b\u4e3a ''{2}'', \u4f46\u8be5\u5f15\u7528\u9700\u8981\u7684\u7ec4\u4ef6\u5b50\u7c7b\u578b\u4e3a ''{1}''\u3002"
    }, // NOI18N
    {
      "ERR_RetrievingComponent", // NOI18N
      "\u4ece\u90e8\u7f72\u5e93\u4e2d\u68c0\u7d22\u7531 ''{0}'' \u6807\u8bc6\u7684\u9879\u65f6\u51fa\u9519\u3002\u8bf7\u4e0e\u60a8\u7684\u7ba1\u7406\u5458\u8054\u7cfb\u3002\u60a8\u53ef\u4ee5\u5728 oracle/sysman/log/emoms.trc \u5904\u7684\u65e5\u5fd7\u6587\u4ef6\u4e2d\u627e\u5230\u8be6\u7ec6\u62a5\u544a\u3002"
    }, // NOI18N
    {
      "ERR_RetrievingBinaryData", // NOI18N
      "\u4ece\u90e8\u7f72\u5e93\u4e2d\u68c0\u7d22\u7531 ''{0}'' \u6807\u8bc6\u7684\u9879\u7684\u4e8c\u8fdb\u5236\u6570\u636e\u65f6\u51fa\u9519\u3002\u8bf7\u4e0e\u60a8\u7684\u7ba1\u7406\u5458\u8054\u7cfb\u3002\u60a8\u53ef\u4ee5\u5728 oracle/sysman/log/emoms.trc \u5904\u7684\u65e5\u5fd7\u6587\u4ef6\u4e2d\u627e\u5230\u8be6\u7ec6\u62a5\u544a\u3002"
    }, // NOI18N    
    {
      "ERR_RetrievingBinaryData2", // NOI18N
      "\u4ece\u90e8\u7f72\u5e93\u4e2d\u68c0\u7d22\u7531 ''{0}'' \u6807\u8bc6\u7684\u9879\u7684\u4e8c\u8fdb\u5236\u6570\u636e\u65f6\u51fa\u9519\u3002\u68c0\u67e5\u7528\u6237\u5728\u7ba1\u7406\u9875\u4e2d\u8bbe\u7f6e\u7684\u8f6f\u4ef6\u5e93\u4f4d\u7f6e\u7684\u6743\u9650\u3002\u8bf7\u4e0e\u60a8\u7684\u7ba1\u7406\u5458\u8054\u7cfb\u3002\u60a8\u53ef\u4ee5\u5728\u8def\u5f84 oracle/sysman/log/emoms.trc \u5904\u7684\u65e5\u5fd7\u6587\u4ef6\u4e2d\u627e\u5230\u8be6\u7ec6\u62a5\u544a\u3002"
    }, // NOI18N
    {
      "ERR_SavingBinaryData", // NOI18N
      "\u5728\u90e8\u7f72\u5e93\u4e2d\u4fdd\u5b58\u7531 ''{0}'' \u6807\u8bc6\u7684\u9879\u7684\u4e8c\u8fdb\u5236\u6570\u636e\u65f6\u51fa\u9519\u3002\u8bf7\u4e0e\u60a8\u7684\u7ba1\u7406\u5458\u8054\u7cfb\u3002\u8be6\u7ec6\u8d44\u6599\u89c1 oracle/sysman/log/emoms.trc \u5904\u7684\u65e5\u5fd7\u6587\u4ef6\u3002"
    }, // NOI18N
    {
      "ERR_SavingBinaryData2", // NOI18N
      "\u672a\u6b63\u786e\u914d\u7f6e\u5e93\u7684\u6587\u4ef6\u7cfb\u7edf\u3002\u5728\u8f6f\u4ef6\u5e93\u4e2d\u4fdd\u5b58\u7531 ''{0}'' \u6807\u8bc6\u7684\u9879\u7684\u4e8c\u8fdb\u5236\u6570\u636e\u65f6\u51fa\u9519\u3002\u8bf7\u4e0e\u60a8\u7684\u7ba1\u7406\u5458\u8054\u7cfb\u3002\u8be6\u7ec6\u8d44\u6599\u89c1\u8def\u5f84 oracle/sysman/log/emoms.trc \u5904\u7684\u65e5\u5fd7\u6587\u4ef6\u3002"
    }, // NOI18N
    {
      "ERR_ClearingBinaryData", // NOI18N
      "\u6e05\u9664\u6570\u636e\u5e93\u4e2d\u7531 ''{0}'' \u6807\u8bc6\u7684\u9879\u7684\u4e8c\u8fdb\u5236\u6570\u636e\u4fe1\u606f\u65f6\u51fa\u9519\u3002"
    }, // NOI18N
    {
      "ERR_NoArchiveSet", // NOI18N
      "\u5c1a\u672a\u914d\u7f6e\u8f6f\u4ef6\u5e93\u76ee\u5f55\u4f4d\u7f6e\u3002\u65e0\u6cd5\u4fdd\u5b58\u7531 ''{0}'' \u6807\u8bc6\u7684\u9879\u7684\u4e8c\u8fdb\u5236\u6570\u636e\u3002"
    }, // NOI18N
    {
      "ERR_NoSpage", // NOI18N
      "\u4efb\u4f55\u5df2\u914d\u7f6e\u7684\u8f6f\u4ef6\u5e93\u76ee\u5f55\u4f4d\u7f6e\u90fd\u6ca1\u6709\u5269\u4f59\u7a7a\u95f4\u3002\u65e0\u6cd5\u4fdd\u5b58\u7531 ''{0}'' \u6807\u8bc6\u7684\u9879\u7684\u4e8c\u8fdb\u5236\u6570\u636e\u3002"
    }, // NOI18N    
    {
      "ERR_SavingComponent", // NOI18N
      "\u5728\u90e8\u7f72\u5e93\u4e2d\u7684 ''{1}'' \u4e0b\u4fdd\u5b58 ''{0}'' \u65f6\u51fa\u9519\u3002\u8bf7\u4e0e\u60a8\u7684\u7ba1\u7406\u5458\u8054\u7cfb\u3002\u60a8\u53ef\u4ee5\u5728 oracle/sysman/log/emoms.trc \u5904\u7684\u65e5\u5fd7\u6587\u4ef6\u4e2d\u627e\u5230\u8be6\u7ec6\u62a5\u544a\u3002"
    }, // NOI18N
    {
      "ERR_DeletingComponent", // NOI18N
      "\u5728\u90e8\u7f72\u5e93\u4e2d\u5220\u9664 ''{1}'' \u4e0b\u7684 ''{0}'' \u65f6\u51fa\u9519\u3002\u8bf7\u4e0e\u60a8\u7684\u7ba1\u7406\u5458\u8054\u7cfb\u3002\u60a8\u53ef\u4ee5\u5728 oracle/sysman/log/emoms.trc \u5904\u7684\u65e5\u5fd7\u6587\u4ef6\u4e2d\u627e\u5230\u8be6\u7ec6\u62a5\u544a\u3002"
    }, // NOI18N
    {
      "ERR_SettingDocument", // NOI18N
      "\u521b\u5efa\u5c06\u8981\u7f6e\u5165\u8f6f\u4ef6\u5e93\u7684 XML \u6587\u6863 ''{0}'' \u65f6\u51fa\u9519\u3002"
    }, // NOI18N
    {
      "ERR_ComponentsNotAllowedInRoot", // NOI18N
      "\u65e0\u6cd5\u5728\u6839\u6587\u4ef6\u5939\u4e0b\u76f4\u63a5\u521b\u5efa\u7ec4\u4ef6\u3002\u8bf7\u5728 ''{2}'' \u9876\u7ea7\u7c7b\u522b\u4e0b\u521b\u5efa ''{0}'' ''{1}''\u3002"
    }, // NOI18N
    {
      "ERR_CreatingFullDictionary", // NOI18N
      "\u4e3a ''{0}'' \u521b\u5efa\u5168\u5c5e\u6027\u5b57\u5178\u65f6\u51fa\u9519\u3002"
    }, // NOI18N
    {
      "ERR_CreatingFullProperties", // NOI18N
      "\u4e3a ''{0}'' \u521b\u5efa\u914d\u7f6e\u5c5e\u6027\u5168\u96c6\u65f6\u51fa\u9519\u3002"
    }, // NOI18N
    {
      "ERR_swlibLocNotAccessible", // NOI18N
      "\u68c0\u7d22\u7531 ''{1}'' \u6807\u8bc6\u7684\u9879\u7684\u4e8c\u8fdb\u5236\u6587\u4ef6 ''{0}'' \u65f6\u51fa\u9519\u3002\u65e0\u6cd5\u4ece Oracle Management Serivce (OMS) \u8bbf\u95ee\u8f6f\u4ef6\u5e93\u76ee\u5f55\u4f4d\u7f6e\u3002\u5728\u5b89\u88c5\u4e86\u591a\u4e2a Oracle Management Service \u7684\u60c5\u51b5\u4e0b, \u8bf7\u786e\u4fdd\u53ef\u4ee5\u4ece\u6240\u6709\u8fd0\u884c OMS \u7684\u4e3b\u673a\u8bbf\u95ee\u914d\u7f6e\u7684\u8f6f\u4ef6\u5e93\u76ee\u5f55\u4f4d\u7f6e\u3002"
    }, // NOI18N
    {
      "ERR_binaryFileNotAccessibleo", // NOI18N
      "\u68c0\u7d22\u7531 ''{1}'' \u6807\u8bc6\u7684\u9879\u7684\u4e8c\u8fdb\u5236\u6587\u4ef6 ''{0}'' \u65f6\u51fa\u9519\u3002\u65e0\u6cd5\u8bfb\u53d6\u4e8c\u8fdb\u5236\u6587\u4ef6\u3002\u8bf7\u786e\u4fdd\u6240\u6709\u914d\u7f6e\u7684\u8f6f\u4ef6\u5e93\u76ee\u5f55\u4f4d\u7f6e\u5747\u5177\u6709\u6b63\u786e\u7684\u8bfb\u53d6\u6743\u9650\u3002"
    }, // NOI18N
    {
      "ERR_binaryFileNotPresent", // NOI18N
      "\u68c0\u7d22\u7531 ''{1}'' \u6807\u8bc6\u7684\u9879\u7684\u4e8c\u8fdb\u5236\u6587\u4ef6 ''{0}'' \u65f6\u51fa\u9519\u3002\u8f6f\u4ef6\u5e93\u76ee\u5f55\u4f4d\u7f6e\u4e2d\u4e0d\u5b58\u5728\u6587\u4ef6\u3002\u8bf7\u68c0\u67e5\u7531 ''{2}'' \u6807\u8bc6\u7684\u9879\u7684\u4e0a\u8f7d\u72b6\u6001\u3002"
    }, // NOI18N
    {
      "ERR_imageNotDeletableAssignmentsReferring", // NOI18N
      "\u5220\u9664\u6620\u50cf ''{0}'' \u65f6\u51fa\u9519\u3002\u5f15\u7528\u6b64\u6620\u50cf\u7684\u4ee5\u4e0b\u5206\u914d\u53ef\u80fd\u672a\u88ab\u53d6\u6d88, \u6216\u8005\u9700\u8981\u7528\u6237\u624b\u52a8\u5c06\u5176\u53d6\u6d88: ''{1}''\u3002"
    } // NOI18N
    };

  /**
   * ListResourceBundle calls this lazily, on the first key lookup or key enumeration, and caches
   * the pairs in its own map. As a result, the table is read once per bundle instance rather than
   * on every getString call. For example, formatting ERR_InvalidRefType with arguments "r", "A",
   * "B" through MessageFormat places "r" first, then "B" where {2} sits, then "A" where {1} sits.
   * This is why argument positions must follow the numbers and not the reading order of the
   * translated sentence.
   */
  @Override
  public Object[][] getContents()
  {
    // The static array itself is returned, shared by every instance of this bundle, so all of them
    // see the same pairs. Because the superclass copies the pairs into its lookup map when it
    // first loads them, entries are resolved from that map afterward. This method therefore does
    // not need to build or copy anything per call. An empty table would still load and would
    // simply send every key to the parent bundles.
    return CONTENTS;
  }
}
