/*
 * Rewrites the console HTTPS port entries in the properties file named by the
 * repositoryPropertiesFile system property. main takes one or two arguments: the first sets
 * ConsoleServerHTTPSPort and the second sets ConsoleSLBUploadHTTPSPort. Each setter goes through
 * setPropertyValue, which loads the whole file, changes one key and stores it back, so two ports
 * mean two full read and write passes.
 */
package oracle.sysman.eml.sec.rep;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

import oracle.sysman.eml.sec.util.SecConstants;
import oracle.sysman.eml.sec.util.SecUtil;

import org.apache.log4j.Category;

public class SetProperty implements SecConstants{

  String repostoryProperties = null;
  public static final Category m_log =
    Category.getInstance("sec.rep.SetProperty");

  /**
   * Fails at construction when the property is absent or empty, so every setter can rely on having
   * a path.
   */
  public SetProperty()
    throws Exception
  {
      repostoryProperties = (String)System.getProperties().get("repositoryPropertiesFile");
      if ((repostoryProperties == null) || (repostoryProperties.length() == 0)) {
        throw new Exception("no property repositoryPropertiesFile");
      }
  }
  
  public void setHTTPSPort(String portValue)
    throws FileNotFoundException,IOException
  {
    String propertyName = "oracle.sysman.emSDK.svlt.ConsoleServerHTTPSPort";
    setPropertyValue(propertyName,portValue);
  }

  public void setSLBPort(String portValue)
    throws FileNotFoundException,IOException
  {
    String propertyName = "oracle.sysman.emSDK.svlt.ConsoleSLBUploadHTTPSPort";
    setPropertyValue(propertyName,portValue);
  }
 
  public void setPropertyValue(String propertyName, String propertyValue)
    throws FileNotFoundException,IOException
   {
    Properties repProp = new Properties();
    
    // The file is reloaded on every call, so the second update in main sees the first one.
    FileInputStream in = new FileInputStream(repostoryProperties);
    try {
      repProp.load(in);
    } finally {
      in.close();
    }
    String port = repProp.getProperty(propertyName);
    // A missing key is only logged; setProperty then adds it as a new entry.
    if ((port == null) && (m_log.isDebugEnabled())) {
      m_log.debug("port value for "+propertyName+" found null in "+repostoryProperties);
    }
    repProp.setProperty(propertyName,propertyValue);
    if (m_log.isDebugEnabled()) {
      m_log.debug("updated "+propertyName+" with "+propertyValue+" in "+repostoryProperties);
    }
    // store writes every entry back with no header text; comments and entry order from the
    // original file are not kept.
    FileOutputStream out = new FileOutputStream(repostoryProperties);
    try {
      repProp.store(out,null);
    } finally {
      out.close();
    }
    
    
   }

  public static void main(String[] args)
  {
    // Exits with 0 only when every requested write finished without an exception; any failure,
    // even after the first port was written, exits with 1.
    int ret = 1;
    
    // initialize logging so m_log can be used
    SecUtil.initLogging();
     
    if ( (args != null) && (args.length >= 1) ) {
      try {
        SetProperty obj = new SetProperty();
        if (args[0] != null)
        {
          obj.setHTTPSPort(args[0]);
          ret = 0;
        }
        if ( (args.length > 1) && (args[1] != null)) {
          obj.setSLBPort(args[1]);
          ret =0;
        }
      } catch (Exception e) {
        m_log.error(e.toString());
        if (m_log.isDebugEnabled()) {
          m_log.debug("caught Exception "+e.toString(),e);
        }
        ret =1;
      }
    } else {
      m_log.info("SetProperty: wrong args!");
      ret = 1;
    }
    System.exit(ret);
  }
  
}
