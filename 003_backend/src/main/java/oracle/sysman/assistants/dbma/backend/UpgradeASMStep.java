/*
 * Moves an ASM instance from its current Oracle home to a new one as one step of an upgrade run,
 * and can also take a database down and bring it back up around that move. executeStepImpl runs
 * the work in a fixed order: it shuts down the database when that mode is set, then ASM; it
 * removes the old instance registrations, switches the home on the shared ASMInstance and
 * CommonAttributes, registers the instance again and carries the password files across. It then
 * restarts the services and ASM, and finally restarts the database or runs the ASM-only EM
 * configuration. Single-instance and cluster (OPS) work splits for registration and password files
 * and joins again for startup. The private helpers wrap shutdown and startup and turn
 * instance-entry failures into a user prompt that can abort the step.
 */
package oracle.sysman.assistants.dbma.backend;

import java.io.File;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.ops.mgmt.asm.ASMInstanceException;
import oracle.ops.mgmt.trace.Trace;
import oracle.sysman.assistants.util.ClusterUtils;
import oracle.sysman.assistants.util.InstanceAccessException;
import oracle.sysman.assistants.util.InstanceEntryManager;
import oracle.sysman.assistants.util.InstanceEntryManagerOPS;
import oracle.sysman.assistants.util.InstanceEntryManipulator;
import oracle.sysman.assistants.util.InstanceEntryManipulatorOPS;
import oracle.sysman.assistants.util.MessageHandler;
import oracle.sysman.assistants.util.Oradim;
import oracle.sysman.assistants.util.OradimOPS;
import oracle.sysman.assistants.util.OsUtils;
import oracle.sysman.assistants.util.OsUtilsBase;
import oracle.sysman.assistants.util.OsUtilsBaseOPS;
import oracle.sysman.assistants.util.OsUtilsOPS;
import oracle.sysman.assistants.util.asm.ASMInstance;
import oracle.sysman.assistants.util.asm.ASMInstanceRAC;
import oracle.sysman.assistants.util.attributes.CommonAttributes;
import oracle.sysman.assistants.util.attributes.CommonOPSAttributes;
import oracle.sysman.assistants.util.attributes.DBParameter;
import oracle.sysman.assistants.util.attributes.VariableFormatException;
import oracle.sysman.assistants.util.attributes.VariableNotFoundException;
import oracle.sysman.assistants.util.em.EMConfiguration;
import oracle.sysman.assistants.util.sqlEngine.SQLEngine;
import oracle.sysman.assistants.util.sqlEngine.SQLFatalErrorException;
import oracle.sysman.assistants.util.step.StepContext;
import oracle.sysman.assistants.util.step.StepErrorHandler;
import oracle.sysman.assistants.util.step.StepExecutionException;
import oracle.sysman.emcp.exception.EMConfigException;

/**
 * Title: UpgradeASMStep Description: This class upgrades ASM from one Oracle Home to another.
 */


public class UpgradeASMStep extends SummarizableStep
{
  //constants
  public static final int PROGRESS_UNIT = 100;

  // log file name
  public static final String LOG_FILENAME = "ASMUpgrade.log";

  //constant for ASM_SID
  public static final String ASM_SID = "+ASM";

  //local data members
  protected String m_asmSID;

  /**
   * Registers the step under DBMAStepID.UPGRADE_ASM with PROGRESS_UNIT as its progress scale and
   * sets the instance SID to "+ASM"; that SID drives the whole single-instance path and the
   * Windows service-dependency names.
   */
  public UpgradeASMStep()
  {
    super(DBMAStepID.UPGRADE_ASM, DBMAStepID.getString("UPGRADE_ASM_NAME"), DBMAStepID.getString("UPGRADE_ASM_OP_NAME"), PROGRESS_UNIT);
    m_asmSID = ASM_SID;
  } // UpgradeASMStep

  /**
   * Only used here for the trace line; the spool target handed to the SQL engines comes from
   * getStepLogFile().
   */
  public String getStepLogFileName()
  {
    return LOG_FILENAME;
  }

  /**
   * Requires the context to be a CompManager. Only SQLFatalErrorException and IOException are
   * caught and rethrown as StepExecutionException; StepExecutionException and InterruptedException
   * from the 60-second waits pass straight out.
   */
  protected void executeStepImpl(StepContext stepContext) throws StepExecutionException,
                                                                 InterruptedException
  {

    try
    {
      // get the parameters
      Trace.out("ASM Upgrade :: Executing..");
      // The cast fails with ClassCastException for any StepContext that is not a CompManager.
      CompManager compManager = (CompManager)stepContext;
      ASMInstance asmInstance = ASMInstance.getInstance(compManager);
      CommonAttributes comnAtr = compManager.getCommonAttributes();

      MessageHandler messgHandler = compManager.getMessageHandler();
      // This engine is bound to the old home; it is fetched again after the home switch, so
      // nothing spooled before the switch goes through the later engine.
      SQLEngine sqlEngine = asmInstance.getSQLEngine();
      OsUtils osUtls = OsUtilsBase.getOsUtils();

      // Stays null on the cluster path; the Windows service-dependency block further down fetches
      // a fresh manipulator rather than relying on this value.
      InstanceEntryManipulator  instanceEntryObj  = null;

      // Earlier errors are cleared before this step registers itself as listener, so only failures
      // raised during this step are reported against it.
      StepErrorHandler errHandler = stepContext.getStepErrorHandler();

      // clear any previous errors
      errHandler.clearErrors();
      errHandler.setErrorListener(this);
      Trace.out("*** Step Log File Name :=" + getStepLogFileName());
      Trace.out("*** SQL Spooling to :=" + getStepLogFile());

      // Echo plus spool means the SQL run against the old ASM instance, including the shutdown, is
      // recorded in the step log.
      sqlEngine.setEchoOn();
      sqlEngine.setSpool(getStepLogFile());

      // handle Dummy Upgrade case
      if (compManager.isModeSet(4))
      {
        // With mode flag 4 set no service, file or instance is touched: only the ASM instance's
        // current home is repointed, and the step returns before any progress update.
        Trace.out("ASM Upgrade:: Dummy Upgrade .....................");
        Trace.out("ASM Oracle Home is switched, OH now used is:= " + compManager.getNewOracleHome());
        asmInstance.setCurrentOracleHome(compManager.getNewOracleHome());
        return;
      }

      // If the database is upgraded along with ASM, shut it down and stop its services
      if (compManager.isModeSet(1))
      {
        // The database is brought down before ASM is touched and is only started again near the
        // end, after ASM is running from the new home.
        databaseShutdown(compManager.getDatabase(), stepContext);
        if (!comnAtr.isOPS())
        {
          // Single instance stops the database's OS service by SID; a Unix cluster does nothing
          // beyond the shutdown here.
          osUtls.stopSidService(compManager.getDatabase().getSID());
        }
        // OPS win32 case
        else if (OsUtilsBase.isWindows())
        {
          // Node names and instance names are read as parallel arrays indexed by node, so
          // instNames must have at least as many entries as nodeNames or the loop throws
          // ArrayIndexOutOfBoundsException.
          CommonOPSAttributes opsAtr = comnAtr.getOPSAttributes();
          String[] nodeNames = opsAtr.getNodeNames();
          String[] instNames = opsAtr.getInstanceNames();

          // create a OradimOPS instance of the new oracle home
          OradimOPS oradimOps = (OradimOPS)InstanceEntryManagerOPS.getInstanceEntryManipulator(compManager.getNewOracleHome(), ClusterUtils.isShared(compManager.getNewOracleHome(), nodeNames));

          // oracle home
          String oh = comnAtr.getOracleHome();

          // Each node's service is stopped through the new home's oradim wrapper, passing the
          // current home from the common attributes.
          for(int node=0; node<nodeNames.length; node++)
          {
            Trace.out("Stopping the service on " + nodeNames[node] + " for sid " + instNames[node] + "...");
            // A failed stop prompts the user; any answer other than 3 moves on to the next node as
            // if the stop worked, while 3 aborts through SQLFatalErrorException, which the outer
            // catch turns into StepExecutionException.
            if(oradimOps.stopSidService(instNames[node], nodeNames[node], oh) == false)
            {

              String FAIL_STOP_SVC_MSG = "DBUA failed to stop OracleService{0} on node {1}. Please "
                                          + "stop the service and click CONTINUE.";
              // MessageFormat puts the instance into {0} and the node into {1}; for example
              // ("orcl1","nodeA") gives "...OracleServiceorcl1 on node nodeA...".
              FAIL_STOP_SVC_MSG = MessageFormat.format(FAIL_STOP_SVC_MSG,
                                                                        (Object[]) new String[] { instNames[node], 
                                                                                       nodeNames[node] });
              if (messgHandler.showMessage(FAIL_STOP_SVC_MSG,
                                           1,
                                           8,
                                           3) == 3)
              {
                throw new SQLFatalErrorException("User choose to abort due to failure of stopping windows service for sid "
                                                 + instNames[node] + " on node " + nodeNames[node]);
              }
            }
            Trace.out("Stopped.");
          }
        }

        // Fixed pause: nothing ever notifies this private monitor, so wait always runs the full
        // 60000 ms unless the thread is interrupted, which gives the services time to stop before
        // their status is checked.
        Object waitMonitor = new Object();
        synchronized (waitMonitor)
        {
          waitMonitor.wait((long)(60*1000));
        }

        // Only the single-instance database service is checked after the wait; the cluster case
        // relies on the per-node results above.
        if (!comnAtr.isOPS())
        {
          boolean retVal = osUtls.isSidServiceStopped(compManager.getDatabase().getSID());
          if(retVal == false)
          {
            Trace.out("Error in stopping oracle service :=" + retVal);
            ResourceBundle msgBundle = BackendResource.getBackendResource().getMessageResource();
            Object[] msgs = new String[1];
            msgs[0] = compManager.getDatabase().getSID();
            // The SID is put into the bundle text for ORACLE_SERVICE_STOP_FAILED; answering
            // anything other than 3 continues with the service possibly still running.
            String message = MessageFormat.format(msgBundle.getString("ORACLE_SERVICE_STOP_FAILED"), msgs);

            if ( messgHandler.showMessage(message,
                                          2,
                                          8,
                                          3) == 3)
            {
              throw new SQLFatalErrorException(message);
            }
          }
        }
      } // if db is being upgraded


      // Set progress to 10%
      progressByPercentage(10);

      // connect to ASM
      Trace.out("*** Connect to ASM and do a shutdown ***");
      // do a immediate shutdown
      asmShutdown(asmInstance, comnAtr.isOPS());

      // Set progress to 10%
      progressByPercentage(10);

      // stop the service, if not OPS
      if (!comnAtr.isOPS())
      {
        // Single-instance ASM service is stopped by the "+ASM" SID after the instance itself has
        // been shut down.
        osUtls.stopSidService(m_asmSID);

        // Only Windows waits 60 seconds before the status check; on Unix the check follows at
        // once.
        if (OsUtilsBase.isWindows())
        {
            Object waitMonitor = new Object();
            synchronized (waitMonitor)
            {
              waitMonitor.wait((long)(60*1000));
            }

          Trace.out("Oracle Service is stopped:=" + m_asmSID);
        }
        // check the status of sid service to ensure that it is stopped
        boolean retVal = osUtls.isSidServiceStopped(m_asmSID);
        // Same prompt pattern as for the database service: answer 3 aborts, any other answer goes
        // on with the upgrade.
        if(retVal == false)
        {
          Trace.out("Error in stopping ASM service :=" + retVal);
          ResourceBundle msgBundle = BackendResource.getBackendResource().getMessageResource();
          Object[] msgs = new String[1];
          msgs[0] = m_asmSID;
          String message = MessageFormat.format(msgBundle.getString("ORACLE_ASM_SERVICE_STOP_FAILED"), msgs);

          if ( messgHandler.showMessage(message,
                                        2,
                                        8,
                                        3) == 3)
          {
            throw new SQLFatalErrorException(message);
          }
        }

        // Set progress to 20%
        progressByPercentage(20);

        // remove the old entry, if not OPS
        instanceEntryObj = InstanceEntryManager.getInstanceEntryManipulator(asmInstance.getASMOracleHome());
        // The old oratab entry and registry SID are removed only on Unix and only when
        // noEntryinOratab() is not true; a failure prompts through handleInstanceAccessException,
        // which may abort.
        if ((compManager.noEntryinOratab() != true ) && OsUtilsBase.isUnix())
        {
          try
          {
            instanceEntryObj.removeEntry(m_asmSID);
            instanceEntryObj.deleteSidFromRegistry(m_asmSID);
          }
          catch(InstanceAccessException e)
          {
            handleInstanceAccessException(e.getMessage(), messgHandler);
          }
        }

        // The password file path is read through the old-home manipulator before the switch, so
        // the file can later be copied to where the new home expects it; a null result skips the
        // copy.
        String passwordFile = instanceEntryObj.getPasswordFile(m_asmSID);
        Trace.out("++**PasswordFile: "+passwordFile+" for ASM instance: "+m_asmSID);

        // Set progress to 10%
        progressByPercentage(10);

        //Switch Oracle Home
        Trace.out("Oracle Home is switched, OH now used is:= " + compManager.getNewOracleHome());
        // From here on asmInstance and the common attributes report the new home, and the engine
        // and manipulator obtained below are fetched after the switch.
        asmInstance.setCurrentOracleHome(compManager.getNewOracleHome());
        comnAtr.setOracleHome(compManager.getNewOracleHome());
        Trace.out("Create New SQLEngine using the target OH");
        // Re-fetches the engine after the switch and points its spool at the same step log, so
        // later SQL is still recorded.
        sqlEngine = asmInstance.getSQLEngine();
        sqlEngine.setSpool(getStepLogFile());


        // make a new entry in to the oratab file, if not OPS
        instanceEntryObj = InstanceEntryManager.getInstanceEntryManipulator(asmInstance.getASMOracleHome());
        // Unlike the removal above, this registration is not limited to Unix; it is skipped only
        // when noEntryinOratab() is true.
        if (compManager.noEntryinOratab() != true)
        {
          Trace.out("*********** CREATE NEW ASM SID *****");
          try
          {
            // Windows renames the existing service entry in place with the new binaries and then
            // waits 60 seconds; Unix adds a fresh oratab entry and registry SID instead. The 20%
            // progress is counted only when no InstanceAccessException occurs.
            if (OsUtilsBase.isWindows())
            {
               Trace.out("Rename the ASM sid using new binaries");
               instanceEntryObj.renameEntry(m_asmSID,m_asmSID, true, true, false, true);

               Object waitMonitor = new Object();
               synchronized (waitMonitor)
               {
                   waitMonitor.wait((long)(60*1000));
               }

            }
            else
            {
               instanceEntryObj.addEntry(m_asmSID, true);
               Trace.out("Add new  ASM sid to registry");
               instanceEntryObj.addSidToRegistry(m_asmSID);
            }
            Trace.out("Add SID Operation Complete");

            // Set progress to 20%
            progressByPercentage(20);
          }
          catch(InstanceAccessException e)
          {
            handleInstanceAccessException(e.getMessage(), messgHandler);
          }
        }

        // The copy happens only when the old path was known and the file still exists; otherwise
        // the new home gets no copied password file from this step.
        if(passwordFile != null)
        {
          File pwdFile = new File(passwordFile);
          if(pwdFile.exists())
          {
            // Move the password file to where it belongs
            String newPasswordFile = instanceEntryObj.getPasswordFile(m_asmSID);
            Trace.out("New PasswordFile: "+newPasswordFile+" for m_asmSID: "+m_asmSID);
            Trace.out("Copy password file");
            osUtls.copyFile(passwordFile, newPasswordFile);

            // for UNIX platform, also set the permission
            if (OsUtilsBase.isUnix())
            {
                  // Sets mode 4640 on the copied file by running chmod with the path as a separate
                  // argument.
                  String[] cmd = new String[3];
                  cmd[0] = "chmod";
                  cmd[1] = "4640";
                  cmd[2] = newPasswordFile;
                  osUtls.execProg(cmd);
            }
          }
        }

      }
      else
      {
        CommonOPSAttributes opsAtr = comnAtr.getOPSAttributes();
        stepContext.getInitParamAttributes();
        opsAtr.getClustdbUtils();
        String[] nodeNames = opsAtr.getNodeNames();
        opsAtr.getLocalNodeName();

        // The cluster path requires the ASMInstance to be an ASMInstanceRAC; its instance names
        // are indexed in the same node order as nodeNames throughout this branch.
        ASMInstanceRAC asmInstRAC = (ASMInstanceRAC) asmInstance;
        String[] asmInstNames = asmInstRAC.getInstanceNames();
        String asmUniqueName = asmInstRAC.getDBUniqueName(); 

        // Manipulator for the old ASM home; whether the home is shared is decided against the full
        // node list.
        InstanceEntryManipulatorOPS instanceEntryObjOPS = InstanceEntryManagerOPS.getInstanceEntryManipulator(asmInstance.getASMOracleHome(), ClusterUtils.isShared(asmInstance.getASMOracleHome(), nodeNames));

        // stop the ASM services on every node (Windows) or remove the old oratab entries (Unix)
        if (OsUtilsBase.isWindows())
        {// OPS for Windows
          // create a OradimOPS instance of the new oracle home
          OradimOPS oradimOps = (OradimOPS)InstanceEntryManagerOPS.getInstanceEntryManipulator(compManager.getNewOracleHome(), ClusterUtils.isShared(compManager.getNewOracleHome(), nodeNames));
          // oracle home
          String oh = asmInstance.getASMOracleHome();

          // Same per-node stop-and-prompt logic as for the database services, here for the ASM
          // instances, using the old ASM home.
          for(int node=0; node<nodeNames.length; node++)
          {
            Trace.out("Stopping the service on " + nodeNames[node] + " for sid " + asmInstNames[node] + "...");
            if(oradimOps.stopSidService(asmInstNames[node], nodeNames[node], oh) == false)
            {

              String FAIL_STOP_ASM_SVC_MSG = "DBUA failed to stop OracleASMService{0} on node {1}. "
                                             + "Please stop the service and click CONTINUE.";
              FAIL_STOP_ASM_SVC_MSG = MessageFormat.format(FAIL_STOP_ASM_SVC_MSG,
                                               (Object[]) new String[] { asmInstNames[node],
                                                              nodeNames[node] });
              if (messgHandler.showMessage(FAIL_STOP_ASM_SVC_MSG,
                                           1,
                                           8,
                                           3) ==
                                                 3)
              {
                throw new
                    SQLFatalErrorException(
                       "User choose to abort due to failure of stopping windows service for sid " +
                       asmInstNames[node] + " on node " + nodeNames[node]);
              }
            }
            Trace.out("Stopped.");
          }

          // A single 60-second wait after all nodes are stopped, not one per node.
          Object waitMonitor = new Object();
          synchronized (waitMonitor)
          {
             waitMonitor.wait((long)(60*1000));
          }
        }
        else
        {// OPS Unix

         // remove the entries from oratab for ASM SIDs from old OH
          for(int node=0; node<nodeNames.length; node++)
          {
            try
            {
              // On Unix each node's old oratab entry is removed on its own; a failure prompts for
              // that node, and continuing moves on to the next.
              instanceEntryObjOPS.removeEntry(asmInstNames[node], asmInstNames[node], nodeNames[node]);
              Trace.out("Removed entry '"+asmInstNames[node]+"' from oratab file on node "+nodeNames[node]);
            }
            catch(InstanceAccessException e)
            {
              handleInstanceAccessException(e.getMessage(), messgHandler);
            }
          }
        }

        // Set progress to 20%
        progressByPercentage(20);

        //get passwordfile and spfile
        String[] passwordFiles = new String[asmInstNames.length];
        // Old password file paths are collected per instance before the home switch; they are read
        // later by node index, so both arrays must stay in the same order.
        for(int node=0; node<asmInstNames.length; node++)
        {
          passwordFiles[node] = instanceEntryObjOPS.getPasswordFile(asmInstNames[node]);
          Trace.out("old password file on " + nodeNames[node] + ":" + passwordFiles[node]);
        }

        String spfile = asmInstRAC.getSPFile();
        Trace.out("ASM spfile = " + spfile);

        //get iniFiles
        String[] initFiles = null;

        initFiles = new String[asmInstNames.length];
        for(int node=0; node<asmInstNames.length; node++)
        {
          initFiles[node] = instanceEntryObjOPS.getIFileName(asmInstNames[node]);
          Trace.out("++**Initfile for node "+node+": "+initFiles[node]+" for ASM instance: "+asmInstNames[node]);
        }

        // Set progress to 10%
        progressByPercentage(10);

        //Switch Oracle Home
        Trace.out("Oracle Home is switched, OH now used is:= " + compManager.getNewOracleHome());
        // Cluster home switch, done only after all old-home paths (password and init files) have
        // been read.
        asmInstance.setCurrentOracleHome(compManager.getNewOracleHome());
        comnAtr.setOracleHome(compManager.getNewOracleHome());
        Trace.out("Create New SQLEngine using the target OH");
        // The new engine's spool is set only after the TNS entries are created below.
        sqlEngine = asmInstance.getSQLEngine();

        // Set progress to 10%
        progressByPercentage(10);

        // create new TNS entries for the ASM instances on each node
        Trace.out("Creating TNS entires in new $OH...");
        ((ASMInstanceRAC)asmInstance).createTNSEntries();

        sqlEngine.setSpool(getStepLogFile());


        // register the ASM instances of every node with the new oracle home
        instanceEntryObjOPS = InstanceEntryManagerOPS.getInstanceEntryManipulator(asmInstance.getASMOracleHome(), ClusterUtils.isShared(asmInstance.getASMOracleHome(), nodeNames));
        OsUtilsOPS osUtilsOPS = OsUtilsBaseOPS.getOsUtilsOPS();

        String OH = comnAtr.getOracleHome();
        // The shared flag for the new home decides whether password files are pushed to each node
        // or written once locally.
        boolean bShared = ClusterUtils.isShared(OH, nodeNames);

        for(int node=0; node<nodeNames.length; node++)
        {
          try
          {
             if (OsUtilsBase.isWindows())
             {
                // Windows renames each node's ASM entry using the database unique name; Unix adds
                // a new oratab entry per node. A failure prompts and may abort, otherwise the loop
                // goes on.
                instanceEntryObjOPS.renameASMEntry(asmUniqueName, asmInstNames[node], asmInstNames[node], nodeNames[node]);
                Trace.out("Called renameASMEntry() for instance "+asmInstNames[node]+
                           " on node "+nodeNames[node]);
             }
             else //OPS Unix
             {
               instanceEntryObjOPS.addEntry(asmInstNames[node], asmInstNames[node], nodeNames[node]);
               Trace.out("Added new entry '"+asmInstNames[node]+"' in oratab on node "+nodeNames[node]);
             }
          }
          catch(InstanceAccessException e)
          {
            handleInstanceAccessException(e.getMessage(), messgHandler);
          }
        }

        // Set progress to 20%
        progressByPercentage(20);

        //Create new password file and move password files from remote place to its current node
        for(int node=0; node<nodeNames.length; node++)
        {
          String newPasswordFile = instanceEntryObjOPS.getPasswordFile(asmInstNames[node]);
          Trace.out("new password file on " + nodeNames[node] + ":" + newPasswordFile);

          // A null old password file skips the node's copy.
          if(passwordFiles[node] != null)
          {
            // The temporary local name is the old path plus a dot and the node name, e.g.
            // "/oh/dbs/orapw+ASM1" and "node2" give "/oh/dbs/orapw+ASM1.node2", so files pulled from
            // different nodes do not overwrite one another.
            String tmpPasswordFile = passwordFiles[node].trim()+"."+nodeNames[node].trim();

            // Pulls the node's old password file to the local temporary path; the existence check
            // below is what decides whether anything is placed in the new home.
            osUtilsOPS.copyFileFromNode(nodeNames[node], passwordFiles[node], tmpPasswordFile);
            File pwdFile = new File(tmpPasswordFile);
            if(pwdFile.exists())
            {
              // Move the password file to where it belongs
              Trace.out("OracleHome shared? " + bShared);
              // If the home is not shared, the file is pushed to that node; if it is shared, one
              // local copy serves all nodes.
              if (bShared == false)
              {
                osUtilsOPS.copyFileToNode(nodeNames[node], tmpPasswordFile, newPasswordFile);
              }
              else
              {
                osUtls.copyFile(tmpPasswordFile, newPasswordFile);
              }

            // The temporary copy is deleted only when it was found to exist.
            osUtls.deleteFile(tmpPasswordFile);
            }
          }

        }

        // Cluster-wide home migration for ASM; a false result throws StepExecutionException with
        // the text from getErrMsg(), which passes straight out because the outer catches do not
        // handle that type.
        boolean migrateStat = asmInstRAC.migrateASMHome(compManager.getNewOracleHome());
        if(migrateStat == false)
        {
          ResourceBundle msgBundle = BackendResource.getBackendResource().getMessageResource();
          Object[] args = { asmInstRAC.getErrMsg() };
          throw new StepExecutionException(MessageFormat.format(msgBundle.getString("MIGRATE_ASM_OH_ERROR"), args));
        }

      }

      Trace.out("**Migrate Sid Operation Over **");

      // Single instance keeps "+ASM"; in a cluster the SID reported by asmInstance is started
      // instead.
      String localASMSid = m_asmSID; // by default single isntance case

      if (!comnAtr.isOPS())
      {
        // back up and remove the old spfile and pfile of the instance
        renameOldSpfile(asmInstance);
      }
      else
      {
         // if rac, then get the new sid
         localASMSid = asmInstance.getSID();
      }

      // start sid service
      Trace.out("Start the new ASM service");
      // The service is started from the new home, after the old spfile and pfile have been moved
      // aside in the single-instance case.
      osUtls.startSidService(localASMSid);

      // on windows do a sleep
      if (OsUtilsBase.isWindows())
      {
        Object waitMonitor = new Object();
        synchronized (waitMonitor)
        {
          waitMonitor.wait((long)(60*1000));
        }
      }

      // check the status of sid service to ensure that it is started
      boolean retVal = osUtls.isSidServiceStarted(localASMSid);
      // Same prompt pattern: answer 3 aborts, any other answer goes on with startup even though
      // the service did not report as started.
      if(retVal == false)
      {
        Trace.out("Error in starting oracle ASM service :=" + retVal);
        ResourceBundle msgBundle = BackendResource.getBackendResource().getMessageResource();
        Object[] msgs = new String[1];
        msgs[0] = localASMSid;
        String message = MessageFormat.format(msgBundle.getString("ORACLE_ASM_SERVICE_START_FAILED"), msgs);

        if ( messgHandler.showMessage(message,
                                      2,
                                      8,
                                      3) == 3)
        {
          throw new SQLFatalErrorException(message);
        }
      }

      // recreate the ASM init file
      Trace.out("recreate spfile for asm");
      try
      {
        // Rewrites the ASM init file; missing or badly formatted variables are ignored, so startup
        // goes ahead with whatever file is left.
        asmInstance.recreateASMInitfile();
      }
      catch(VariableNotFoundException vnfe)
      {
        // ignored
      }
      catch(VariableFormatException vfe)
      {
        // ignored
      }

     // Set progress to 10%
      progressByPercentage(10);

      Trace.out("Startup the ASM Instance");

      // On Windows any running instance is shut down first, so the startup below starts from a
      // stopped instance; failures here are only traced.
      if (OsUtilsBase.isWindows())
      {
          // stop asm before restarting it on windows
          Trace.out("stop asm before restart on windows");
          try 
          {
             asmShutdown(asmInstance, comnAtr.isOPS());
          }
          catch (Exception ex)
          {
            Trace.out("Ignoring exception from asmShutdown: " + ex.toString());
          }
      }

      // startup asm 
      asmStartup(asmInstance, comnAtr.isOPS());  

      Trace.out("reconnect to asm");
      // Ends the current engine session and reconnects, so the grant runs against the instance
      // that was just started.
      asmInstance.getSQLEngine().done();
      asmInstance.connectToASM();

      Trace.out("Granting SYSASM role to SYS");
      // Grants SYSASM to SYS on the upgraded instance; a SQL failure here surfaces as the step's
      // exception.
      asmInstance.getSQLEngine().executeSql("grant sysasm to sys");


      // In a cluster with a non-shared home, the local node's new password file is copied out to
      // every node after startup.
      if ( (comnAtr.isOPS()) )
      {
        CommonOPSAttributes opsAtr = comnAtr.getOPSAttributes();
        String[] nodeNames = opsAtr.getNodeNames();
        String localNodeName = opsAtr.getLocalNodeName();
        ASMInstanceRAC asmInstRAC = (ASMInstanceRAC) asmInstance;
        String[] asmInstNames = asmInstRAC.getInstanceNames();

        InstanceEntryManipulatorOPS instanceEntryObjOPS = InstanceEntryManagerOPS.getInstanceEntryManipulator(asmInstance.getASMOracleHome(), ClusterUtils.isShared(asmInstance.getASMOracleHome(), nodeNames));
        OsUtilsOPS osUtilsOPS = OsUtilsBaseOPS.getOsUtilsOPS();

        String OH = comnAtr.getOracleHome();
        boolean bShared = ClusterUtils.isShared(OH, nodeNames);
        Trace.out("OracleHome shared? " + bShared);
        if (bShared == false)
        {
          // copy the local node's new password file to every node

          Trace.out("copy password files from local node to remote node (for all nodes)");

          // An empty value means no entry in nodeNames matched the local node name, and the copy
          // below is then skipped.
          String tmpPasswordFile = "";
          // find the password file of the ASM instance on the local node
          for(int node=0; node<nodeNames.length; node++)
          {
            Trace.out("node name on node " + node + " is " + nodeNames[node] + 
                      "local node name is " + localNodeName);

            // Exact string match; the first matching node is used and the search stops.
            if ( (nodeNames[node].equals(localNodeName)) )
            {
              tmpPasswordFile = instanceEntryObjOPS.getPasswordFile(asmInstNames[node]);
              Trace.out("local new password file on " + nodeNames[node] + ":" + tmpPasswordFile);
              break;
            }
          }

          // were we able to find the ASM instance on the local node?
          if (!tmpPasswordFile.equals("") && (new File(tmpPasswordFile).exists()) )
          {
            {
              // Copies to every node, including the local one, at each instance's new password
              // file path.
              for(int node=0; node<nodeNames.length; node++)
              {
                String newPasswordFile = instanceEntryObjOPS.getPasswordFile(asmInstNames[node]);
                Trace.out("copy local password file " + tmpPasswordFile +
                          " to new password file on " + nodeNames[node] + ":" + newPasswordFile);
                // Move the local password file to where it belongs on remote nodes
                osUtilsOPS.copyFileToNode(nodeNames[node], tmpPasswordFile, newPasswordFile);
              }
            }

          }
        }
      } // OPS

      // Set progress to 10%
      progressByPercentage(10);


      // Set up service-dependencies for Windows OS
      Trace.out("Set up service-dependencies for Windows OS");
      // Only single-instance Windows gets service dependencies: the ASM service depends on
      // OracleCSService, and if the database was upgraded too, its service depends on the ASM
      // service. Failures are only traced.
      if (!comnAtr.isOPS() && OsUtilsBase.isWindows()) 
      {
          // Set up ASM service dependecy on CSService
          String[] depList = {"OracleCSService"};
          try 
          {
              instanceEntryObj = InstanceEntryManager.getInstanceEntryManipulator(asmInstance.getASMOracleHome());
              ((Oradim)instanceEntryObj).createServiceDep("OracleASMService" + m_asmSID, depList, null);
          }
          catch(InstanceAccessException ie)
          {
              Trace.out("Error creating ASM dependency on CSSService");
              Trace.out(ie);
          } 
        
          // if DB was also upgraded, set up dependency on ASM Service
          if (compManager.isModeSet(1))
          {
              String[] depList1 = {"OracleASMService" + m_asmSID};
              try 
              {
                  // This manipulator is fetched for the database's Oracle home, not the ASM home,
                  // because the dependency belongs to the database's service.
                  instanceEntryObj = InstanceEntryManager.getInstanceEntryManipulator(compManager.getOracleHome());
                  ((Oradim)instanceEntryObj).createServiceDep("OracleService" + compManager.getDatabase().getSID(), depList1, null);
              }
              catch(InstanceAccessException ie)
              {
                  Trace.out("Error creating Oracle Service dependency on ASM Service");
                  Trace.out(ie);
              } 
          }
      }


      // If we were upgrading both database and ASM then after starting up the ASM
      // we need to start up the database

      if (compManager.isModeSet(1))
      {
          // The database is restarted only after ASM is running from the new home and the SYSASM
          // grant is done.
          Trace.out("If DB+ASM is being upgraded, startup the DB");

          // for !OPS case , start the db now
          if (!comnAtr.isOPS())
          {
              // Same start, Windows wait and status-check pattern as for the ASM service, here for
              // the database's own SID.
              Trace.out("Start the new service");
              String sid = compManager.getDatabase().getSID();
              osUtls.startSidService(sid);
            
              if (OsUtilsBase.isWindows())
              {
                  // on windows do a sleep
                  Object waitMonitor = new Object();
                  synchronized (waitMonitor)
                  {
                      waitMonitor.wait((long)(60*1000));
                  }

                  Trace.out("Oracle Service is started:=" + sid);
              }

              // check the status of sid service to ensure that it is started
              retVal = osUtls.isSidServiceStarted(sid);
              if(retVal == false)
              {
                  Trace.out("Error in starting oracle service :=" + retVal);
                  ResourceBundle msgBundle = BackendResource.getBackendResource().getMessageResource();
                  Object[] msgs = new String[1];
                  msgs[0] = compManager.getDatabase().getSID();
                  String message = MessageFormat.format(msgBundle.getString("ORACLE_SERVICE_START_FAILED"), msgs);

                  if ( messgHandler.showMessage(message,
                                                2,
                                                8,
                                                3) == 3)
                  {
                      throw new SQLFatalErrorException(message);
                  }
              }
          }
          // OPS Case (start service on all nodes for Windows) 
          else
          {
              Trace.out("for RAC start all sid services");
              // if RAC+ASM, then start all the database instances
              if (OsUtilsBase.isWindows())
              {
                  CommonOPSAttributes opsAtr = comnAtr.getOPSAttributes();
                  String[] nodeNames = opsAtr.getNodeNames();
                  String[] instNames = opsAtr.getInstanceNames();

                  Trace.out(" We'll start the database service on every node using oradim from NEW oh ");
                  // create a OradimOPS instance of the new oracle home
                  OradimOPS oradimOps = (OradimOPS)InstanceEntryManagerOPS.getInstanceEntryManipulator(compManager.getNewOracleHome(), ClusterUtils.isShared(compManager.getNewOracleHome(), nodeNames));

                  // oracle home
                  String oh = comnAtr.getOracleHome();
                  Trace.out("length of the nodes name = " + nodeNames.length);
                  // Each node's database service is started with the new home's oradim; a failure
                  // prompts, and answer 3 aborts.
                  for(int node=0; node<nodeNames.length; node++)
                  {
                      Trace.out("Starting the service on " + nodeNames[node] + " for sid " + instNames[node] + "...");
                      if(oradimOps.startSidService(instNames[node], nodeNames[node], oh) == false)
                      {

                          String FAIL_START_SVC_MSG = "DBUA failed to start OracleService{0} on node {1}. Please "
                                                       +"start the service and click CONTINUE.";
                          FAIL_START_SVC_MSG = MessageFormat.format(FAIL_START_SVC_MSG,
                                                                                    (Object[]) new String[] { instNames[node], 
                                                                                                   nodeNames[node] });
                          if (messgHandler.showMessage(FAIL_START_SVC_MSG,
                                                1,
                                                8,
                                                3) == 3)
                          {
                              throw new SQLFatalErrorException("User choose to abort due to failure of starting windows service for sid "
                                                               + instNames[node] + " on node " + nodeNames[node]);
                          }
                      }
                      Trace.out("Started.");
                  }
              }
          }     

          // reset the database to reconnect to newly migrated asm.
          compManager.getDatabase().resetStepSQLInterface();

          Trace.out("Startup the Database .....");                

          // Runs after resetStepSQLInterface, so the database opens a fresh SQL interface against
          // the migrated ASM.
          databaseStartup(compManager.getDatabase(), stepContext);

          // Set progress to 10%
          progressByPercentage(10);
          Trace.out("database started");
      }

      // When only ASM is upgraded, EM configuration is updated; an EMConfigException is shown to
      // the user and the step still completes.
      if ( !compManager.isModeSet(1) )
      {
        try
        {
           EMConfiguration emConfig = new EMConfiguration(compManager);
           emConfig.doASMOnlyUpgrade();
        }
        catch(EMConfigException e)
        {
           Trace.out(e);
           messgHandler.showMessage(e.getMessage(), 1);
        }
      }

    }// try
    catch(SQLFatalErrorException e)
    {
      // Both caught types end up as StepExecutionException carrying the original message.
      Trace.out(e);
      throw new StepExecutionException(e.getMessage());
    }
    catch(IOException e)
    {
      Trace.out(e);
      throw new StepExecutionException(e.getMessage());
    }
  } // executeStep()

  //Method to shutdown the database
  private void databaseShutdown(Database database, StepContext stepContext) throws SQLFatalErrorException, InterruptedException, IOException
  {
    // Delegates the whole shutdown to the Database object, using the step context.
    database.databaseShutdown(stepContext);
  }

  //Method to startup the database
  private void databaseStartup(Database database, StepContext stepContext) throws SQLFatalErrorException, InterruptedException, IOException
  {
    // Single instance passes true and a cluster passes false as the third startup argument; the
    // empty string is passed in both cases.
    if(!stepContext.getCommonAttributes().isOPS()){
       database.databaseStartup(stepContext, "", true);
    }
    else{
       database.databaseStartup(stepContext, "", false);
    }
  }

  // Method to shutdown the ASM Instance with shutdown immediate. If this does not succeed then
  // use shutdown abort
  private void asmShutdown(ASMInstance asmInstance, boolean bOPS) throws SQLFatalErrorException, InterruptedException, StepExecutionException
  {
    // Single instance first tries shutdown(0); any exception, not only SQL errors, makes it fall
    // back to shutdown(1). A cluster stops ASM through ASMInstanceRAC.stopASM, and its
    // ASMInstanceException becomes StepExecutionException.
    if (!bOPS)
    {
      try
      {
        asmInstance.shutdown(0);
      }
      catch(Exception e)
      {
        Trace.out("Shutdown immediate failed, trying a shutdown abort...");
        asmInstance.shutdown(1);
      }
    }
    else
    {
         try
         {
           ((ASMInstanceRAC)asmInstance).stopASM();
         }
         catch(ASMInstanceException e)
         {
           Trace.out("Received exception when stopping ASM: " + e.getMessage());
           throw new StepExecutionException(e.getMessage());
         }
    }
  }

  // method to startup asm
  private void asmStartup(ASMInstance asmInstance, boolean bOPS) throws SQLFatalErrorException, InterruptedException, StepExecutionException, IOException
  {
    // Trace: if the first local startup fails with ORA-00845, memory_target is set to 0 and the
    // init file is rewritten; asmStarted stays false, so a single instance retries startup once.
    // Any other SQLFatalErrorException is swallowed too and also leads to the single retry.
    boolean asmStarted = false;
    try 
    { 
       // start the local instance
       asmInstance.startup("");
       asmStarted = true;
    }
    catch(SQLFatalErrorException e)
    {
      if (e.getMessage().indexOf("ORA-00845") != -1)
      {
          Trace.out("MEMORY_TARGET not support. Defaulting to non-AMM");
          // For non-AMM - reset MEMORY_TARGET to 0 in the configs
          DBParameter memTargetParam = asmInstance.getASMParameters().getDBParameter("memory_target");
          if(memTargetParam != null)
          {
              memTargetParam.setValue(0);
          }
          try
          {
             asmInstance.recreateASMInitfile();
          }
          catch(VariableNotFoundException vnfe)
          {
            // ignored
          }
          catch(VariableFormatException vfe)
          {
            // ignored
          }
      } 
    }

    // A failure of the single-instance retry is not caught here and passes out to executeStepImpl.
    if (!bOPS)
    {
       // retry the startup once more if the first attempt failed
       if (!asmStarted)
       {
          asmInstance.startup("");
       }
    }
    else
    {
       // shut down the locally started instance before starting all cluster instances
       if (asmStarted)
       {
          // In a cluster a locally started instance is shut down first, so that startASM starts
          // every node, including this one, from the same state; if the local start failed,
          // startASM is called directly.
          try
          {
              asmInstance.shutdown(0);
          }
          catch (Exception ex)
          {
              Trace.out("Ignoring exception from asmShutdown: " + ex.toString());
          }
       }

       // start all asm instances on all cluster nodes
       try
       {
           ((ASMInstanceRAC)asmInstance).startASM();
       }
       catch(ASMInstanceException e)
       {
           Trace.out("Received exception when starting ASM: " + e.getMessage());
           throw new StepExecutionException(e.getMessage());
       }
    }

  }

  //Method to display error message for MigrateSid() function
  private void handleInstanceAccessException(String error, MessageHandler messgHandler) throws SQLFatalErrorException, InterruptedException, IOException
  {
    // Builds the prompt as the MIG_SID_ERROR text, the exception message, a blank line, then the
    // USER_CHOICE text; answer 5 aborts through SQLFatalErrorException, and any other answer
    // returns so the caller continues.
    ResourceBundle msgBundle = BackendResource.getBackendResource().getMessageResource();
    StringBuffer errBuf = new StringBuffer();
    errBuf.append(msgBundle.getString("MIG_SID_ERROR"));
    errBuf.append(error);
    errBuf.append("\n\n");
    errBuf.append(msgBundle.getString("USER_CHOICE"));

    if (messgHandler.showMessage(errBuf.toString(), 1, 3, 5) == 5)
    {
      throw new SQLFatalErrorException(error);
    }
  }

  //this method renames the old spfile  if 1) a spfile exists or 2) a pfile (copy ) exists
  private void renameOldSpfile(ASMInstance asmInstance) throws IOException
  {
    // Uses the ASM home current at call time, which is after the switch, so the files looked at
    // are spfile+ASM.ora and init+ASM.ora in that home's database directory.
    InstanceEntryManipulator  instanceEntryObj  =  InstanceEntryManager.getInstanceEntryManipulator(asmInstance.getASMOracleHome());
    OsUtils osUtls = OsUtilsBase.getOsUtils();
    String spfile = instanceEntryObj.getDatabaseDirectory()+ CommonAttributes.FILE_SEPARATOR +"spfile"+m_asmSID+".ora";

    if ((spfile != null) && (new File(spfile)).exists())
    {
      Trace.out("renameOldSpfile -> spfile=" +spfile +" exists renaming.");
      // Backup name is the file name plus ".bak"; if that already exists, getUniqueFileName
      // supplies another name so an earlier backup is not overwritten.
      String copyOfspfile = spfile +".bak";
      if ((new File(copyOfspfile)).exists())
      {
        copyOfspfile = osUtls.getUniqueFileName(copyOfspfile);
      }
      // add to logfile
      ResourceBundle msgBundle = BackendResource.getBackendResource().getMessageResource();
      Object[] msgs = new String[1];
      msgs[0] = copyOfspfile;

      Trace.out(MessageFormat.format(msgBundle.getString("POST_MIG_SPFILE_EXIST"), msgs));
      // The spfile backup name is written both to the trace and to the step's summary details; the
      // pfile backup below is not added to the details.
      addDetail(MessageFormat.format(msgBundle.getString("POST_MIG_SPFILE_EXIST"), msgs));

      // Copy then delete, so the original is removed only after the copy succeeded; a failed copy
      // ends the step.
      osUtls.copyFile(spfile,copyOfspfile);
      osUtls.deleteFile(spfile);
    }

    // dont do anything if there is none
    String pfile  = instanceEntryObj.getDatabaseDirectory()+ CommonAttributes.FILE_SEPARATOR + "init" +m_asmSID+".ora";
    if ((pfile != null) && (new File(pfile)).exists())
    {
      Trace.out("renameOldSpfile -> pfile=" +pfile +" exists renaming");
      String copyOfpfile = pfile +".bak";
      if ((new File(copyOfpfile)).exists())
      {
        copyOfpfile = osUtls.getUniqueFileName(copyOfpfile);
      }
      // The pfile is handled the same way: it is backed up, then deleted, so the service start
      // that follows does not find the old file.
      osUtls.copyFile(pfile,copyOfpfile);
      osUtls.deleteFile(pfile);
    }
  }

}// class
