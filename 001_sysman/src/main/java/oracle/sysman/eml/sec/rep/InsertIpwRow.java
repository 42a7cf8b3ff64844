/*
 * Command-line tool that writes one ipw row to the repository. The constructor reads the
 * properties file named by the repositoryPropertiesFile system property to get the connect
 * descriptor, user, password and optional emkey. insertIpw hashes the given password and passes
 * it, with description, type and expiry date, to SecRepOperation.ipwWrite. main checks the four
 * arguments, runs both steps and exits with 0 on success and 1 otherwise.
 */
package oracle.sysman.eml.sec.rep;

import java.sql.Date;
import java.text.MessageFormat;
import java.util.Properties;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.eml.sec.util.SecConstants;
import oracle.sysman.eml.sec.util.SecUtil;

import org.apache.log4j.Category;

public class InsertIpwRow implements SecConstants
{
   private Properties m_repProp;
   private String m_connectDescriptor;
   private String m_username;
   private String m_password; 
   private String m_emKey;
   
   public static final Category m_log = Category.getInstance("sec.rep.InsertIpwRow");    
  
  public InsertIpwRow()
  {
    m_repProp = null;
    m_connectDescriptor = null;
    m_username = null;
    m_password = null; 
    m_emKey = null;
   try
    {
      String emdProperties = (String)System.getProperties().get("propertiesFile");
      
      String repostoryProperties = (String)System.getProperties().get("repositoryPropertiesFile");    	

      if(repostoryProperties != null && repostoryProperties.length() > 0)
      {
    	  m_repProp = ConfigManager.processProperties(repostoryProperties);
          m_connectDescriptor = m_repProp.getProperty("oracle.sysman.eml.mntr.emdRepConnectDescriptor"); 
          // A non-empty connect descriptor property is used as is; otherwise one is built from
          // server, port and SID, e.g. host h, port 1521, SID s gives
          // ...(HOST=h)(PORT=1521)...(SID=s).
          if(m_connectDescriptor == null || m_connectDescriptor.length() < 1)
          {
              String server = m_repProp.getProperty("oracle.sysman.eml.mntr.emdRepServer");
              String port = m_repProp.getProperty("oracle.sysman.eml.mntr.emdRepPort");
              String sid = m_repProp.getProperty("oracle.sysman.eml.mntr.emdRepSID");
              m_connectDescriptor = MessageFormat.format("(DESCRIPTION=(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCP)(HOST={0})(PORT={1})))(CONNECT_DATA=(SID={2})))",server,port,sid);
          }

          m_username = m_repProp.getProperty("oracle.sysman.eml.mntr.emdRepUser") ;
          m_password = m_repProp.getProperty("oracle.sysman.eml.mntr.emdRepPwd");
          
          // A missing or unreadable key file is not fatal; m_emKey stays null and is passed on as
          // null.
          try
          {
              String emKeyFile = m_repProp.getProperty("oracle.sysman.emkeyfile");
              m_emKey = ConfigManager.readEmKeyFromFile(emKeyFile);
          }
          catch(Exception emk)
          {
               m_log.debug("emkey not found in file system , key should be present in repository " + emk.toString());
               m_emKey = null;
          }
      }
      else
      {
    	  throw new Exception("no property repositoryPropertiesFile");
      }
    }
    catch(Exception e_f)
    {
       // Any other failure, including an unset repositoryPropertiesFile, exits the process with
       // status 1 from inside the constructor.
       m_log.error(e_f.toString());
       if(m_log.isDebugEnabled())
       {
              m_log.debug("caught Exception " + e_f.toString(), e_f);
       }  
       System.exit(1);
    }
  }
  
  public int insertIpw(String args[]) throws Exception
  {
    int ret = 1;
	// args[3] must be yyyy-mm-dd; Date.valueOf throws IllegalArgumentException otherwise, before
	// any hashing or write.
	Date ipwExpire = Date.valueOf(args[3]);

        String [] ipwInfo = new String[4];
        String szMD5Pwd = SecUtil.getMD5Str(args[0]);
        // The stored secret is the MD5 string of args[0], and the ipw string is the MD5 string of
        // that hash.
        ipwInfo[0] = SecUtil.getMD5Str(szMD5Pwd);//ipwstr
        ipwInfo[1] = szMD5Pwd; //ipwsecpasswd
        ipwInfo[2] = args[1] ; //descript
        ipwInfo[3] = args[2] ; //ipwtype
        
        String connecStr = "jdbc:oracle:thin:@" + m_connectDescriptor;
 
        boolean  isSucess = new SecRepOperation().ipwWrite(connecStr,m_username,m_password,ipwInfo,ipwExpire,m_emKey);
        // The result is 0 only when ipwWrite reports success; its exceptions propagate to the
        // caller.
        if(isSucess)
        {
           ret = 0 ;
        }    

        return ret;
  
  }
  
  
  public static void main(String[] args) 
  {
    int ret = 1;
    SecUtil.initLogging();
    // The date check only tests for 10 characters; its format is checked later by Date.valueOf. A
    // bad call exits with status 1.
    if(args.length != 4 || args[3].length()!=10)
    {
      if(m_log.isDebugEnabled())
      {
      m_log.debug("Input Parameter: Pwd, Desc, type(persistent/one-time), date(yyyy-mm-dd) ");
      }    
      System.exit(ret);
    }
    else
    {
      try
      {
        InsertIpwRow ipwObj = new  InsertIpwRow();
        ret = ipwObj.insertIpw(args);     
      }
      catch(Exception e_f)
      {
          // ret keeps its initial 1 here, so the final exit reports the failure.
          m_log.error(e_f.toString());
          if(m_log.isDebugEnabled())
          {
                m_log.debug("caught Exception " + e_f.toString(), e_f);
          }        
      }      
    }  
    System.exit(ret);
  }

}
