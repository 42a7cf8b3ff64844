/*
 * Shows a modal dialog that either creates an ASM disk group or adds disks to the current one,
 * depending on the mode given at construction. The constructor builds the form, and a spread table
 * whose rows come from MemberDisksDataSource. Radio buttons reload that data source in one of
 * three load modes and show or hide table columns. On OK the selection is validated, and a
 * WaitDialog calls back into doProcessing, which turns the checked rows into a CREATE or ALTER
 * DISKGROUP statement and runs it through the ASM instance. m_bModified carries the outcome back
 * to the caller of showDialog, and two helpers change the discovery string or run the Windows
 * stamping tool before reloading the table.
 */
package oracle.sysman.assistants.dbca.ui.osm;

import java.awt.Cursor;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

import javax.swing.SwingUtilities;

import oracle.ewt.EwtComponent;
import oracle.ewt.UIManager;
import oracle.ewt.button.PushButton;
import oracle.ewt.dataSource.NullOneDDataSource;
import oracle.ewt.grid.BooleanInputHandler;
import oracle.ewt.grid.CheckPainter;
import oracle.ewt.grid.Grid;
import oracle.ewt.grid.NumberInputHandler;
import oracle.ewt.grid.SingleSelection;
import oracle.ewt.grid.TextFieldInputHandler;
import oracle.ewt.header.Header;
import oracle.ewt.header.HeaderItemInputHandler;
import oracle.ewt.lwAWT.BufferedDialog;
import oracle.ewt.lwAWT.LWButton;
import oracle.ewt.lwAWT.LWCheckbox;
import oracle.ewt.lwAWT.LWCheckboxGroup;
import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.lwAWT.lwText.LWTextField;
import oracle.ewt.table.SpreadTable;
import oracle.ewt.table.TableScrollBox;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.ewt.util.WindowUtils;
import oracle.ops.mgmt.trace.Trace;
import oracle.sysman.assistants.dbca.backend.BackendResource;
import oracle.sysman.assistants.dbca.backend.CommandLineArguments;
import oracle.sysman.assistants.dbca.backend.Host;
import oracle.sysman.assistants.dbca.ui.InteractiveHost;
import oracle.sysman.assistants.dbca.ui.UIHost;
import oracle.sysman.assistants.dbca.ui.UIResource;
import oracle.sysman.assistants.util.BufferedDialogExt;
import oracle.sysman.assistants.util.ConstrainedMultiLineLabel;
import oracle.sysman.assistants.util.Layout;
import oracle.sysman.assistants.util.OsUtilsBase;
import oracle.sysman.assistants.util.WaitDialog;
import oracle.sysman.assistants.util.WaitDialogAlertHelper;
import oracle.sysman.assistants.util.WaitDialogProcess;
import oracle.sysman.assistants.util.asm.ASMInstance;
import oracle.sysman.assistants.util.asm.ASMInstanceRAC;
import oracle.sysman.assistants.util.asm.ASMParameters;
import oracle.sysman.assistants.util.attributes.DBParameter;
import oracle.sysman.assistants.util.sqlEngine.SQLFatalErrorException;
import oracle.sysman.emSDK.client.guiComponent.commandAdapter.ButtonKeyListener;
import oracle.sysman.emSDK.client.guiComponent.commandAdapter.MnemonicUtils;
import oracle.sysman.vtx.VtxWindowsUtil;

/**
 * Acts as its own listener for buttons, radio items, table resizes and column header clicks, and
 * as the WaitDialogProcess whose doProcessing the WaitDialog runs.
 */
public class DiskGroupDialog extends BufferedDialogExt implements ActionListener,
                                                                  ComponentListener,
                                                                  HeaderItemInputHandler,
                                                                  ItemListener,
                                                                  WaitDialogProcess
{
  /**
   * Set in createUI and later used for the message handler, help provider, cluster check and
   * Oracle home lookup.
   */
  protected Host            m_host;

  protected SpreadTable     m_memberDiskTable;
  protected LWButton        m_dismissButton;
  protected LWButton        m_okButton;
  protected LWButton        m_helpButton;
  protected LWButton        m_changeDiskPathButton;
  protected LWButton        m_launchASMToolButton;

  /**
   * Pixel widths for table columns 0 to 6, in the order they are applied in createSpreadTable;
   * they are static and non-final, so every instance shares them.
   */
  protected static short    DISK_SELECTION_COL_WIDTH = 30;
  protected static short    DISK_PATH_COL_WIDTH      = 180;
  protected static short    HEADER_STATUS_COL_WIDTH  = 90;
  protected static short    DISK_NAME_COL_WIDTH      = 90;
  protected static short    FAILURE_GROUP_COL_WIDTH  = 90;
  protected static short    SIZE_COL_WIDTH           = 60;
  protected static short    FORCE_COL_WIDTH          = 60; 

  /**
   * Created by createSpreadTable and used by the table both as its column source and as its cell
   * data. Cells are read by column index: 0 selected, 1 path, 3 name, 4 failure group, 5 size in
   * MB, 6 force.
   */
  protected MemberDisksDataSource m_dataSource       = null;

  /**
   * Holds CREATE_DG or ADD_DISK and is fixed for the dialog's lifetime; createUI,
   * validateSelection and doProcessing all branch on it.
   */
  private int                     m_mode;

  protected LWTextField  m_diskGroupName;
  private LWCheckbox        m_highRadio;
  private LWCheckbox        m_normalRadio;
  private LWCheckbox        m_externalRadio;
  private LWCheckbox        m_candidateDisksRadio;
  private LWCheckbox        m_allDisksRadio;
  /**
   * Only created in ADD_DISK mode, so in create mode it stays null and the source comparisons
   * against it in the listeners never match.
   */
  private LWCheckbox        m_memberDisksRadio;
  private LWCheckbox        m_selectAllRadio;
  /**
   * Makes the candidate, all and member view radios exclusive; the OK handler reads its selection
   * to detect the member view.
   */
  private LWCheckboxGroup   memberDiskGroup;
  /**
   * Obtained once from the host; the constructor sets it before createUI, because the table load
   * and the ADD_DISK prefill both read it.
   */
  private ASMInstance    m_osmInstance;
  protected static final int CREATE_DG = 0;
  protected static final int ADD_DISK  = 1;
  /**
   * Created anew on each accepted OK press; doProcessing calls setMessage on it, so it must be
   * assigned before the wait dialog starts processing.
   */
  private WaitDialog m_waitdlg;

  /**
   * The value returned by showDialog: set true only after the statement in doProcessing succeeds,
   * and reset to false by Cancel and by OK in the member view.
   */
  private boolean m_bModified;
  /**
   * Set by actionPerformed before ASMToolRunner starts and cleared by ASMToolRunner on its own
   * thread; actionPerformed reads it so a second tool process is not started while one runs.
   */
  private volatile boolean m_bASMToolRunning;

  // ----------------------------------------------------------------------------

  public DiskGroupDialog(Host host, int mode)
  {
    // The cast requires the host to be a UIHost; the dialog is modal over the host's top level
    // frame.
    super(((UIHost)(host)).getTopLevelFrame(), true);
    ResourceBundle rbundle = UIResource.getUIResource().getResource();
    m_mode = mode;
    // Must come before createUI, which reads this instance for the ADD_DISK prefill and for the
    // initial table load.
    m_osmInstance = ASMInstance.getInstance(host);
    createUI(host);
    // Escape presses the Cancel button, which also clears m_bModified; this runs after createUI
    // because that is where m_dismissButton is created.
    addEscapeListener(this, m_dismissButton);
    MnemonicUtils.processMnemonic(this);
  }

  /**
   * Does nothing when either argument is null; DiskPathDialog reuses it for its own Cancel button.
   */
  protected void addEscapeListener(final BufferedDialog dialog, final PushButton button)
  {
    if (dialog != null && button != null)
    {
      dialog.addKeyListener(new ButtonKeyListener(KeyEvent.VK_ESCAPE, button));
    }
  }

  /**
   * Lays out, top to bottom, the name row, the redundancy group, the member disk panel with its
   * table and tool buttons, and the OK, Cancel and Help row. One GridBagLayout instance is shared
   * by the dialog and both panels.
   */
  public void createUI(Host host)
  {
    m_host = host;
    ResourceBundle rbundle = UIResource.getUIResource().getResource();
    this.setHelpProvider(((UIHost)m_host).getHelpProvider());
    this.setHelpTopic("osm_create_disk_group");
    // In ADD_DISK mode the name is taken from the current disk group and locked, because the ALTER
    // statement targets that group by this text.
    if(m_mode == DiskGroupDialog.ADD_DISK)
    {
      this.setTitle(rbundle.getString("DG_ADD_DISK_TITTLE"));
    }
    else
    {
      this.setTitle(rbundle.getString("DISK_GROUP_TITTLE"));
    }
    GridBagLayout gbl = new GridBagLayout();
    GridBagConstraints gbc = new GridBagConstraints();
    this.setLayout(gbl);

    LWLabel diskGroupNameLabel = new LWLabel(rbundle.getString("DG_NAME_LABEL"));
    Layout.AddComponent(diskGroupNameLabel, this, gbl, gbc, 0,
                        GridBagConstraints.WEST, -1, -1, 1, 1, 0.0, 0.0,
                        new Insets(10, 5, 0, 0));
    m_diskGroupName = new LWTextField();
    if(m_mode == DiskGroupDialog.ADD_DISK)
    {
      m_diskGroupName.setText(m_osmInstance.getCurrentDiskGroupName());
      m_diskGroupName.setEditable(false);
    }
    diskGroupNameLabel.setLabelFor(m_diskGroupName);
    Layout.AddComponent(m_diskGroupName, this, gbl, gbc, 2,
                        GridBagConstraints.WEST, -1, -1, 0, 1, 0.0, 0.0,
                        new Insets(10, 10, 0, 5));

    EwtComponent redundancyPanel = new EwtComponent();
    redundancyPanel.setLayout(gbl);
    redundancyPanel.setBorderPainter(UIManager.createGroupBoxPainter(rbundle.getString("DG_REDUNDANCY")));

    LWCheckboxGroup redundancyGroup = new LWCheckboxGroup();
    m_highRadio = new LWCheckbox(rbundle.getString("DG_HIGH"), redundancyGroup, false);
    Layout.AddComponent(m_highRadio, redundancyPanel, gbl, gbc, 0,
                        GridBagConstraints.NORTHWEST, -1, -1, 1, 1, 1.0, 0.0,
                        new Insets(5, 10, 0, 0));
    m_highRadio.addItemListener(this);
    m_normalRadio = new LWCheckbox(rbundle.getString("DG_NORMAL"), redundancyGroup, true);
    Layout.AddComponent(m_normalRadio, redundancyPanel, gbl, gbc, 0,
                        GridBagConstraints.NORTHWEST, -1, -1, 1, 1, 1.0, 0.0,
                        new Insets(5, 10, 0, 0));
    m_normalRadio.addItemListener(this);
    m_externalRadio = new LWCheckbox(rbundle.getString("DG_EXTERNAL"), redundancyGroup, false);
    Layout.AddComponent(m_externalRadio, redundancyPanel, gbl, gbc, 0,
                        GridBagConstraints.NORTHWEST, -1, -1, 1, 1, 1.0, 0.0,
                        new Insets(5, 10, 0, 0));
    m_externalRadio.addItemListener(this);
    // Redundancy can not modified in Add disk.     
    Layout.AddComponent(redundancyPanel, this, gbl, gbc, 2,
                        GridBagConstraints.NORTHWEST, -1, -1, 0, 1, 0.0, 0.0,
                        new Insets(5, 5, 10, 5));
    // The comparison ignores case, and any other value, including null, falls through to External.
    // The radios are then disabled, because an existing group's redundancy cannot be changed here.
    if(m_mode == DiskGroupDialog.ADD_DISK)
    {
      if("Normal".equalsIgnoreCase(m_osmInstance.getCurrentRedundancy()))
      {
        redundancyGroup.setSelectedCheckbox(m_normalRadio);
      }
      else if("High".equalsIgnoreCase(m_osmInstance.getCurrentRedundancy()))
      {
        redundancyGroup.setSelectedCheckbox(m_highRadio);
      }
      else
      { 
        redundancyGroup.setSelectedCheckbox(m_externalRadio);
      }
      
      m_normalRadio.setEnabled(false);
      m_highRadio.setEnabled(false);
      m_externalRadio.setEnabled(false);
    }

    EwtComponent memberDiskPanel = new EwtComponent();
    memberDiskPanel.setLayout(gbl);
    memberDiskPanel.setBorderPainter(UIManager.createGroupBoxPainter(rbundle.getString("DG_MEMBER_DISKS")));
    // add Candidate Disks, all disks and Member disks
    memberDiskGroup   = new LWCheckboxGroup();
    // Candidates is the default view, matching the load mode 0 used when createSpreadTable first
    // fills the table.
    m_candidateDisksRadio = new LWCheckbox(rbundle.getString("DG_SHOW_CANDIDATES"), memberDiskGroup, true);
    Layout.AddComponent(m_candidateDisksRadio, memberDiskPanel, gbl, gbc, 0, GridBagConstraints.NORTHWEST, -1, -1, 1, 1, 0.0, 0.0, new Insets(5, 10, 0, 0));
    m_candidateDisksRadio.addItemListener(this);
    m_allDisksRadio = new LWCheckbox(rbundle.getString("DG_SHOW_ALL"), memberDiskGroup, false);
    m_allDisksRadio.addItemListener(this);
    
    // In create mode the all-disks radio ends the row; in add mode a third radio lists the group's
    // current member disks.
    if(this.m_mode == DiskGroupDialog.CREATE_DG)
    {              
      Layout.AddComponent(m_allDisksRadio, memberDiskPanel, gbl, gbc, 0, GridBagConstraints.NORTHWEST, -1, -1, 0, 1, 1.0, 0.0, new Insets(5, 10, 0, 0));
    }
    else
    {
      Layout.AddComponent(m_allDisksRadio, memberDiskPanel, gbl, gbc, 0, GridBagConstraints.NORTHWEST, -1, -1, 1, 1, 0.0, 0.0, new Insets(5, 10, 0, 0));
      m_memberDisksRadio = new LWCheckbox(rbundle.getString("DG_SHOW_MEMBERS"), memberDiskGroup, false);      
      Layout.AddComponent(m_memberDisksRadio, memberDiskPanel, gbl, gbc, 0, GridBagConstraints.NORTHWEST, -1, -1, 0, 1, 1.0, 0.0, new Insets(5, 10, 0, 0));
      m_memberDisksRadio.addItemListener(this);
    }

    // Building the table also performs the first data load, so m_dataSource exists from here on.
    m_memberDiskTable = createSpreadTable();
    TableScrollBox tableSclBox = new TableScrollBox(m_memberDiskTable, 0, 0);
    Layout.AddComponent(tableSclBox, memberDiskPanel, gbl, gbc, 1, GridBagConstraints.NORTHWEST, -1, -1, 0, 1, 1.0, 1.0, new Insets(10, 0, 0, 0));        
    
    ConstrainedMultiLineLabel diskStringDesc = new ConstrainedMultiLineLabel(WordWrapper.getTextWrapper(), rbundle.getString("DISK_STRING_NOTE"));    
    Layout.AddComponent(diskStringDesc, memberDiskPanel, gbl, gbc, 2,
                        GridBagConstraints.WEST, -1, -1, 0, 1, 0.0, 0.0,
                        new Insets(10, 10, 0, 0));

    
    LWComponent buttonsPanel2 = new LWComponent();
    buttonsPanel2.setLayout(new FlowLayout(FlowLayout.CENTER));
    // The disk stamping tool is offered only on Windows.
    if(OsUtilsBase.isWindows())
    {
      // On other platforms this button is never created; it stays null and the matching branch in
      // actionPerformed cannot fire.
      m_launchASMToolButton  = new LWButton(rbundle.getString("STAMP_DISKS_LABEL"));
      m_launchASMToolButton.setLeftmost(true);
      m_launchASMToolButton.setRightmost(true);
      m_launchASMToolButton.addActionListener(this);
      buttonsPanel2.add(m_launchASMToolButton);
    }
    m_changeDiskPathButton  = new LWButton(rbundle.getString("CHANGE_DISKSTRING_LABEL"));
    m_changeDiskPathButton.setLeftmost(true);
    m_changeDiskPathButton.setRightmost(true);
    m_changeDiskPathButton.addActionListener(this);
    buttonsPanel2.add(m_changeDiskPathButton);
    
    Layout.AddComponent(buttonsPanel2, memberDiskPanel, gbl, gbc, 0,
                        GridBagConstraints.SOUTHEAST, -1, -1, 0, 1, 0.0, 0.0,
                        new Insets(0, 0, 0, 0));
    Layout.AddComponent(memberDiskPanel, this, gbl, gbc, 1,
                        GridBagConstraints.NORTHEAST, -1, -1, 0, 1, 0.0, 1.0,
                        new Insets(5, 5, 10, 5));
    

    LWComponent buttonsPanel = new LWComponent();
    buttonsPanel.setLayout(new FlowLayout(FlowLayout.CENTER));
    m_okButton = new LWButton(rbundle.getString("OK_BUTTON"));
    m_okButton.addActionListener(this); 
    m_okButton.setLeftmost(true);
    buttonsPanel.add(m_okButton);    
    m_dismissButton = new LWButton(rbundle.getString("CANCEL_BUTTON"));
    m_dismissButton.addActionListener(this);
    buttonsPanel.add(m_dismissButton);
    m_helpButton = new LWButton(rbundle.getString("HELP_BUTTON"));
    m_helpButton.addActionListener(this);
    m_helpButton.setRightmost(true);
    buttonsPanel.add(m_helpButton);
    Layout.AddComponent(buttonsPanel, this, gbl, gbc, 0,
                        GridBagConstraints.SOUTH, -1, -1, 0, 1, 1.0, 0.0,
                        new Insets(10, 0, 0, 0));
    
    // A fixed starting size, centered over the parent frame rather than the screen.
    setSize(650, 500);
    WindowUtils.centerWindow(this, this.getParent());
  }

  // ----------------------------------------------------------------------------

  private SpreadTable createSpreadTable()
  {
    // An empty row source; the table's row count is then kept in step with the data through
    // removeRows and addRows on m_dataSource.
    NullOneDDataSource rDs = new NullOneDDataSource(0);
    m_dataSource = new MemberDisksDataSource(m_osmInstance, rDs);
    SpreadTable table = new SpreadTable(m_dataSource, m_dataSource, rDs);

    Layout.setGenericSpreadTableProperties(table);
    table.addComponentListener(this);

    // Set column width
    table.setColumnWidth(0, DISK_SELECTION_COL_WIDTH);
    table.setColumnWidth(1, DISK_PATH_COL_WIDTH);
    table.setColumnWidth(2, HEADER_STATUS_COL_WIDTH);
    table.setColumnWidth(3, DISK_NAME_COL_WIDTH);
    table.setColumnWidth(4, FAILURE_GROUP_COL_WIDTH);
    table.setColumnWidth(5, SIZE_COL_WIDTH);
    table.setColumnWidth(6, FORCE_COL_WIDTH);

    Grid grid = table.getGrid();
    // Replaces the default selection so clicking a cell only repaints the checkbox columns; see
    // CustomSelection.
    grid.setGridSelection(new CustomSelection());
    // Check box for the selection column
    grid.setColumnPainter(0, CheckPainter.getPainter());
    grid.setColumnCellInputHandler(0, BooleanInputHandler.getCellInputHandler());
    // Set check box for Force column
    grid.setColumnPainter(6, CheckPainter.getPainter());
    grid.setColumnCellInputHandler(6, BooleanInputHandler.getCellInputHandler());
    //  Set name field for edit
    TextFieldInputHandler.createTextFieldInputHandler();
    grid.setColumnCellInputHandler(3, TextFieldInputHandler.getCellInputHandler());
    //Set size for edit
    grid.setColumnCellInputHandler(5, NumberInputHandler.getCellInputHandler());
    // Set failure group field for edit
    grid.setColumnCellInputHandler(4, TextFieldInputHandler.getCellInputHandler());
    grid.setPreferredColumnsOnScreen(7);

    // Add header input handler so that we can mouse events on headers.
    Header colHeader = table.getColumnHeader();
    // Column 0 of the header is painted as a checkbox, and this dialog receives header clicks
    // through mouseClicked to toggle or sort.
    colHeader.setPainter(0, CheckPainter.getPainter());
    colHeader.setItemInputHandler(this);

    // This method call is must to load the table
    m_dataSource.removeRows(0, m_dataSource.getRowCount());
    m_dataSource.loadData(0);
    m_dataSource.addRows(0, m_dataSource.getRowCount());

    // Make the columns invisible which required only Show All Selection
    table.setColumnVisible(6, false);
    return table;
  }

    /**
     * Reloads the table after the discovery string changes or the stamping tool exits. Only the
     * all-disks and candidate views choose a load mode here.
     */
    public void refresh()
    {
        m_dataSource.removeRows(0, m_dataSource.getRowCount());
        if(m_allDisksRadio.getState())
        {
          m_dataSource.loadData(1);
        }
        else if(m_candidateDisksRadio.getState())
        {
            m_dataSource.loadData(0);
        }
        m_dataSource.addRows(0, m_dataSource.getRowCount());
   }

  /**
   * Item events fire both for the radio that is deselected and for the one that is selected, so
   * the view branches act only on the selected one and each switch reloads once. Every view change
   * also sets which of columns 0 and 6 are visible. Redundancy changes show or hide the failure
   * group column, because failure groups are dropped from the SQL under external redundancy.
   */
  public void itemStateChanged(ItemEvent e)
  {
    try
    {      
      if(e.getSource()==m_allDisksRadio )
      {
        if(m_allDisksRadio.getState())
        {
          m_memberDiskTable.setColumnVisible(0, true);
          m_memberDiskTable.setColumnVisible(6, true);          
          Trace.out( "Show all disks......");
          // Reset the size column width when switching to all disks.
          m_memberDiskTable.setColumnWidth(5, SIZE_COL_WIDTH);
          m_dataSource.removeRows(0, m_dataSource.getRowCount());
          m_dataSource.loadData(1);
          m_dataSource.addRows(0, m_dataSource.getRowCount());
        } 
      }
      else if( e.getSource() == m_candidateDisksRadio )
      {
        if(m_candidateDisksRadio.getState())
        {
          m_memberDiskTable.setColumnVisible(0, true);
          m_memberDiskTable.setColumnVisible(6, false);
          
          Trace.out( "Show all CANDIDATE disks......");
          m_dataSource.removeRows(0, m_dataSource.getRowCount());
          m_dataSource.loadData(0);
          m_dataSource.addRows(0, m_dataSource.getRowCount());
          // Clears the header select-all flag after loading new rows, so the next header click
          // checks every row.
          m_dataSource.setSelectAll(false);
        }
      }
      else if( e.getSource() == m_memberDisksRadio )
      {
        if(m_memberDisksRadio.getState())
        {
          // The member view hides both checkbox columns; it only lists disks, and OK in this view
          // closes the dialog without running any statement.
          m_memberDiskTable.setColumnVisible(0, false);
          m_memberDiskTable.setColumnVisible(6, false);
          Trace.out( "Show all MEMBER disks......");
          m_dataSource.removeRows(0, m_dataSource.getRowCount());
          m_dataSource.loadData(2);
          m_dataSource.addRows(0, m_dataSource.getRowCount());
          m_dataSource.setSelectAll(false);
        }
      }
      else if( e.getSource() == m_externalRadio )
      {
        if(m_externalRadio.getState())
        {
          m_memberDiskTable.setColumnVisible(4, false);
        }        
      }
      else if( e.getSource()==m_normalRadio || e.getSource()==m_highRadio )
      {
          // Runs on both the select and the deselect event of these radios, which is harmless
          // since it only shows column 4.
          m_memberDiskTable.setColumnVisible(4, true);
      }
    }
    // this get thrown in case we try to hide columns when they are hidden
    catch(IllegalArgumentException ex)
    {;}
   }


  public void actionPerformed(ActionEvent event)
  {
    ResourceBundle rbundle = UIResource.getUIResource().getResource();
    if (event.getSource() == m_dismissButton) 
    { 
      m_bModified = false;
      setVisible(false);
    }
    else if (event.getSource() == m_okButton) 
    {
      // In the member view nothing can be chosen, so OK just closes and reports no change.
      if(memberDiskGroup.getSelectedCheckbox()==m_memberDisksRadio )
      {
        m_bModified = false;
        setVisible(false);
      }
      else if(validateSelection() )
      {
        // waitForProcessing drives doProcessing. Afterwards m_bModified tells whether the
        // statement ran, and on failure the dialog stays open so the user can correct the input.
        m_waitdlg = new WaitDialog(((UIHost)(m_host)).getTopLevelFrame(), 
            rbundle.getString("DG_CREATE_ALTER_WAIT_TITTLE"), 
            rbundle.getString("DG_CREATION_WAIT"), this);
        m_waitdlg.waitForProcessing();
        
        if(m_bModified)
        {
          setVisible(false);
        }
      }
    }
    else if (event.getSource() == m_helpButton) 
    { 
      this.showHelp();
    }
    else if (event.getSource() == m_changeDiskPathButton) 
    { 
      // Modal; when its OK succeeds it calls refresh on this dialog before closing.
      DiskPathDialog dialog = new DiskPathDialog(m_host);
      dialog.show();
    }
    else if (event.getSource() == m_launchASMToolButton) 
    {
      if(!m_bASMToolRunning)
      {
        // A separate thread waits for the external process so the dialog keeps handling events
        // meanwhile.
        m_bASMToolRunning = true;
        new Thread(new ASMToolRunner()).start();
      }
    }
  }

  /**
   * Create mode runs CREATE DISKGROUP, records the new name as the current disk group and updates
   * the disk groups parameter. When the host is a cluster it also mounts the group on the remote
   * nodes, which requires the instance to be an ASMInstanceRAC. Add mode changes the wait message
   * and runs ALTER DISKGROUP. m_bModified becomes true only when every step returns normally. The
   * two caught exception types are reported through the message handler on the event queue, and
   * any other exception is not caught here.
   */
  public void doProcessing()
  {    
    Trace.out("DiskGroupDialog ::-> create/alter diskgroup");
    
    String sql = null;         
 
    try
    {
      if(m_mode == DiskGroupDialog.CREATE_DG)
      {
        sql = formCreateDiskGroupSQL();
        m_osmInstance.executeSQL(sql);
        m_osmInstance.setCurrentDiskGroupName(m_diskGroupName.getText());
        m_osmInstance.updateDiskGroupsParameter();
        if(m_host.isOPS())
        {
          // Mount disk group in remote nodes
          ((ASMInstanceRAC)m_osmInstance).mountDiskGroupRemoteNodes(m_diskGroupName.getText());
        }
      }
      else
      {
        // Change progress dialog label.
        ResourceBundle rbundle = UIResource.getUIResource().getResource();
        m_waitdlg.setMessage(rbundle.getString("DG_ADD_DISK_WAIT"));
        sql = formAlterDiskGroupSQL();
        m_osmInstance.executeSQL(sql);
      }
      m_bModified = true;
    }
    catch (SQLFatalErrorException e)
    {
      // Show error message.
      SwingUtilities.invokeLater(new WaitDialogAlertHelper(m_host.getMessageHandler(), e.getMessage()));
    }
    catch (InterruptedException e)
    {
     // Show error message.
      SwingUtilities.invokeLater(new WaitDialogAlertHelper(m_host.getMessageHandler(), e.getMessage()));
    }    
  }
  
  /**
   * Returns the redundancy keyword for the SQL; when neither High nor Normal is checked the result
   * is External.
   */
  private String getRedundancyLevel()
  {
    // Find selected redundancy.
    if(m_highRadio.getState())
      return "High";
    else if(m_normalRadio.getState())
      return "Normal";
    return "External";
  }

  /**
   * Reacts only when the event comes from the table, resizing its columns against the selection
   * column width.
   */
  public void componentResized(ComponentEvent e)
  {
    if(e.getComponent() == m_memberDiskTable)
    {
      Layout.resizeSpreadTable(m_memberDiskTable, DISK_SELECTION_COL_WIDTH);      
    }
  }

  public void componentMoved(ComponentEvent e)
  {}

  public void componentShown(ComponentEvent e)
  {}

  public void componentHidden(ComponentEvent e)
  {}

  /**
   * A click on header 0 flips the select-all flag, stored as that header item's data, then copies
   * the new flag into column 0 of every row. For example, with the flag false one click checks all
   * rows and the next unchecks them all. A click on any other header sorts by that column, and
   * rows are repainted only when sort reports a change.
   */
  public void mouseClicked(MouseEvent e, Header header, int itemIndex)
  {
    if(itemIndex == 0)
    {
      m_dataSource.setData(itemIndex, new Boolean(!m_dataSource.getSelectAll()));
      for(int i = 0; i < m_dataSource.getRowCount(); i++)
      {
        m_dataSource.setData(0, i, new Boolean(m_dataSource.getSelectAll()));
      }
      m_dataSource.invalidateItem(itemIndex);
      m_dataSource.invalidateRows();
    }
    else if(m_dataSource.sort(itemIndex))
    {
      m_dataSource.invalidateRows();
    }
  }

  public void mousePressed(MouseEvent e, Header header, int itemIndex)
  {}

  public void mouseDragged(MouseEvent e, Header header, int itemIndex)
  {}

  public void mouseReleased(MouseEvent e, Header header, int itemIndex)
  {}

  public void mouseEntered(MouseEvent e, Header header, int itemIndex)
  {}

  public void mouseExited(MouseEvent e, Header header, int itemIndex)
  {}

  public void mouseMoved(MouseEvent e, Header header, int itemIndex)
  {}

  private boolean doValidate()
  {
    return true;
  }
  
  /**
   * Example: name DATA, Normal checked and two ungrouped disks /d1 and /d2 yield "CREATE DISKGROUP
   * DATA Normal REDUNDANCY  DISK '/d1', \n'/d2' ;". The name is inserted unquoted, exactly as
   * typed.
   */
  public String formCreateDiskGroupSQL()
  {
    // CREATE DISKGROUP mydg1 normal redundancy 
    // FAILGROUP fg1 DISK '/dev/rhdisks2' NAME mydev SIZE 100M, '/dev/rhdisks3' 
    // FAILGROUP fg2 DISK '/dev/rhdisks4'NAME mydev1 SIZE 102M, '/dev/rhdisks5';
    String redundancyClause = getRedundancyLevel() + " REDUNDANCY ";

    String diskGroupSql = "CREATE DISKGROUP " + m_diskGroupName.getText()
                          + " " + redundancyClause + getSelectedDiskSql() + " ;";

    Trace.out( "sql to be executed:=" + diskGroupSql);
    return diskGroupSql;
  }

  /**
   * Shares the disk clause builder with create, so the redundancy radios, locked to the group's
   * value in this mode, still decide whether failure groups appear.
   */
  private String formAlterDiskGroupSQL()
  {
    // ALTER DISKGROUP mydg1 ADD
    // FAILGROUP fg1 DISK '/dev/rhdisks2' NAME mydev SIZE 100M
    String diskGroupSql = "ALTER DISKGROUP " + m_diskGroupName.getText()
                          + " ADD " + getSelectedDiskSql() + " ;";

    Trace.out( "sql to be executed:=" + diskGroupSql);
    return diskGroupSql;
  }

  /**
   * Builds the disk clause from checked rows: the quoted path, then NAME, SIZE in MB when nonzero,
   * and FORCE in the all-disks view. Disks with a failure group, when redundancy is not external,
   * are collected per group; the rest go into one leading DISK list. Example: /d1 in group A, /d2
   * ungrouped, /d3 in group A with size 100 gives " DISK '/d2' FAILGROUP A DISK '/d1', \n'/d3'
   * SIZE 100M ". The FAILGROUP clauses follow Hashtable enumeration order, not row order, and no
   * checked rows gives an empty clause.
   */
  public String getSelectedDiskSql()
  {
    String diskSql = null;
    Hashtable failGrps = new Hashtable();
    StringBuffer defaultFailGrp = new StringBuffer();
    boolean sageDiskFound  = false;
    boolean nonSageDiskFound = false;
    String  suffix  = "";

    for( int i = 0; i < m_dataSource.getRowCount(); i++)
    {

      // Each row's column 0 must hold a non-null Boolean, since booleanValue is called directly on
      // it.
      Boolean bSelected = (Boolean)m_dataSource.getData(0, i);
      if(bSelected.booleanValue() )
      {
        StringBuffer diskStr = new StringBuffer();
        String path = (String)m_dataSource.getData(1, i);
        String name = (String)m_dataSource.getData(3, i);
        String failGrp = (String)m_dataSource.getData(4, i);
        Integer size = (Integer)m_dataSource.getData(5, i);
        Boolean bForce = (Boolean)m_dataSource.getData(6, i);

        // Append 'PATH' and add quote for disk string.
        diskStr.append("'");
        diskStr.append(path);
        diskStr.append("'");
        Trace.out("PATH="+path);        
        // Paths starting with "o/" are treated as SAGE disks.
        if(path.startsWith("o/"))
        {
          Trace.out("is SAGE Disk");
          sageDiskFound = true;
        }
        else
        {
          Trace.out("not SAGE Disk");
          nonSageDiskFound = true;
        }
        // Append disk name if its exist
        if((name != null) && (!name.equals("")))
        {
            diskStr.append(" NAME ");
            diskStr.append(name);
            diskStr.append(" ");
        }

        // Append disk size in MB if its exist
        if( size != null && size.intValue() != 0)
        {
            diskStr.append(" SIZE ");
            diskStr.append(size.longValue()+"M");
            diskStr.append(" ");
        }

        // Append Force if append disk is used.
        if(m_allDisksRadio.getState())
        {
          if(bForce.booleanValue())
            diskStr.append(" FORCE ");
        }

        // FailGroup is not supported in external redundancy.
        if( !m_externalRadio.getState() && failGrp != null && !failGrp.equals(""))
        {
            String prev = (String)failGrps.get(failGrp);
            if(prev == null)
            {
              failGrps.put(failGrp, diskStr.toString());
            }
            else
            {
              // Disks in the same group are joined with a comma and newline, so one FAILGROUP
              // clause lists them all.
              failGrps.put(failGrp, prev + ", \n" + diskStr.toString());
            }
        }
        else
        {
             // The DISK keyword is written once, before the first ungrouped disk; later ones are
             // only separated by a comma.
             if(defaultFailGrp.length() == 0)
             {
               defaultFailGrp.append(" DISK ");
             }
             else
             {
               defaultFailGrp.append(", \n");
             }
             defaultFailGrp.append(diskStr.toString());
        }
      }
    }
    if(failGrps.size() > 0)
    {
      Enumeration keys = failGrps.keys();
      while(keys.hasMoreElements())
      {
        String key = (String)keys.nextElement();
        String sql = (String)failGrps.get(key);
        defaultFailGrp.append(" FAILGROUP ");
        defaultFailGrp.append(key);
        defaultFailGrp.append(" DISK ");
        defaultFailGrp.append(sql);
      }
    }    
    // When every checked path starts with "o/" the attributes set smart scan to true; when both
    // kinds are present they set it to false; when none does, no suffix is added.
    if(sageDiskFound && !nonSageDiskFound)
    {
      suffix = " attribute 'compatible.asm' = '11.1.0.7.0', 'compatible.rdbms' = '11.1.0.7.0', 'cell.smart_scan_capable' = 'true'";   
    }
    if(sageDiskFound && nonSageDiskFound)
    {
      suffix = " attribute 'compatible.asm' = '11.1.0.7.0', 'compatible.rdbms' = '11.1.0.7.0', 'cell.smart_scan_capable' = 'false'";      
    }
    Trace.out("suffix="+suffix);
    defaultFailGrp.append(suffix);    
    
    return defaultFailGrp.toString();
  }

  /**
   * Returns false after showing a message on the first rule broken. Create mode checks the name,
   * the disk count for external redundancy and the failure group count for normal and high. Add
   * mode only requires one checked disk.
   */
  private boolean validateSelection()
  {
    //  Validate user selction of members disk.
    int totalSelection = 0;
    for( int i = 0; i < m_dataSource.getRowCount(); i++)
    {
      Boolean bSelected = (Boolean)m_dataSource.getData(0, i);
      if(bSelected.booleanValue() )
      {
        totalSelection ++;
      }
    }
    if(m_mode != DiskGroupDialog.ADD_DISK)
    {
      // Validate disk group name.
      String dgname = m_diskGroupName.getText();
      // The name must be non-blank, at most 30 characters after trimming, and start with a letter;
      // the check is on the untrimmed text, so a leading space fails.
      if((dgname == null) || (dgname.trim().length() == 0) || 
         (dgname.trim().length() > 30) || 
         !Character.isLetter(dgname.charAt(0)))
      {        
        // Show error message.
        m_host.getMessageHandler().showMessage(BackendResource.getBackendResource().getMessageResource().getString("OSM_INVALID_DG_NAME"));
        return false;
      }
      // Validate for invalid characters in a disk group name.
      for(int i = 1; i < dgname.length(); i++)
      {
        char ch = dgname.charAt(i);
        if(!Character.isLetterOrDigit(ch) &&
           (ch != '_') &&
           (ch != '$') &&
           (ch != '#'))
        {
          m_host.getMessageHandler().showMessage(BackendResource.getBackendResource().getMessageResource().getString("OSM_INVALID_DG_NAME"));
          return false;
        }
      }
      // Only external redundancy needs this check; with normal or high an empty selection is
      // caught by the failure group count below.
      if(totalSelection < 1)
      {        
        // If external redundancy is selected and no disks are selected.        
        if(m_externalRadio.getState())
        {
          // Show error message.
          m_host.getMessageHandler().showMessage(BackendResource.getBackendResource().getMessageResource().getString("OSM_DG_MINIMUM_DISKS_EXTERNAL"));
          return false;
        }     
      }      
      //Validate for minimum disks selection in normal and high redundancy.       
      Hashtable failGrps = new Hashtable();
      int numFGs = 0;
      for( int i = 0; i < m_dataSource.getRowCount(); i++)
      {
        Boolean bSelected = (Boolean)m_dataSource.getData(0, i);
        if(bSelected.booleanValue() )
        {
          String failGrp = (String)m_dataSource.getData(4, i);
          // A disk without a failure group name counts as its own failure group.
          if(failGrp == null || failGrp.trim().length() == 0)
          {
            numFGs++;
          }
          else
          {
            if(failGrps.get(failGrp) == null)
            {
              failGrps.put(failGrp, failGrp);
              numFGs++;
            }
          }
          if(( m_normalRadio.getState() && numFGs >= 2 ) ||
             ( m_highRadio.getState() && numFGs >= 3 ))
          {
            break;
          }
        }
      }
          
      if(m_normalRadio.getState() && numFGs < 2)
      {
        // Show error message.
        m_host.getMessageHandler().showMessage(BackendResource.getBackendResource().getMessageResource().getString("OSM_DG_MINIMUM_DISKS"));
        return false;
      }
      if(m_highRadio.getState() && numFGs < 3)
      {
        // Show error message.
        m_host.getMessageHandler().showMessage(BackendResource.getBackendResource().getMessageResource().getString("OSM_DG_MINIMUM_DISKS_HIGH"));
        return false;
      }
      return true;
    }
    
    // In add mode the name is locked, so only a non-empty selection is required.
    if(totalSelection < 1)
    { 
        // Show error message for disk group alteration    
        m_host.getMessageHandler().showMessage(BackendResource.getBackendResource().getMessageResource().getString("OSM_DG_ADD_DISKS_MESG"));
        return false;
    }
    return true;
  }

  /**
   * Because the dialog is modal, setVisible blocks until it is hidden; the result is true only
   * when a statement ran successfully.
   */
  public boolean showDialog()
  {
    super.setVisible(true);
    return m_bModified;
  } 
   
  //For Test only.
  public static void main(String[] args)
  {
    // Builds an interactive host from the command line arguments and opens the dialog in create
    // mode.
    CommandLineArguments cmdArgs = new CommandLineArguments(args);  
   
    Host host = new InteractiveHost("/ade/jdoe_osm/oracle", cmdArgs);
    DiskGroupDialog m_allInitParamsDialog = new DiskGroupDialog(host, DiskGroupDialog.CREATE_DG);
    System.out.println("Dialog is formed, displaying......");

    String test = "alex has to write 'code'";
    System.out.println("printing....." + test);
    m_allInitParamsDialog.setVisible(true);
    System.out.println("Exiting......");
    System.exit(0);
  }
 
  // Change Disk Path.  
  private class DiskPathDialog extends BufferedDialogExt implements ActionListener 
  {
    /**
     * Holds the ASM discovery string the user edits; modifyOSMParams compares it with the current
     * parameter value.
     */
    private LWTextField m_diskStringEdit;
    
    protected LWButton m_dismissButton;
    protected LWButton m_okButton;
    protected LWButton m_helpButton;
    
    /**
     * A modal dialog to change the ASM discovery string. The field is prefilled only when the
     * asm_diskstring parameter is included and has a non-blank value; otherwise it starts empty.
     */
    public DiskPathDialog(Host host)
    {
      // Initialization code
      super(((UIHost)(host)).getTopLevelFrame(), true);

      ResourceBundle rbundle = UIResource.getUIResource().getResource();
      setTitle(rbundle.getString("CHANGE_DISKSTRING_TITLE"));
      
      GridBagLayout gbl = new GridBagLayout();
      GridBagConstraints gbc = new GridBagConstraints();
      this.setLayout(gbl);
      
      ConstrainedMultiLineLabel diskStringDesc = new ConstrainedMultiLineLabel(WordWrapper.getTextWrapper(), rbundle.getString("CHANGE_DISKSTRING_NOTE"));    
      Layout.AddComponent(diskStringDesc, this, gbl, gbc, 2,
                          GridBagConstraints.NORTHWEST, -1, -1, 0, 1, 1.0, 0.0,
                          new Insets(10, 10, 0, 0));      
      LWLabel discoveryStringLabel = new LWLabel(rbundle.getString("OSM_DISKSTRING_LABEL"));
      Layout.AddComponent(discoveryStringLabel, this, gbl, gbc, 0,
                          GridBagConstraints.WEST, -1, -1, 1, 1, 0.0, 0.0,
                          new Insets(10, 10, 0, 0));      
      m_diskStringEdit = new LWTextField();      
      // set current OSM discovery path.
      DBParameter param = DiskGroupDialog.this.m_osmInstance.getASMParameters().getDBParameter("asm_diskstring");
      if(param.isInclude())
      {
        if(param.getStringValue() != null && param.getStringValue().trim().length() != 0)
        {
          m_diskStringEdit.setText(param.getStringValue());
        }
      }
      discoveryStringLabel.setLabelFor(m_diskStringEdit);
      Layout.AddComponent(m_diskStringEdit, this, gbl, gbc, 2,
                          GridBagConstraints.WEST, -1, -1, 0, 1, 1.0, 0.0,
                          new Insets(10, 10, 0, 0));     
      Layout.AddComponent(new LWLabel(""), this, gbl, gbc, 1,
                          GridBagConstraints.NORTHWEST, -1, -1, 0, 1, 1.0, 1.0,
                          new Insets(0, 0, 0, 0));
      
      LWComponent buttonsPanel = new LWComponent();
      buttonsPanel.setLayout(new FlowLayout(FlowLayout.CENTER));
      m_okButton = new LWButton(rbundle.getString("OK_BUTTON"));
      m_okButton.addActionListener(this); 
      m_okButton.setLeftmost(true);
      buttonsPanel.add(m_okButton);    
      m_dismissButton = new LWButton(rbundle.getString("CANCEL_BUTTON"));
      m_dismissButton.addActionListener(this);
      buttonsPanel.add(m_dismissButton);
      m_helpButton = new LWButton(rbundle.getString("HELP_BUTTON"));
      m_helpButton.addActionListener(this);
      m_helpButton.setRightmost(true);
      buttonsPanel.add(m_helpButton);
      Layout.AddComponent(buttonsPanel, this, gbl, gbc, 0,
                          GridBagConstraints.SOUTH, -1, -1, 0, 1, 1.0, 0.0,
                          new Insets(10, 0, 0, 0));

      setHelpProvider(((UIHost)DiskGroupDialog.this.m_host).getHelpProvider());
      setHelpTopic("asm_change_disk_discovery_path");
      DiskGroupDialog.this.addEscapeListener(this, m_dismissButton);
      MnemonicUtils.processMnemonic(this); 
      setSize(500, 150);
      WindowUtils.centerWindow(this, this.getParent());
    }

    /**
     * OK closes and reloads the parent table only when modifyOSMParams returns true; on failure
     * the message has already been shown and this dialog stays open.
     */
    public void actionPerformed(ActionEvent event)
    {
      ResourceBundle rbundle = UIResource.getUIResource().getResource();
      if (event.getSource() == m_dismissButton) 
      {
          setVisible(false);
      } 
      else if (event.getSource() == m_okButton) 
      {
        // Set ASM discovery path.
        if(modifyOSMParams())
        {
          DiskGroupDialog.this.refresh();
          setVisible(false);
        }
      } 
      else if (event.getSource() == m_helpButton) 
      { 
        this.showHelp();
      }
    }

    /**
     * Shows a wait cursor on the top level frame and reads the new text. The parameter is updated
     * only when the text differs from the current value, so unchanged text returns true without an
     * update and still leads to a refresh. Any exception from parsing or updating restores the
     * cursor, shows the exception message and returns false; the success path restores the cursor
     * too.
     */
    private boolean modifyOSMParams()
    {
      // Display wait cursor
      VtxWindowsUtil.setCursor(Cursor.WAIT_CURSOR,
                               ((UIHost)DiskGroupDialog.this.m_host).getTopLevelFrame());
      ASMParameters osmParams = DiskGroupDialog.this.m_osmInstance.getASMParameters();

      DBParameter dbParam = null;
      String newValue = null;

      try
      {
        newValue = m_diskStringEdit.getText();

        dbParam = osmParams.getDBParameter("asm_diskstring");

        if(!newValue.equals(dbParam.getStringValue()))
        {
          DiskGroupDialog.this.m_osmInstance.updateASMParameter("asm_diskstring", ASMParameters.parseParameter(newValue));
        }
      }
      catch (Exception e)
      {
        VtxWindowsUtil.setCursor(Cursor.DEFAULT_CURSOR,
                                 ((UIHost)DiskGroupDialog.this.m_host).getTopLevelFrame());

        DiskGroupDialog.this.m_host.getMessageHandler().showMessage(e.getMessage());

        return false;
      }

      // Set default cursor
      VtxWindowsUtil.setCursor(Cursor.DEFAULT_CURSOR,
                               ((UIHost)DiskGroupDialog.this.m_host).getTopLevelFrame());
      return true;
    }
  }
  
  // Runs the disk stamping tool and reloads the disk list when it exits.
  private class ASMToolRunner implements Runnable
  {
  
    /**
     * The tool is launched from the bin directory under the host's Oracle home, and this thread
     * blocks until the process exits. The table is then reloaded. Exceptions are ignored, and the
     * running flag, set by actionPerformed, is cleared on every path because it is reset after the
     * catch.
     */
    public void run()
    {
      try
      {
        Process proc = Runtime.getRuntime().exec(m_host.getOracleHome() + File.separator  + "bin" + File.separator + "asmtoolg.exe");
        proc.waitFor();
        SwingUtilities.invokeLater(new Runnable()
        {
          public void run()
          {
            DiskGroupDialog.this.refresh();
          }
        });
      }
      catch(Exception ex)
      {;}       
      m_bASMToolRunning = false;
    }
  }
  
  private class CustomSelection extends SingleSelection
  {

    /**
    * Constructor
    */
    public CustomSelection()
    {
    }

    /**
    * Method is called by the selection to set the cell selection state.
    * Cells of the selection and force check box columns are only repainted.
    *
    * @param column the column number
    * @param row the row number
    * @param selected the selection state
    */
    public void setCellSelected(int column, int row, boolean selected)
    {   
      // The superclass method is not called, so a click only repaints the selection or force
      // checkbox cell and every other column ignores selection.
      if(column == 0 || column == 6)
      {
        Grid grid = m_memberDiskTable.getGrid();
        grid.paintCell(column, row);
      }
    }
  }

}
