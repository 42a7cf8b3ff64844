/*
 * Supplies the Korean text for a fixed set of keys that name and describe the steps of a procedure
 * for setting up a Linux staging server. ResourceBundle.getBundle returns this bundle when the
 * requested locale is Korean. Its only data is the contents table: getContents hands that table to
 * ListResourceBundle, which reads it on the first lookup and then answers getString by key.
 */
package oracle.sysman.pp.pa.rb.ulnpatch;

import java.util.ListResourceBundle;

public class UlnResourceBundle_ko extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily, once, to build its key-to-value map. Each row must be a
   * two-element array whose first element is a String key, or loading fails.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys must match the other locale bundles exactly, including case, because lookups are by exact
   * string. A key missing here is searched for in whatever parent bundle getBundle has linked.
   */
  static final Object[][] contents = {
      {"ULN_PATCH_LINUX",
       "Linux 스테이지 서버 설정"},
      {"ULN_DESC",
       "Linux 스테이지 서버를 설정하기 위한 프로시저입니다."},
      {"ULN_PATCH_LINUX_DESC",
       "Linux 스테이지 서버를 ULN(Unbreakable Linux Network)에 등록하기 위한 프로시저입니다. 또한 이 프로시저는 ULN에서 Linux 스테이지 서버로 최신 RPM을 다운로드하는 반복 작업의 일정을 잡습니다."},
      {"LOOP_OVER_HOSTS",
       "모든 호스트"},
      {"LOOP_OVER_HOSTS_DESCR",
       "호스트 목록에 대해 반복합니다."},
      {"RUN_THE_UP2DATE",
       "최신 설치"},
      {"RUN_THE_UP2DATE_DIRECTIVE_DESCR",
       "이 단계는 최신 도구의 최신 버전을 설치하고 Oracle GPG 키를 임포트합니다. 소프트웨어 라이브러리에는 기본적으로 최신 버전의 Red Hat Enterprise Linux 4, i386 하드웨어 플랫폼용 up2date가 포함되어 있습니다. 스테이지 서버가 다른 릴리스 버전 또는 구조(구조를 식별하려면 시스템에서 uname -p 사용)일 경우 http://linux.oracle.com/switch.html 링크에서 적합한 버전의 \"up2date\" 및 \"up2date-gnome\" 패키지를 다운로드하십시오. Zip 유틸리티를 사용하여 이러한 두 패키지를 \"up2date_comp.zip\"이라는 파일로 압축하고 소프트웨어 라이브러리 위치 \"구성 요소 > Oracle 구성 요소> 스테이지 서버 Up2date 구성 요소 > 10.2.0.4.0 > Linux > UP2DATE_RPM\"에서 이를 바꾸십시오."},
      {"registerToULN",
       "ULN에 등록"},
      {"registerULN_DESC",
       "Linux 스테이지 서버를 ULN에 수동으로 등록하십시오. 루트 사용자로 다음 명령을 실행하십시오. \n  #up2date --nox -- register. \n UI 지침에 따라 ULN에 등록하십시오. 활성 지원을 사용하는 라이센스가 있는 Oracle 고객인 경우 Metalink 로그인 정보(전자 메일 주소, 암호, 적합한 CSI)를 사용하여 ULN에 액세스할 수 있습니다. Metalink 로그인 계정이 없을 경우 http://metalink.oracle.com을 통해 요청할 수 있습니다."},
      {"subscribeToULN",
       "ULN 채널에 가입"},
      {"subscribeToULN_DESC",
       "ULN 등록 로그인 이름과 암호를 사용하여 http://linux.oracle.com에 로그온하여 Linux 스테이지 서버를 ULN 채널에 수동으로 가입하십시오. 가입할 적합한 채널을 선택하십시오."},
      {"DWLD_JOB_TYPE",
       "RPM 패키지 다운로드"},
      {"DWLD_JOB_TYPE_DESC",
       "이 단계는 가입된 ULN 채널에서 Linux 스테이지 서버로 RPM 패키지를 다운로드합니다. 모든 RPM 패키지는 생성된 기본 디렉토리인 /var/www/html/yum/EnterpriseLinux에 다운로드됩니다. 각각의 가입된 ULN 채널에 해당하는 RPM 저장소가 생성됩니다. http://<stage_server>/yum/EnterpriseLinux/EL4/latest/$basearch/ 형식의 URL을 사용하여 이러한 저장소에 액세스할 수 있습니다."},
      {"GET_ULN_CHANNELS",
       "가입된 ULN 채널 가져오기"},
      {"GET_ULN_CHANNELS_DESC",
       "이 단계는 스테이지 서버에 대해 가입된 ULN 채널의 목록을 가져옵니다."}};
}
