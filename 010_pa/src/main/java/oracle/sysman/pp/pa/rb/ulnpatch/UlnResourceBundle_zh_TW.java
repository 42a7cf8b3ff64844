/*
 * Holds the Traditional Chinese text for the same keys, and getBundle chooses it for a zh_TW
 * locale. getContents passes the static table to ListResourceBundle, which maps keys to strings on
 * the first lookup.
 */
package oracle.sysman.pp.pa.rb.ulnpatch;

import java.util.ListResourceBundle;

public class UlnResourceBundle_zh_TW extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * A null key or value in any row makes loading throw, so every row needs both entries. The
   * DWLD_JOB_TYPE value ends in a trailing space, and getString returns it with that space
   * unchanged.
   */
  static final Object[][] contents = {
      {"ULN_PATCH_LINUX",
       "Linux Staging Server 設定"},
      {"ULN_DESC",
       "用以設定 Linux Staging Server 的程序"},
      {"ULN_PATCH_LINUX_DESC",
       "將 Linux Staging Server 註冊到 Unbreakable Linux Network (ULN) 的程序. 此程序會同時排定一個重複執行的工作, 將 ULN 的最新 RPM 下載到 Linux Staging Server."},
      {"LOOP_OVER_HOSTS",
       "所有主機"},
      {"LOOP_OVER_HOSTS_DESCR",
       "在主機清單重複."},
      {"RUN_THE_UP2DATE",
       "安裝 Up2date"},
      {"RUN_THE_UP2DATE_DIRECTIVE_DESCR",
       "此步驟會安裝最新的 up2date 工具版本並匯入 Oracle 的 GPG 金鑰. 依照預設, 軟體程式庫會包含最新版本之 Red Hat Enterprise Linux 4, i386 硬體平台的 up2date. 如果「安裝伺服器」屬於不同的版本或結構 (可在系統上使用 uname -p 來識別其結構), 請從 http://linux.oracle.com/switch.html 下載適當版本的 \"up2date\" 和 \"up2date-gnome\" 套裝程式. 使用壓縮公用程式將這兩個套裝程式壓縮成名稱為 \"up2date_comp.zip\" 的檔案, 以它取代「軟體程式庫」位置 \"Components > Oracle Components > Stage Server Up2date Component > 10.2.0.4.0 > Linux > UP2DATE_RPM\" 中的檔案."},
      {"registerToULN",
       "在 ULN 註冊"},
      {"registerULN_DESC",
       "手動將 Linux Staging Server 註冊到 ULN. 請以具系統管理者權限的使用者身份執行下列命令: \n  #up2date --nox -- register. \n 依照使用者介面說明在 ULN 註冊. 如果您是擁有有效支援的授權 Oracle 客戶, 可以使用您的 Metalink 登入資訊 (電子郵件地址, 密碼以及有效的 CSI) 存取 ULN. 如果您沒有 Metalink 登入, 可以透過 http://metalink.oracle.com 申請."},
      {"subscribeToULN",
       "訂閱 ULN 通道"},
      {"subscribeToULN_DESC",
       "使用您的 ULN 註冊登入名稱和密碼登入 http://linux.oracle.com, 手動將 Linux Staging Server 訂閱至 ULN 通道. 請選擇要訂閱的適當通道."},
      {"DWLD_JOB_TYPE",
       "下載 RPM 套裝程式 "},
      {"DWLD_JOB_TYPE_DESC",
       "此步驟會將已訂閱 ULN 通道的 RPM 套裝程式下載到 Linux Staging Server 中. 所有的 RPM 套裝程式都會下載到建立的預設基本目錄, /var/www/html/yum/EnterpriseLinux. 系統將替相對的每個訂閱 ULN 通道, 建立 RPM 儲存區域. 這些儲存區域可以使用 http://<stage_server>/yum/EnterpriseLinux/EL4/latest/$basearch/ 格式的 URL 來存取."},
      {"GET_ULN_CHANNELS",
       "取得訂閱的 ULN 通道"},
      {"GET_ULN_CHANNELS_DESC",
       "此步驟會取得為安裝伺服器訂閱的 ULN 通道清單."}};
}
