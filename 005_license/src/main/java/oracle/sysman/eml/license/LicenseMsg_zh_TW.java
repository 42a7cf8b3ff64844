/*
 * Supplies the Traditional Chinese (Taiwan) text for the license and management-pack access
 * screens as a fixed table of key/value pairs. ResourceBundle.getBundle picks this class for the
 * zh_TW locale from the _zh_TW suffix on its name. It creates the class through the implicit
 * public no-argument constructor, and the inherited ListResourceBundle code then calls getContents
 * to build its lookup map. Later getString or getObject calls are answered from that map. A key
 * absent here is looked up in the parent bundle chain and, if no bundle has it, raises
 * MissingResourceException.
 */
package oracle.sysman.eml.license;

import java.util.ListResourceBundle;

 /**
  * Must stay public and keep a usable no-argument constructor, because ResourceBundle.getBundle
  * creates the instance reflectively. A constructor that takes arguments, without a no-argument
  * one alongside it, would stop getBundle from creating this locale's bundle. Every value in the
  * table is a String, so getString can be used for any key here without a ClassCastException.
  * getKeys returns these keys together with any keys from parent bundles.
  */
 public class LicenseMsg_zh_TW extends ListResourceBundle
 {
   /**
    * Called by the inherited ListResourceBundle lookup code, not by page code. On the first lookup
    * it reads every row and stores key to value in a map that it caches, so this array is read
    * once per bundle instance rather than on every getString call. ListResourceBundle requires
    * each row to have a non-null String key and a non-null value. A null in any row makes that
    * first load fail and takes every key in this bundle down with it, not just the broken row.
    */
   public Object[][] getContents() 
   { 
     // Returns the same static array on every call rather than a copy. After the first lookup has
     // built the cached map, changes made to this array's rows are no longer seen by the bundle.
     return contents; 
   }
 
   /**
    * Each row is a two-element {key, value} pair. The keys are the identifiers the screens ask for
    * and are shared with the other locale variants of LicenseMsg, so only the values may be
    * translated. Entries such as MISSING_PACKS_TEXT and MULTI_MISSING_PACKS_TEXT carry {0} and {1}
    * placeholders in java.text.MessageFormat form. A caller that fills them with two pack names,
    * for example the DB_DIAG_NLSID and DB_TUNING_NLSID labels, relies on exactly those indices.
    * Any translation must keep both placeholders, though it may reorder them. LICENSING_INFO
    * likewise has a single {0} that must survive.
    */
   final static Object[][] contents = {
 					{"CONFIG_PACK","組態套件"},
 					{"DB_DIAG_NLSID","資料庫診斷套件"},
 					{"DB_TUNING_NLSID","資料庫調校套件"},
 					{"DB_CONFIG_NLSID","資料庫組態管理套件"},
 					{"DB_CHGMGT_NLSID","資料庫變更管理套件"},
 					{"DB_SADM_NLSID","資料遮罩套件"},
 					{"AS_DIAG_NLSID","應用程式伺服器診斷套件"},
 					{"AS_CONFIG_NLSID","應用程式伺服器組態管理套件"},
					{"IDENTITY_MGMT_NLSID","識別管理套件"},
 					{"MGMT_PACK_ACCESS","管理套件存取權"},
 					{"GRANT_ACCESS","授權存取"},
 					{"REMOVE_ACCESS","移除存取權"},
 					{"DB_DIAG_1","效能監督 (資料庫和主機)"},
 					{"DB_DIAG_2","ADDM (自動化資料庫診斷監督器)"},
 					{"DB_DIAG_3","自動工作負載儲存區域"},
 					{"DB_DIAG_4","事件通知: 通知方法, 規則和排程"},
 					{"DB_DIAG_5","事件歷史記錄/測量結果歷史記錄 (資料庫和主機)"},
 					{"DB_DIAG_6","中斷"},
 					{"DB_TUNING_1","SQL 存取建議程式"},
 					{"DB_TUNING_2","SQL 調整建議程式"},
 					{"DB_TUNING_3","SQL 調整集"},
 					{"DB_TUNING_4","重組物件"},
 					{"DB_CONFIG_1","資料庫和主機組態"},
 					{"CONFIG_2","建置"},
 					{"CONFIG_3","修正資料庫和檢視修正程式快取"},
 					{"CONFIG_4","安裝修正程式"},
 					{"CONFIG_5","複製資料庫"},
 					{"CONFIG_6","複製 Oracle 本位目錄"},
 					{"CONFIG_7","搜尋組態"},
 					{"CONFIG_8","比較組態"},
 					{"CONFIG_9","原則"},
 					{"AS_DIAG_1","歷史/趨勢資料 (應用程式伺服器和主機)"},
 					{"AS_DIAG_2","互動交易追蹤"},
 					{"AS_DIAG_3","頁面效能"},
 					{"AS_DIAG_4","事件通知: 通知方法, 規則和排程"},
 					{"AS_DIAG_5","事件歷史記錄/測量結果歷史記錄 (應用程式伺服器和主機)"},
 					{"AS_DIAG_6","中斷"},
 					{"AS_CONFIG_1","應用程式伺服器和主機組態"},
 					{"POPUP_INSTR_TEXT","Enterprise Manager 提供異質環境的集中管理. 此 Enterprise Manager 版本的部份額外功能需要個別的 Oracle 授權."},
 					{"INSTR_TEXT","Enterprise Manager 提供整個 Oracle 環境的集中管理. 此 Enterprise Manager  版本的部份額外功能需要個別的 Oracle 授權. 請使用下方表格來啟用或停用所列每個目標上的各個「管理套件」存取權."},
 					{"INSTR_TEXT_INFO","Enterprise Manager Grid Control 提供整個 Oracle 環境的集中管理. 此 Enterprise Manager Grid Control 版本所含的下列額外功能需要個別的 Oracle 授權:"},
 					{"INSTR_TEXT_DBCONTROL","Enterprise Manager Database Control 提供整個 Oracle 環境的集中管理. 此 Enterprise Manager Database Control 版本的部份額外功能需要個別的 Oracle 授權.  請使用下方按鈕來啟用或停用每個「管理套件」的存取權."},
 					{"INSTR_TEXT_DBCONTROL_INFO","Enterprise Manager Database Control 是專為管理單一資料庫而設計的, 這可以是單一執行處理或叢集資料庫. 此 Enterprise Manager Database Control 版本的下列額外功能需要個別的 Oracle 授權才能使用:"},
 					{"MISSING_PACKS_TEXT","要求的頁面是 {0} 的一部份."},
 					{"MULTI_MISSING_PACKS_TEXT","要求的頁面是 {0} 或 {1} 的一部份."},
 					{"MISSING_PACKS_INSTR","您還沒有使用 {0} 的授權. 如果您想使用這項功能, 請洽詢您的超級管理員取得授權."},
 					{"MULTI_MISSING_PACKS_INSTR","您還沒有使用 {0} 或 {1} 的授權. 如果您想使用這項功能, 請洽詢您的超級管理員取得授權."},
 					{"GRID_PACKS_DOC_LOC","如需關於上述功能及功能可用於產品內何處的詳細說明, 請參閱 Oracle Database Licensing Information 文件或 Oracle Application Server Licensing Information 文件."},
 					{"DB_PACKS_DOC_LOC","如需關於上述功能及功能可用於產品內何處的詳細說明, 請參閱 Oracle Database Licensing Information 文件."},
 					{"LICENSING_INFO","Oracle Enterprise Manager {0} 版本 4 Grid Control 授權資訊"},
 					{"I_ACKNOWLEDGE_AND_AGREE","我暸解並同意需購買適當的授權才能使用此額外功能."},
 					{"I_AGREE","我同意"},
 					{"AS_DB_CONFIG_PACK_LABEL","組態管理套件 (「應用程式伺服器」和「資料庫」適用)"},
 					{"AS_DB_CONFIG_PACK_1","應用程式伺服器, 資料庫和主機組態"},
 					{"CONFIG_MGMT_PACK","組態管理套件"},
 					{"NAME","名稱"},
 					{"HOST","主機"},
 					{"TYPE","類型"},
 					{"AGREE_ACCESS","授與套件存取權"},
 					{"LICENSE_PACK_ERROR","取得「管理套件存取資訊」時發生錯誤. 請再試一次."},
 					{"APPLY_PACK_ERROR","套用套件時發生錯誤. 請重試."},
 					{"APPLY_PACK_SUCCESS","已套用變更."},
 					{"APPLY_PACK_SUCCESS_NO_CHANGE","未進行任何變更."},
 					{"SHORT_NAME","縮寫"},
 					{"PACK_NAME","套件名稱"},
 					{"PACK_DESC","說明"},
 					{"NO_PACK_REQD_FOOTER_MSG","此頁面不需要任何套件"},
 					{"PACK_REQD_FOOTER_MSG","此頁面需要套件 :"},
 					{"SHOW_PACK_INFO","顯示管理套件資訊"},
 					{"HIDE_PACK_INFO","隱藏管理套件資訊"},
 					{"DD","DD"},
 					{"DT","DT"},
 					{"DC","DC"},
 					{"CM","CM"},
 					{"DM","DM"},
 					{"AD","AD"},
 					{"AC","AC"},
 					{"OR"," 或 "},
 					{"CONFIRMED","同意"},
 					{"NOT_CONFIRMED","不同意"},
 					{"OPTION_1","可授權的目標"},
 					{"OPTION_2","所有目標 (可授權的目標及所有相依目標)"},
 					{"ALL_TARGETS","所有目標"},
 					{"SEARCH_TIP_PARENT","啟用或停用套件會影響相依目標的套件相關管理存取權"},
 					{"SEARCH_TIP_ALL","使用「所有目標」檢視, 只會授權或撤銷每一個目標的套件相關管理存取權. 請參閱您的授權文件, 確定符合規範, 再進行變更."},
 					{"DB_SPECIFIC_TIP","在 Oracle Database 11g 中, 若要停用或啟用「資料庫診斷套件」和「資料庫調校套件」, 您需要設定初始化參數 'control_management_pack_access'."},
 					{"VIEW","檢視選項"},
 					{"NOT_APPLICABLE","不適用"},
 					{"OPTION_TEXT","從下列選項選擇檢視管理套件存取權資訊的方式."},
 					{"SEARCH","搜尋"},
 					{"LICENSING_RPT_TYPE","報表類型"},
 					{"LICENSABLE_TARGETS_PACK_ACCESS_AGREED","已授與可授權目標與套件存取權"},
 					{"LICENSABLE_TARGETS_PACK_ACCESS_NOT_AGREED","未授與可授權目標與套件存取權"},
 					{"ALL_TARGETS_PACK_ACCESS_AGREED","已授與所有目標與套件存取權"},
 					{"ALL_TARGETS_PACK_ACCESS_NOT_AGREED","未授與所有目標與套件存取權"},
 					{"APPLICABLE_AND_NOT_LICENSED","適用但未授權"},
					{"APPLICABLE_AND_LICENSED","適用並已授權"},
 					{"LICENSABLE_TGTS_PACK_ACCESS_AGREED_DESC","此「報表」顯示使用者已確認套件存取權的「可授權目標」清單."},
					{"LICENSABLE_TGTS_PACK_ACCESS_NOT_AGREED_DESC","此「報表」顯示使用者未確認套件存取權的「可授權目標」清單."},
 					{"LICENSE_TABLE_SUMMARY","下表顯示目標及其關聯的套件."},
 					{"SELECT","按一下以修改套件存取權"},
 					{"WL_DIAG_NLSID","BEA WebLogic 診斷套件"},
 					{"WS_DIAG_NLSID","IBM WebSphere 診斷套件"},
 					{"WLD","WLD"},
 					{"WSD","WSD"},
 					{"WL_DIAG_DESCRIPTION_NLSID","藉由減少複雜的診斷工作以及更正應用程式效能問題, 確保建置在 BEA WebLogic Managed Server 上重要應用程式的高可用性.<p><li>歷史/趨勢資料 (BEA WebLogic Managed Server)</li><li>頁面效能</li><li>事件通知:  通知方法, 規則和排程</li><li>中斷</li></p>"},
 					{"WS_DIAG_DESCRIPTION_NLSID","藉由減少複雜的診斷工作以及更正應用程式效能問題, 確保建置在 IBM WebSphere Application Server 上重要應用程式的高可用性.<p><li>歷史/趨勢資料 (IBM WebSphere Application Server)</li><li>頁面效能</li><li>事件通知:  通知方法, 規則和排程</li><li>中斷</li></p>"},
 					{"MON_BPEL_NLSID","SOA 管理套件"},
 					{"SOAM","SOAM"},
 					{"MON_BI_NLSID","Oracle BI 管理套件"},
 					{"OBIM","OBIM"},
 					{"CMNOS","CMNOS"},
 					{"NOS_CONFIG_NLSID","非 Oracle 系統的組態管理套件"},
 					{"SMH","SMH"},
 					{"PV","PV"},
 					{"SLM","SLM"},
 					{"SMNOD","SMNOD"},
 					{"SMNOM","SMNOM"},
 					{"SMS","SMS"},
 					{"SMND","SMND"},
 					{"HOST_SMP_NLSID","主機的系統監督 Plug-in"},
 					{"PROVISIONING_NLSID","啟動設定套件"},
 					{"SERVICE_LEVEL_MGMT_NLSID","服務層次管理套件"},
 					{"NODB_SMP_NLSID","非 Oracle 資料庫的系統監督 Plug-in"},
 					{"NOM_SMP_NLSID","非 Oracle Middleware 的系統監督 Plug-in"},
 					{"STORAGE_SMP_NLSID","儲存體的系統監督 Plug-in"},
 					{"ND_SMP_NLSID","網路裝置的系統監督 Plug-in"},
 					{"LINUX_HOST_PACK_NLSID","Linux 管理套件"}, 
 					{"LM","LM"},
 					{"AS_CONFIG_DESCRIPTION_NLSID","將耗時以及容易發生軟硬體組態和建置錯誤的處理作業自動化. 此套件提供例如搜尋並比較所有系統, 組態監督, 原則管理以及完整的報告等功能.「組態管理套件」包括:<br><li>自動尋找應用程式伺服器組態和現有主機/作業系統組態</li><li>檢視並分析應用程式伺服器和現有主機/作業系統安裝/組態</li><li>組態變更追蹤功能</li><li>搜尋組態</li><li>比較組態</li><li>管理原則和原則通知</li><li>重要修正程式建議</li><li>安全簡介</li><li>組態報告</li><li>儲存/顯示上述資料的儲存區域表格/視觀表</li>"},
 					{"AS_DIAG_DESCRIPTION_NLSID","藉由提供自動識別效能瓶頸, 引導式解決問題以及完整的系統監督等獨特功能, 為管理 Oracle Application Server 環境的效能提供完整, 合乎成本效益以及易於使用的解決方案.「診斷套件」包括:<br><li>Java 應用程式效能問題的根本原因診斷</li><li>歷史效能監督與趨勢 (「應用程式伺服器」和「主機」目標)</li><li>監督 Oracle Application Server 代管的「JMX/Web 服務」端點</li><li>事件/警示通知: 通知方法, 規則和排程</li><li>事件/警示歷史記錄/測量結果歷史記錄 (「應用程式伺服器」和「主機」目標)</li><li>使用者定義的測量結果</li><li>中斷/計劃的中斷</li><li>監督樣版</li><li>更正動作 (包括回應動作)</li><li>測量結果快照</li><li>實際一般使用者效能監督</li><li>中間層和資料庫向下展開層次的端對端追蹤 (資料庫 SQL 層次診斷需要使用 Oracle Database 適用的「診斷套件」)</li><li>元件要求診斷</li><li>診斷, 效能與事件報告</li><li>儲存/顯示上述資料的儲存區域表格/視觀表</li>"},
 					{"DB_CHGMGT_DESCRIPTION_NLSID","<dl>在不會發生錯誤以及遺失資料並且將停止工作時間減至最低的情況下, 讓資料庫管理員可以評估, 規劃以及實行支援新應用程式需求的資料庫綱要變更.「變更管理套件」包括:<dt><li>擷取資料庫和綱要定義 (基準線)</dt><dt><li>比較</dt><dd><li type=\"circle\">資料庫基準線</dd><dd><li type=\"circle\">資料庫與資料庫</dd><dd><li type=\"circle\">綱要與綱要</dd><dt><li>同步資料庫</dt><dt><li>傳輸變更</dt></dl>"},
 					{"DB_CONFIG_DESCRIPTION_NLSID","將耗時以及容易發生軟硬體組態和建置錯誤的處理作業自動化. 此套件提供例如搜尋並比較所有系統, 組態監督, 原則管理和相容性支援, 安全組態評比和儀表板, 以及完整的報告等功能.「組態管理套件」包括:<li>檢視並分析資料庫和主機組態</li><li>檢視並分析資料庫和主機建置/安裝</li><li>組態變更追蹤功能</li><li>搜尋組態</li><li>比較組態</li><li>管理原則和原則通知</li><li>相容儀表板</li><li>原則群組</li><li>重要修正程式建議</li><li>安全簡介</li><li>組態報告</li><li>儲存/顯示上述資料的儲存區域表格/視觀表</li>"},
 					{"DB_DIAG_DESCRIPTION_NLSID","藉由提供自動識別效能瓶頸, 引導式解決問題以及完整的系統監督等獨特功能, 為管理「Oracle 資料庫」環境的效能提供完整, 合乎成本效益以及易於使用的解決方案.「診斷套件」包括:<li>歷史效能監督與趨勢 (資料庫, RAC, 主機和叢集目標)</li><li>RAC/叢集相互連線監督</li><li>ADDM (自動資料庫診斷監督)</li><li>自動工作負載儲存區域</li><li>事件/警示通知: 通知方法, 規則和排程</li><li>事件/警示歷史記錄/測量結果歷史記錄 (資料庫, RAC, 主機和叢集目標)</li><li>使用者定義的測量結果</li><li>中斷/計劃的中斷</li><li>監督樣版</li><li>更正動作 (包括回應動作)</li><li>調適性測量結果臨界值</li><li>測量結果基準線</li><li>記憶體存取模式</li><li>診斷, 效能和事件報告</li><li>儲存/顯示上述資料的資料庫和儲存區域表格/視觀表/API</li>"},
 					{"DB_TUNING_DESCRIPTION_NLSID","提供一組新的革新技術, 可以將整個應用程式的調校處理作業自動化, 以增強效能和可靠性, 同時大幅降低資料庫管理成本.「調整套件」包括:<li>SQL 存取建議程式</li><li>SQL 調整建議程式</li><li>SQL 調整集</li><li>重組物件</li><br>注意:「調整套件」需要 Oracle Database 適用的「診斷套件」授權."},
 					{"IDENTITY_MGMT_DESCRIPTION_NLSID","讓企業能夠主動監督「識別」伺服器的使用狀態, 效能, 負載和安全測量結果. 管理員可以從一般使用者層面自外部監督「識別」服務交易效能, 定義「識別服務」的服務層次, 以及即時追蹤服務層次."},
 					{"MON_BI_DESCRIPTION_NLSID","提供監督及管理「Oracle BI 元件」(簡報伺服器, 叢集控制器, 分析伺服器, 排程器和 DAC 伺服器) 的功能.「Oracle BI 管理套件」包括:<li>所有元件的使用狀態以及監督所有元件</li><li>處理作業控制</li><li>儀表板監督</li><li>組態管理</li>"},
 					{"PROVISIONING_DESCRIPTION_NLSID","自動建置軟體, 應用程式和修正程式. 此套件提供裸機啟動設定作業系統和軟體影像, 複製現有安裝和軟體影像 (例如 CRS/RAC 和 AS), 以及修正等功能.「啟動設定套件」包括:<li>軟體影像程式庫</li><li>資料庫和 Oracle 本位目錄複製</li><li>資料庫, RAC, 應用程式伺服器以及應用程式啟動設定</li><li>擴充叢集和新增執行處理</li><li>將單一執行處理轉換成 RAC</li><li>裸機啟動設定</li><li>建置程序管理程式</li><li>自動修正 (包括安裝) Oracle 軟體, Oracle 本位目錄以及作業系統</li><li>重要修正程式工具</li><li>企業安全建議</li><li>啟動設定和建置報告</li>"},
 					{"SERVICE_LEVEL_MGMT_DESCRIPTION_NLSID","提供可以使用從遠端網站 (信標) 執行的綜合交易, 動態監督並報告重要應用程式 (服務和 Web 應用程式), 網站和基礎架構元件的使用狀態和效能的功能.「服務層次管理套件」包括:<li>自動建立已建置應用程式的系統和服務</li><li>變更系統成員身份的追蹤歷史記錄</li><li>服務使用狀態, 效能和使用狀況測試 (所有測試類型)</li><li>執行測試的信標</li><li>服務層次規則</li><li>服務監督: 歷史效能和事件/警示</li><li>測量結果快照</li><li>測量結果基準線</li><li>監督樣版</li><li>監督 Forms 應用程式使用狀態, 效能, 使用狀況以及服務層次相容性</li><li>服務層次報告</li><li>儲存/顯示上述資料的儲存區域表格/視觀表</li>"},
 					{"ND_SMP_DESCRIPTION_NLSID","提供網路裝置的效能和使用狀態資料收集, 即時與歷史監督, 事件管理/監督, 通知以及效能報告功能. 此 Plug-in 包括:<li>即時與歷史效能監督和趨勢 (「網路裝置」目標)</li><li>事件管理/監督 (「網路裝置」目標)</li><li>事件/警示通知: 通知方法, 規則和排程</li><li>事件/警示歷史記錄/測量結果歷史記錄 (「網路裝置」目標)</li><li>測量結果快照</li><li>中斷/計劃的中斷</li><li>監督樣版</li><li>更正動作 (包括回應動作)</li><li>效能和事件報告</li><li>檢視並比較組態資料, 以及追蹤組態變更 (「網路裝置」目標)</li><li>儲存/顯示上述資料的儲存區域表格/視觀表</li><li>透過遠端「管理代理程式」監督網路裝置. 對於遠端監督,「管理代理程式」不需要與網路裝置位於相同的機器上.</li>"},
 					{"NOM_SMP_DESCRIPTION_NLSID","提供非 Oracle Middleware 的效能和使用狀態資料收集, 即時與歷史監督, 事件管理/監督, 通知以及效能報告功能. 此 Plug-in 包括:<li>即時與歷史效能監督和趨勢 (非 Oracle Middleware 目標)<li>事件管理/監督 (非 Oracle Middleware 目標)<li>事件/警示通知: 通知方法, 規則和排程<li>事件/警示歷史記錄/測量結果歷史記錄 (非 Oracle Middleware 目標)<li>測量結果快照<li>中斷/計劃的中斷<li>監督樣版<li>更正動作 (包括回應動作)<li>效能和事件報告<li>檢視並比較組態資料, 以及追蹤組態變更 (Microsoft Active Directory 和 Microsoft Internet Information Services 目標)<li>儲存/顯示上述資料的儲存區域表格/視觀表<li>透過遠端「管理代理程式」監督非 Oracle Middleware 軟體.  對於遠端監督,「管理代理程式」不需要與非 Oracle Middleware 軟體位於相同的主機上."},
 					{"NOS_CONFIG_DESCRIPTION_NLSID","將系統上不是執行執行 Oracle 軟體之耗時以及容易發生軟硬體組態和建置錯誤的處理作業自動化. 此套件提供例如搜尋並比較所有系統, 組態監督, 原則管理和相容性支援, 安全組態評比和儀表板, 以及完整的報告等功能.「組態管理套件」包括:<li>檢視並分析組態</li><li>檢視並分析建置/安裝</li><li>搜尋組態</li><li>比較組態</li><li>從屬端系統分析器</li><li>管理原則和原則通知</li><li>安全簡介</li><li>組態報告</li><li>儲存/顯示上述資料的儲存區域表格/視觀表</li>"},
 					{"HOST_SMP_DESCRIPTION_NLSID","提供主機系統的效能和使用狀態資料收集, 即時與歷史監督, 事件管理/監督, 通知以及效能報告功能. 此 Plug-in 包括:<li>即時與歷史效能監督和趨勢 (「主機」目標)</li><li>事件管理/監督 (「主機」目標)</li><li>事件/警示通知: 通知方法, 規則和排程</li><li>事件/警示歷史記錄/測量結果歷史記錄 (「主機」目標)</li><li>使用者定義的測量結果</li><li>測量結果快照</li><li>中斷/計劃的中斷</li><li>監督樣版</li><li>更正動作 (包括回應動作)</li><li>效能和事件報告</li><li>儲存/顯示上述資料的儲存區域表格/視觀表</li>"},
 					{"NODB_SMP_DESCRIPTION_NLSID","提供非 Oracle 資料庫的效能和使用狀態資料收集, 即時與歷史監督, 事件管理/監督, 通知以及效能報告功能. 此 Plug-in 包括:<li>即時與歷史效能監督和趨勢 (「非 Oracle 資料庫」目標)<li>事件管理/監督 (「非 Oracle 資料庫」目標)<li>事件/警示通知: 通知方法, 規則和排程<li>事件/警示歷史記錄/測量結果歷史記錄 (「非 Oracle 資料庫」目標)<li>測量結果快照<li>中斷/計劃的中斷<li>監督樣版<li>更正動作 (包括回應動作)<li>效能和事件報告<li>檢視並比較組態資料, 以及追蹤組態變更 (「非 Oracle 資料庫」目標)<li>儲存/顯示上述資料的儲存區域表格/視觀表<li>透過遠端「管理代理程式」監督非 Oracle 資料庫軟體. 對於遠端監督,「管理代理程式」不需要與非 Oracle 資料庫軟體位於相同的主機上."},
 					{"STORAGE_SMP_DESCRIPTION_NLSID","提供儲存裝置的效能和使用狀態資料收集, 即時與歷史監督, 事件管理/監督, 通知以及效能報告功能. 此 Plug-in 包括:<li>即時與歷史效能監督和趨勢 (「儲存裝置」目標)<li>事件管理/監督 (「儲存裝置」目標)<li>事件/警示通知: 通知方法, 規則和排程<li>事件/警示歷史記錄/測量結果歷史記錄 (「儲存裝置」目標)<li>測量結果快照<li>中斷/計劃的中斷<li>監督樣版<li>更正動作 (包括回應動作)<li>效能和事件報告<li>檢視並比較組態資料, 以及追蹤組態變更 (「儲存裝置」目標)<li>儲存/顯示上述資料的儲存區域表格/視觀表<li>透過遠端「管理代理程式」監督儲存裝置. 對於遠端監督,「管理代理程式」不需要與儲存裝置位於相同的電腦上."},
 					{"MON_BPEL_DESCRIPTION_NLSID","<dl>提供完整的 SOA 環境管理功能. Enterprise Manager 透過尋找 BPEL 程序, 管理商業程序和夥伴連結的服務層次, 以及提供程序執行處理的錯誤管理解決方案, 讓 IT 管理員更容易管理 SOA 程式實際執行環境.「SOA 組件管理套件」包括:<dt><li>集中式管理主控台</li></dt><dt><li>尋找和服務模型設計</li></dt><dd><li type='circle'>BPEL PM 伺服器</dd></li><dd><li type='circle'>BPEL 程序</dd></li><dd><li type='circle'>夥伴連結</dd></li><dt><li>Web 服務監督</li></dt><dd><li type='circle'>一般使用者: SOAP 測試</dd></li><dd><li type='circle'>要求式監督</dd></li><dt><li>BPEL 診斷值和錯誤更正整合</li></dt><dt><li>基礎架構管理</li></dt><dd><li type='circle'>應用程式伺服器</dd></li><dd><li type='circle'>去除儲存庫</dd></li><dt><li>商業 IT 調整</li></dt><dd><li type='circle'>BAM-EM 整合</dd></li><dt><li>服務層次管理</li></dt><dt><li>歷史分析與報告</li></dt><dt><li>監督 BPEL Process Manager</li></dt></dl>"},
 					{"LINUX_HOST_PACK_DESCRIPTION_NLSID","提供一組可用於管理 Linux 主機系統週期的完備功能. 此套件只含括列示之 Linux 目標類型的下列功能:<li>裸機啟動設定以及修正 Linux 作業系統</li><li>主機組態監督, 歷史記錄和摘要</li><li>原則管理和相容支援</li><li>即時與歷史監督</li><li>主機作業系統管理</li><li>對應以上功能的 CLI 動詞命令</li>"},
					{"DB_SADM_DESCRIPTION_NLSID","提供將測試, 開發系統上的管制或機密資料隱藏起來的功能.「資料遮罩套件」包括:<li>建立或使用遮罩定義: 指定要隱藏的表格和資料欄, 以及用於隱藏資料欄的格式</li><li>定義可供目標重複使用標準格式的格式庫</li><li>匯出或匯入應用程式遮罩樣版</li><li>匯出或匯入格式庫</li>"} 
         };
 }
