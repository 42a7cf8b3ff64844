/*
 * Supplies the Korean (ko) texts for the ospatch bundle family, which ResourceBundle picks by the
 * class-name suffix, while ListResourceBundle turns the rows from getContents into a key lookup
 * and sends unknown keys to the parent bundles.
 */
package oracle.sysman.pp.pa.rb.ospatch;

import java.util.ListResourceBundle;

public class OSPatchRB_ko extends ListResourceBundle
{

  /**
   * Returns the shared static table itself, not a copy, so every call sees the same rows.
   */
  public Object[][] getContents()
  {

    return contents ;

  }

  /**
   * Each row is {key, text}, and keys match case-sensitively. The value for "CleanUpStepUpCnmds"
   * ends with a space, which lookups return as is.
   */
  static final Object[][] contents = {

    {"PATCH_SOLARIS"                , "Solaris 호스트 패치"},
    {"PATCH_SOLARIS_DESC"           , "Solaris 호스트 패치를 적용하기 위한 프로시저입니다."},
    {"PATCH_WINDOWS"                , "Windows 호스트 패치"},
    {"PATCH_WINDOWS_DESC"           , "Windows 호스트 패치를 적용하기 위한 프로시저입니다."},
    {"PATCH_LINUX"                  , "Linux 호스트 패치"},
    {"PATCH_LINUX_DESC"             , "Linux 호스트 패치를 적용하기 위한 프로시저입니다."},
    {"LOOP_OVER_HOSTS"              , "모든 호스트"},
    {"LOOP_OVER_HOSTS_DESCR"        , "호스트 목록에 대해 반복합니다."},
    {"SETUP_DIRECTIVE"              , "구성 단계"},
    {"SETUP_DIRECTIVE_DESCR"        , "패치 작업을 위한 호스트를 구성합니다."},
    {"PRE_INSTALL_DIRECTIVE"        , "사전 설치 단계"},
    {"PRE_INSTALL_DIRECTIVE_DESCR"  , "사용자가 지정한 스크립트가 있는 경우 실행합니다."},
    {"UPDATE_DIRECTIVE"             , "호스트 갱신 단계"},
    {"UPDATE_DIRECTIVE_DESCR"       , "사용자가 선택한 갱신을 배치합니다."},
    {"reboot"                       , "수동 재부팅"},
    {"rebootMachine"                , "일부 갱신이 시스템 재부팅을 필요로 하면 이 단계가 활성화되고 사용자가 시스템을 수동으로 재부팅해야 합니다. 그렇지 않으면 이 단계를 건너뜁니다."},
    {"POST_INSTALL_DIRECTIVE"       , "사후 설치 단계"},
    {"POST_INSTALL_DIRECTIVE_DESCR" , "사용자가 지정한 스크립트가 있는 경우 실행합니다."},
    {"CLEANUP"                      , "지우기 단계"},
    {"CleanUpStepUpCnmds"           , "호스트에서 생성된 로그 지우기 "}

  };
}
