/*
 * Supplies the Korean text for a set of user-interface messages, keyed by fixed string
 * identifiers. The Java ResourceBundle lookup reaches it through getContents, which hands over one
 * shared two-column table of key and text pairs, and lookups then read from the map built from
 * that table. Some texts carry numbered placeholders such as {0}, {1} and {2}, which callers fill
 * with runtime values before display. Nothing here holds mutable state beyond the static table,
 * and no call order is required apart from what the base class imposes.
 */
package oracle.sysman.resources.eml.formsapp;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is what lets ResourceBundle.getBundle pick this class for a Korean locale; any
 * key absent here is looked up in the parent bundle chain, so a key missing from this table falls
 * back rather than failing, provided the base bundle defines it.
 */
public class FormsappResourceBundle_ko extends ListResourceBundle {

	/**
	 * The base class calls this once, on the first lookup, to build its internal key map; it
	 * returns the static array itself, so entries changed after that first call do not show up in
	 * later lookups.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}
	/**
	 * Each row must be exactly a String key followed by its value, and each key should appear
	 * once, because the base class builds its map from the rows in order and a repeated key would
	 * hide one of the two texts. Placeholder numbers follow the caller's argument order, not word
	 * order: in BUTTON_PRESSED the button name is {0} and the window is {1}, even though the
	 * Korean sentence names the window first, and TEXTBOX_CHANGED puts the typed text in {1} and
	 * the window in {2}. None of these texts contains a single quote, and if they are formatted
	 * with MessageFormat, an apostrophe added later would need doubling there, or the text after
	 * it would be treated as literal. Several keys share identical wording, such as ADD_COMPONENTS
	 * and ADD_FORMS_COMPONENTS, but they stay separate entries so each lookup by name still
	 * resolves.
	 */
	static final Object[][] contents = 
		{
        { "FORMSAPP_TASKS", "Forms 응용 프로그램 작업" },
        { "FORMS_TEST_OPTION_HEADER", "Forms 트랜잭션" },
        { "FORMS_TEST_OPTION_RECORD", "Forms 트랜잭션 기록" },
		{ "FORMS_RECORDING_INSTRUCTION", "기록하려는 Forms URL을 주소 표시줄에 입력하십시오." },

		{ "FORMS_RECORDING_HEADER", "Forms 트랜잭션 기록" },
		{ "FORMS_DATA_POST_COMPLETED", "Forms 트랜잭션이 성공적으로 기록되었습니다!" },
		{ "FORMS_TXN_REC_INST_INTRO", "Forms 트랜잭션을 기록하려면 다음을 수행하십시오." },
		{ "FORMS_TXN_REC_INST_STEP_1", "1. [시작]을 누릅니다. 그러면 Forms 트랜잭션 기록에 사용될 브라우저 창이 열립니다." },
		{ "FORMS_TXN_REC_INST_STEP_2", "2. 기록할 Forms 트랜잭션의 URL을 입력합니다. Forms와 관련된 작업만 기록됩니다." },
		{ "FORMS_TXN_REC_INST_STEP_3", "3. 트랜잭션 기록을 완료하려면 Forms 응용 프로그램을 종료하거나 기록 창을 닫습니다." },
		{ "FORMS_TXN_REC_INST_STEP_4", "4. [계속]을 눌러 이전 페이지로 돌아갑니다. 기록에서 추출된 일부 기본값이 [서비스 테스트 생성/편집 - Forms 트랜잭션] 페이지에 채워집니다." },

		{ "FORMS_SERVER", "Forms 서버" },
		{ "FORMS_EUM_CONF_INST_HEAD", "일반 사용자 성능을 모니터할 수 있도록 Forms 및 웹 서버 설정 중" },
		{ "FORMS_SYSTEM_CONFIG_TIP", "Forms 서버 구성 요소를 추가 또는 제거하려면 [시스템 구성]을 누르십시오." },
		{ "FORMS_WEBSERVER_SYSTEM_CONFIG_TIP", "Forms 또는 웹 서버 구성 요소를 추가 또는 제거하려면 [시스템 구성]을 누르십시오." },
		{ "FORMS_EUM_CONFIG_STEPS", "Forms 및 웹 서버를 올바르게 구성하려면 다음 단계를 수행하십시오." },
		{ "ADD_COMPONENTS", "Forms 응용 프로그램 실행에 필요한 시스템 구성 요소를 식별 및 추가하려면 \"{0}\"을(를) 누르십시오." },
		{ "CONFIGURE_EUM_FORMS_COMPONENTS", "Forms 서버 구성 요소에 대한 [일반 사용자 성능 모니터링]을 사용으로 설정하려면 Forms 서버 테이블에서 \"구성\"을 누르십시오." },
		{ "CONFIGURE_WEBSERVER_COMPONENTS", "웹 서버 구성 요소에 대한 [일반 사용자 성능 모니터링]을 사용으로 설정하려면 웹 서버 테이블에서 \"구성\"을 누르십시오." },
		{ "CONFIGURE_FORMS_APACHE_TXT", "[일반 사용자 성능 모니터링]을 활성화하려면 Apache 서버를 구성해야 합니다. 이 구성의 일부로 [조합에 공통되는 설정]에서 Apache access_log의 형식을 변경해야 합니다. Apache 로그 형식을 변경하려면 [계속]을 누르십시오. 변경 사항 적용을 위해 Apache 서버가 자동으로 재시작됩니다." },
		{ "FORMS_RESTART_APACHE_MSG", "변경 사항을 적용하고 Apache 서버를 재시작하려면 [계속]을 누르십시오." },
		{ "ENABLE_FORMS_TRANSACTION_MONITORING", "Forms 트랜잭션 모니터링을 사용으로 설정" },
		{ "CONFIGURE_FORMS_LOGIN", "{0} 구성: 로그인" },
		{ "CONFIGURE_FORMS_SECTION", "{0} 구성: 구성 섹션" },
		{ "SECTION_MONITORING", "섹션 모니터링" },
		{ "SECTIONS", "섹션" },

		{ "FORMS_REC_CONF_INST_HEAD", "Forms 트랜잭션을 모니터할 수 있도록 Forms 서버 설정 중" },
		{ "FORMS_REC_CONFIG_STEPS", "Forms 트랜잭션 모니터링을 올바르게 구성하려면 다음 단계를 수행하십시오." },
		{ "ADD_FORMS_COMPONENTS", "Forms 응용 프로그램 실행에 필요한 시스템 구성 요소를 식별 및 추가하려면 \"{0}\"을(를) 누르십시오." },
		{ "CONFIGURE_FORMS_COMPONENTS", "Forms 서버 구성 요소에 대한 트랜잭션 모니터링을 사용으로 설정하려면 \"구성\"을 누르십시오." },
		{ "FORMS_CONFIG_LOGIN_MSG", "이 Forms 서버 인스턴스의 관리자에 대한 호스트 로그인 정보를 입력하십시오." },
		{ "FORMS_CONFIG_LOGIN_WARNING", "로그인을 성공하지 못했습니다." },
		{ "GET_FORMS_SECTION_ERROR", "Forms 구성 섹션 정보를 가져오는 중 오류가 발생했습니다." },
		{ "INSTALL_RECORDER_JAR_ERROR", "Forms 레코더 jar 파일을 복사하는 중 오류가 발생했습니다." },
		{ "CONFIG_FORMS_SECTION_ERROR", "Forms 구성 파일을 갱신하는 중 오류가 발생했습니다." },
		{ "FORMS_SECTION_CONFIG_TXT", "특정 섹션에 대한 [일반 사용자 성능 모니터링]을 활성화하려면 Forms 구성 파일을 구성하십시오." },
		{ "SECTION_CONFIGURATION_MESSAGE", "Forms 구성 파일에 정의된 특정 섹션에 대한 트랜잭션 모니터링을 사용 또는 사용 안함으로 설정할 수 있습니다." },
		{ "NO_SECTION_CONFIGURATION_AVAILABLE", "사용 가능한 섹션 레벨 구성 데이터가 없습니다." },
		{ "SECTION_CONFIGURATION_TIP", "여기 나열된 구성 섹션은 formsweb.cfg에 정의되어 있습니다. " },
		{ "FORMS_CONFIG_CONFIRM_MSG", "트랜잭션 모니터링을 위해 Forms 서버를 구성하고 있습니다. 계속하겠습니까?" },
		{ "FORMS_RECORDER_INSTALLED_MSG", "이 Forms 서버는 Forms 트랜잭션 레코더로 이미 구성되었습니다." },
		{ "FORMS_CONFIG_COMPLETED_MSG", "Forms 트랜잭션 모니터링에 대한 Forms 구성이 성공적으로 완료되었습니다." },
		{ "FORMS_EUM_CONFIG_COMPLETED_MSG", "Forms 트랜잭션 모니터링에 대한 Forms 구성이 성공적으로 완료되었습니다." },

		{ "MONITORING_CONFIG", "{0}에 대한 모니터링 구성" },
		{ "ADD_SECTION", "새 섹션 추가" },
		{ "REMOVE_SECTION", "섹션 제거" },

		{ "INVALID_SECTION_NAME_ERROR", "새 섹션 이름을 비워둘 수 없습니다!" },
		{ "SECTION_NAME_CONFLICT_ERROR", "섹션 이름 충돌: {0}" },
		{ "CONFIGURE_FORMS_FOR_EUM_LOGIN", "일반 사용자 성능 모니터링에 대한 {0} 구성: 로그인" },
		{ "CONFIGURE_FORMS_SECTION_FOR_EUM", "일반 사용자 성능 모니터링에 대한 {0} 구성: 구성 섹션" },
		{ "EUM_URL", "일반 사용자 성능 모니터링 URL" },
		{ "INVALID_EUM_URL_ERROR", "활성화에 적합한 일반 사용자 성능 모니터링 URL을 입력하십시오!" },
		{ "FORMS_EUMCONFIG_CONFIRM_MSG", "계속하겠습니까?" },
		{ "RECORD", "기록" },
		{ "FORMS_TRANS_START_REC", "시작" },
		{ "FORMS_TRANS_REC_AGAIN", "다시 기록" },
		{ "TXN_NOT_RECORDED", "트랜잭션이 성공적으로 기록되지 않았습니다. Forms 서버가 트랜잭션 레코더로 제대로 구성되었는지 확인하십시오." },
		{ "YES", "예" },
		{ "NO", "아니오" },

		{ "CONF_FORMSAPP_APACHE", "웹 서버 구성: {0}"},
		{ "FORMS_ACTIONS_WATCHLIST", "Forms 작업 감시 목록" },
		{ "FORMS_ACTIONS_WATCHLIST_DESC", "감시 목록은 Forms 응용 프로그램 관리자가 식별한 중요한 Forms 작업의 일반 사용자 응답 시간을 측정합니다. 즉, 일반 사용자의 관점에서 실제 Forms 응용 프로그램 성능의 응답 시간을 측정한 것입니다. 응답 시간에는 Forms 작업을 완료하는 데 걸리는 총 시간이 포함됩니다." },
		{ "NO_FORMS_ACTIONS_WATCHLIST", "정의된 감시 목록의 Forms 작업 없음" },
		{ "NAME_HDR", "이름" },
		{ "TYPE_HDR", "유형" },
		{ "CURRENT_STATUS", "상태" },
		{ "MONITORING_STATUS", "모니터링 상태" },
		{ "ENABLE_MONITORING", "모니터링을 사용으로 설정" },

		{ "MENU_ITEM_SELECTED", "\"{1}\" 창에서 메뉴 항목 \"{0}\"이(가) 선택되었습니다." },
		{ "ALERT_DISMISSED", "\"{1}\" 창에서 \"{0}\" 경보가 해제되었습니다." },
		{ "TEXTBOX_CHANGED", "\"{2}\" 창의 \"{0}\" 객체에 다음 텍스트가 입력됨: \"{1}\"" },
		{ "BUTTON_PRESSED", "\"{1}\" 창에서 \"{0}\" 단추를 눌렀습니다." },
		{ "CHECKBOX_CHANGED", "현재 \"{2}\" 창의 체크 박스 \"{0}\" 값이 \"{1}\"입니다." },

		{ "FORMS_RECORDING_MISSING_ERROR", "Forms 트랜잭션이 기록되지 않았습니다." },
		{ "FORMS_RECORDING_TYPE_MISSING_ERROR", "Forms 트랜잭션 기록 유형이 누락되었습니다." },
		{ "FORMS_SERVER_HOST_MISSING_ERROR", "소켓 모드에서는 Forms 서버 호스트가 필요합니다." },
		{ "FORMS_SERVER_PORT_MISSING_ERROR", "소켓 모드에서는 Forms 서버 포트가 필요합니다." },
		{ "APPS_LINK_PROPERTY_MISSING_ERROR", "{0}에 대한 대상 속성 누락: Oracle Application Manager 구성을 위한 구성 링크가 필요합니다." },
		{ "APPS_JARLOCATION_PROPERTY_MISSING_ERROR", "{0}에 대한 대상 속성 누락: 구성에 Forms jar 위치가 필요합니다." },
		{ "IE_REQ_INFO", "Forms 트랜잭션을 기록하려면 Microsoft Internet Explorer 5.0 또는 이후 버전이 필요합니다. 이 브라우저에서는 해당 단추가 비활성화됩니다." },
		{ "RACE_CONDITION_ERROR", "트랜잭션을 기록하는 중 레이스 조건이 발생했습니다. 다시 기록하십시오." },
		{ "RECORDER_VERSION_MISMATCH_ERROR", "Forms 트랜잭션 레코더에 허용 가능한 버전 {0}과(와) 다른 버전이 있습니다." },
		{ "INVALID_PORT_ERROR", "포트 번호 {0}이(가) 부적합합니다." },
		};

}
