/*
 * Supplies Simplified Chinese display text for the settings of an HTTP transaction test: labels
 * for request, validation, timing, authentication, playback and collection options, plus longer
 * tip strings. Java's ResourceBundle loading selects this class for a zh_CN locale by its name
 * suffix and reads the key/value pairs through getContents. Keys this table lacks fall back to the
 * parent bundle in the locale chain.
 */
package oracle.sysman.eml.gensvc.test.http.resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so lookup, caching and fallback come from the library and this class
 * supplies only the data table.
 */
public class HTTPTestResource_zh_CN extends ListResourceBundle
{

  /**
   * Each row is {key, localized text}; the key must match the key used by callers and by the other
   * locale bundles, while only the second element is translated. Several keys may share the same
   * text, for example HTTP_TIME_ZONE and HTTP_TIME_ZONE_REGION both map to 时区, because lookups go
   * by key alone. Some tip values embed escaped quotes or full sentences and are shown as written.
   */
  static final Object contents[][] = {

    {"HTTP", "Web 事务处理"},
    {"HTTP_INPUT_VALUES", "输入参数"},
    {"HTTP_ACTIONS_GROUP", "操作"},
    {"HTTP_REQUEST", "请求"},
    {"HTTP_INTERVAL", "时间间隔" },
    {"HTTP_VALIDATION", "验证"},
    {"HTTP_BASIC_AUTH", "基本验证"},
    {"HTTP_COLLECTION", "度量收集"},
    {"HTTP_MISC", "其他"},
    {"HTTP_URL", "URL"},
    {"HTTP_METHOD", "HTTP 方法"},
    {"HTTP_GET", "GET" },
    {"HTTP_POST", "POST" },
    {"HTTP_HEAD", "HEAD" },
    {"HTTP_HEADERS", "HTTP 标头"},
    {"HTTP_POST_DATA", "POST 数据"},
    {"HTTP_REQUEST_MODE", "请求模式"},
    {"HTTP_USER_ACTION", "用户操作"},
    {"HTTP_REDIRECT", "302 重定向"},
    {"HTTP_META_REDIRECT", "Meta 302 重定向"},
    {"HTTP_SCRIPT_REDIRECT", "JavaScript 重定向"},
    {"HTTP_ONLOAD_SUBMIT", "JavaScript 加载提交"},
    {"HTTP_FRAME", "框架"},
    {"HTTP_TARGET_FRAME", "目标框架"},
    {"HTTP_COLLECTION_INTERVAL", "收集时间间隔 (分钟)"},
    {"HTTP_SUCCESS_STRING", "成功字符串"},
    {"HTTP_SUCCESS_STRING_TIP", "如果每个成功字符串在事务处理中至少出现一次, 则事务处理处于启动状态。版本 10.2.0.4 或更高版本的信标支持正则表达式模式。"},
    {"HTTP_SESSION_PARAMETERS", "会话参数"},
    {"HTTP_SESSION_PARAMETERS_TIP", "查询参数的逗号分隔列表, 这些参数的值在整个会话中是唯一且一致的。"},
    {"HTTP_FAILURE_STRING", "失败字符串"},
    {"HTTP_FAILURE_STRING_TIP", "如果在事务处理中出现任何失败字符串, 则事务处理处于停止状态。版本 10.2.0.4 或更高版本的信标支持正则表达式模式。"},
    {"HTTP_REALM", "验证领域"},
    {"HTTP_REALM_TIP", "可以在基本验证对话框的顶部找到领域。"},
    {"HTTP_USER", "用户"},
    {"HTTP_PASSWORD", "口令"},
    {"HTTP_ANCHOR_HINT", "锚定提示"},
    {"HTTP_HIDDEN_INPUT_HINT", "隐藏的输入提示"},
    {"HTTP_IGNORE_HIDDEN_INPUT_HINT", "忽略以下项的隐藏的输入提示"},
    {"HTTP_TIMEOUT", "事务处理超时 (毫秒)"},
    {"HTTP_CONN_TIMEOUT", "连接超时 (毫秒)"},
    {"HTTP_READ_TIMEOUT", "读取超时 (毫秒)"},
    {"HTTP_RETRIES", "失败时的重试次数"},
    {"HTTP_RETRY_INTERVAL", "重试时间间隔 (毫秒)"},
    {"HTTP_GRANULARITY", "连接粒度"},
    {"HTTP_GRANULARITY_TIP", "代理收集的数据量。步骤模式收集的数据量最大, 事务处理模式收集的数据量最少。"},
    {"HTTP_TRANSACTION", "事务处理"},
    {"HTTP_UAGROUP", "步骤组"},
    {"HTTP_PAGE", "步骤"},
    {"HTTP_MATCH_STRINGS_IN_HEADER", "匹配标头中的字符串"},
    {"HTTP_PAGE_DATA_ON_FAILURE", "失败时的页数据"},
    {"HTTP_CHARSET", "字符集"},
    {"HTTP_USE_CACHE", "使用高速缓存"},
    {"HTTP_YES", "是"},
    {"HTTP_NO", "否"},
    {"HTTP_TIME_ZONE", "时区"},
    {"HTTP_TIME_ZONE_REGION", "时区"}, 
    {"HTTP_NUM_THREADS", "模拟的浏览器线程数"},
    {"HTTP_STEP_NAME", "步骤名"},
    {"HTTP_ACCEPT_LANGUAGE", "接受语言标头"},
    {"HTTP_USER_AGENT", "User-Agent 标头"},
    {"HTTP_USER_AGENT_TIP", "例如, Mozilla/4.0 (兼容; MSIE 6.0; Windows NT 5.1) OracleEMAgentURLTiming/3.0"},
    {"HTTP_CONTENT", "提取映像和 Javascript"},
    {"HTTP_CERTIFICATES", "验证 SSL 证书"},
    {"HTTP_REGEX_VARIABLES", "正则表达式变量"},
    {"HTTP_CONST_VARIABLES", "常数变量"}, 
    {"HTTP_WINDOW_ID", "窗口标识符"}, 
    {"HTTP_COMPONENTS", "验证页组件 (.js, .css)"},
    {"HTTP_MAX_DOWNLOAD", "最大下载缓冲区大小 (字节)"},
    {"HTTP_SENSITIVE_VALUES", "敏感参数"},
    {"HTTP_SENSITIVE_VALUES_TIP", "值已进行掩码。"},
    {"HTTP_FORM_SUBMIT", "提交表单"}, 
    {"HTTP_SUCCESS_STRING_MODES", "成功字符串模式"},
    {"HTTP_FAILURE_STRING_MODES", "失败字符串模式"},
    {"HTTP_VARIABLES_MODES", "正则表达式变量的模式"},
    {"HTTP_REGULAR_TEXT", "常规文本"},
    {"HTTP_REGULAR_EXPRESSION", "正则表达式"},
    {"HTTP_URL_ENCODE", "URL 编码"},
    {"HTTP_RAW_TEXT", "原始文本"},
    {"HTTP_CHAR_REF_DECODE", "字符引用解码"},
    {"HTTP_CHAR_REF_URL_ENCODE", "字符引用解码, URL 编码"},
    {"HTTP_NONSENSITIVE_VALUES", "不敏感参数"},
    {"HTTP_NONSENSITIVE_VALUES_TIP", "例如: 名称 = USR, 值 = jsmith。在回放期间, \"jsmith\" 将替换 URL 或 POST 数据字段中的 \"[USR]\"。"},
    {"HTTP_PLAYBACK_MODE", "回放模式"},
    {"HTTP_ACTIONS_PLAYBACK", "DHTML 脚本 "},
    {"HTTP_REQUEST_SIMULATION_PLAYBACK", "请求模拟"},
    {"HTTP_REC_VERSION", "记录器版本"},
    {"HTTP_ACTIONS", "DHTML 脚本 "},
    {"HTTP_ACTIONS_TIP", "此部分只用于显示信息。只在浏览器模拟模式下使用。"},
    {"HTTP_QUERY_PARAM", "记录查询参数"},
    {"HTTP_QUERY_PARAM_TIP", "版本 10.2.0.3 或更早版本的信标使用此参数。"},
  };

  /**
   * ListResourceBundle calls this on first lookup and builds its key map from the rows, so
   * getString("HTTP_YES") yields 是.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy, so every call sees the same
    // rows.
    return contents;
  }
}
