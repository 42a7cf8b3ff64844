/*
 * Korean counterpart of the German table, which ResourceBundle.getBundle selects for a Korean
 * locale through the _ko suffix on the class name. It keeps the same key set, so a caller asking
 * for any of these keys gets Korean text where it is defined here and otherwise whatever the
 * parent bundle, if any, holds. The class has no state beyond the constant table. getContents
 * exposes that table, and ListResourceBundle builds its lookup from it on first access.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The class must stay public with a no-argument constructor and keep the name base name plus _ko.
 * getBundle locates and instantiates locale variants reflectively by that name, so any change
 * stops the Korean text from being found.
 */
public class oracle_iasMsg_ko extends ListResourceBundle
{
  /**
   * Each row returned here must pair a String key with a non-null value. Otherwise loading the
   * bundle throws when the first key is requested, not when the code compiles.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands out the static array itself, not a copy, so the same object comes back on every call
    // and is shared by every caller.
    return contents;
  }

  /**
   * In MessageFormat, placeholder numbers name argument positions, not their order in the text,
   * which is why the Korean default message with key can put {1} first. With the arguments
   * ("Status", "web1", "Up") it reads "web1에 대한 Status의 값은 Up입니다.". If these templates go through
   * MessageFormat, a % after a placeholder prints literally, because only braces and single quotes
   * are special there. A single quote added to any template would then need doubling.
   */
  static final Object[][] contents = 

  {
    // LOCALIZE THE FOLLOWING
    { "EMAGENT_DEFAULT_MESSAGE", "{0}의 값은 {1}입니다." },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다." },
// Target names
                { "ias_name", "Oracle Application Server" },
                { "ias_name2", "Oracle Application Server" },
                { "ias_name3","Application Server 인스턴스"},
                { "ias_name4","Oracle Application Server 인스턴스"},

// Properties
                { "OracleHome_iprop", "Oracle 홈" },
                { "OracleBinaryHome_iprop", "Oracle 이진 홈" },
                { "host_iprop", "호스트" },    
                { "StatusURL_iprop", "응용 프로그램 응답을 측정하는 URL" },
                { "useProxy_iprop", "기본 Proxy를 사용하겠습니까?" },
		{ "proxyHost_iprop", "프록시호스트 우선 적용" },      
                { "proxyPort_iprop", "프록시 포트 우선 적용" },       
                { "StandaloneConsoleURL_iprop", "Application Server Control에 접속하기 위한 URL" },
                { "dms_OPMNPort", "OPMN 포트 번호" },
                { "dms_authRealm_iprop", "기본 인증 영역" },
                { "dms_authUser_iprop", "기본 인증을 위한 사용자 이름" },    
                { "dms_authPasswd_iprop", "기본 인증을 위한 암호" },
               
// Different types of "ias_ResponseTiming" metrics names and description
                { "ias_response", "응답" },
                { "ias_resp_updown_stat", "작동/작동 중지 상태" },
                { "ias_app_response", "응용 프로그램 응답" },
                { "ias_resp_url_stat", "응용 프로그램 URL 상태" },
      
                { "DownloadTime_col_label", "응용 프로그램 URL 응답 시간(초)" },
                { "DownloadTime_col_desc", "지정된 URL에 대한 액세스 시간(초)" },
  
// Different types of "ias_ResourceUsage" metrics names and description
                { "other_ResourceUsage", "기타 리소스 사용량" },
                { "other_resource_name", "이름" },
                { "opmn_process_metrics", "OPMN 프로세스 측정 단위" },
                { "name_col_label", "이름" },
                { "name_col_sname", "이름" },
                { "name_col_desc", "인스턴스 이름" },
                { "opmn_process_info_metrics", "OPMN 프로세스 정보 측정 단위" },
         
                { "comp_name_col_label", "구성 요소 이름" },                 
                { "cpu_component_col_label", "구성 요소 CPU 사용량(%)" },           
                { "cpu_idle_col_label", "CPU 유휴 시간(%)" },                
                { "memory_component_col_label", "구성 요소 메모리 사용량(MB)" },       
                { "memoryPercentage_component_col_label", "구성 요소 메모리 사용량(%)" }, 
                { "memory_free_col_label", "사용 가능한 메모리(MB)" },                
                { "memoryPercentage_free_col_label", "사용 가능한 메모리(%)" },         
                { "memory_total_col_label", "총 메모리(MB)" },                   
                { "startTime_component_col_label", "구성 요소 시작 시간(밀리초)" },      
                { "upTime_component_col_label", "구성 요소 작동 시간(밀리초)" },       
                { "status_col_label", "구성 요소 작동/작동 중지 상태" },             
                { "ias_ResourceUsage", "리소스 사용량" },                     

// Resource usage metrics
                { "ias_resource_cpu_component", "CPU 사용량(%)" },
                { "ias_resource_cpu_other", "기타 CPU 사용량(%)" },
                { "ias_resource_cpu_idle", "CPU 유휴 시간(%)" },
                { "ias_resource_memory_component", "메모리 사용량(MB)" },
                { "ias_resource_memoryPercentage_component", "메모리 사용량(%)" },
                { "ias_resource_memory_other", "기타 메모리 사용량(MB)" },
                { "ias_resource_memoryPercentage_other", "기타 메모리 사용량(%)" },
                { "ias_resource_memory_free", "사용 가능한 메모리(MB)" },
                { "ias_resource_memoryPercentage_free", "사용 가능한 메모리(%)" },
                { "ias_resource_memory_total", "총 메모리(MB)" },
// opmn_host_statistics metrics names and description
                { "opmn_host_statistics_table", "호스트 레벨 측정 단위" },

// Raw OPMN process metrics
                { "opmn_process_type_table", "Raw OPMN 프로세스 유형 측정 단위" },
                { "fullname_col_label", "전체 이름" },
                { "fullname_col_sname", "전체 이름" },
                { "fullname_col_desc", "전체 인스턴스 이름" },
                { "opmn_process_set_table", "Raw OPMN 프로세스 집합 측정 단위" },

// Alert Strings
// down Alert String
                { "Response_Status_down", "애플리케이션 서버 인스턴스의 작동이 중지되었습니다." },
// down clear Alert String
                { "Response_Status_down_clear", "처리 - 애플리케이션 서버 인스턴스가 작동 중입니다." },
// Application response timing (sec) Alert Strings
               { "ApplicationResponse_Timing_sec", "응용 프로그램 URL의 평균 응답 시간은 {0}초입니다." },
               { "ApplicationResponse_Timing_sec_clear", "처리 - 응용 프로그램 URL의 평균 응답 시간은 {0}초입니다." },

// For OPMN Process Info
               { "opmn_process_info_cpu_component", "{0}의 CPU 활용률은 {1}%임" },
               { "opmn_process_info_cpu_component_clear", "처리 - {0}의 CPU 활용률은 {1}%임" },
               { "opmn_process_info_memoryPercentage_component", "{0}의 메모리 활용률은 {1}%임" },
               { "opmn_process_info_memoryPercentage_component_clear", "처리 - {0}의 메모리 활용률은 {1}%임" },
// For OPMN Resource Usage metrics
               { "ResourceUsage_cpu_component", "CPU 활용률은 {0}%임" },
               { "ResourceUsage_cpu_component_clear", "처리 - CPU 활용률은 {0}%임" }, 
               { "ResourceUsage_memoryPercentage_component", "메모리 활용률은 {0}%임" },
               { "ResourceUsage_memoryPercentage_component_clear", "처리 - 메모리 활용률은 {0}%임" },

    // END LOCALIZATION
  };
	

}
