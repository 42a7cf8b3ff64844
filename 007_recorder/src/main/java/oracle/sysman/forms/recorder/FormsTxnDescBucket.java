/*
 * Builds a transaction description from the Forms client and server messages seen during a
 * recording. Server create messages record each handler id's class id and, for menus, each menu
 * item id's label. Create and later server messages also record a display name taken from a title,
 * label or accessibility description. Window visibility and activation updates set the current
 * window context, and client updates for menus, alerts, text fields, buttons and checkboxes each
 * append one entry tagged with that window. getUserValues joins the entries, so names must arrive
 * in server messages before the client actions that use them.
 */
package oracle.sysman.forms.recorder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;

import oracle.forms.engine.FormsMessage;
import oracle.forms.engine.Version;
import oracle.forms.properties.ID;

/**
 * This accumulates the user actions (menu selections, alert dismissals,
 * button presses, text and checkbox changes) that occur
 * and are used for txn descriptions.
 * This is an implementation of MessageBucketInterface.
 * @see oracle.sysman.forms.recorder.MessageBucketInterface
 */

public class FormsTxnDescBucket implements MessageBucketInterface {
	/**
	 * Ordered entries of the form "ACTION, details, window"; entries are only appended and never
	 * removed.
	 */
	private ArrayList contextList = new ArrayList();
	/**
	 * Maps handler id to display name; a create message keeps an existing name, while later server
	 * messages may replace it.
	 */
	private Hashtable mHandlerIdTable = new Hashtable();
	/**
	 * Maps handler id to the handler class id from its create message, so server updates can tell
	 * which objects are windows.
	 */
	private Hashtable mWidgetTypeTable = new Hashtable();
	private Hashtable mMenuItems = new Hashtable();
	/**
	 * Window name appended to every entry; it stays null until a window is shown or activated, so
	 * earlier entries end in "null".
	 */
	private String mWindowContext = null;

	class Context {
		String windowName;
		String action;
		String description;
	}

	/**
	 * Constructs a FormsTxnDescBucket object.
	 */
	public FormsTxnDescBucket() {
	}

	/**
	 * Each handler class looks for one property and appends an entry only if that property is
	 * present; other classes are ignored.
	 */
	private void handleClientUpdate(FormsMessage msg) {
		int i = 0;
		switch (msg.getHandlerClassId()) {
		// window
		case 4:
			i = FormsRecorder.getPropertyIndex(msg,
					ID.WINDOW_ACTIVATED.toString());
			if (i >= 0) {
				String windowName = getWidgetName(msg.getHandlerId());
				// Only activation changes the context; a deactivation leaves the previous window
				// in place.
				if (Boolean.TRUE.equals((Boolean) msg.getValueAt(i))) {
					setWindowContext(windowName);
				}
			}
			i = FormsRecorder.getPropertyIndex(msg, ID.EVENT_MENU
					.toString());
			if (i >= 0) {
				// An id with no recorded label gives a null name, so the entry reads
				// "MENU_ITEM_SELECTED, null, ...".
				String menuName = (String) mMenuItems.get(msg.getValueAt(i));
				contextChange("MENU_ITEM_SELECTED, " + menuName);
			}
			break;

		// alert
		case 5:
			i = FormsRecorder.getPropertyIndex(msg, ID.EVENT_ALERT_DISMISS
					.toString());
			if (i >= 0) {
				String buttonName = getWidgetName(msg.getHandlerId());
				contextChange("ALERT_DISMISSED, " + buttonName);
			}
			break;
		// text fields
		case 257:
		case 258:
			i = FormsRecorder.getPropertyIndex(msg, ID.VALUE.toString());
			if (i >= 0) {
				String buttonName = getWidgetName(msg.getHandlerId());
				contextChange("TEXTBOX_CHANGED, " + buttonName + ", "
						+ msg.getValueAt(i));
			}
			break;
		// push buttons
		case 261:
		case 269:
			i = FormsRecorder.getPropertyIndex(msg, ID.PRESSED.toString());
			if (i >= 0) {
				String buttonName = getWidgetName(msg.getHandlerId());
				contextChange("BUTTON_PRESSED, " + buttonName);
			}
			break;
		// checkboxes
		case 262:
		case 267:
			i = FormsRecorder.getPropertyIndex(msg, ID.VALUE.toString());
			if (i >= 0) {
				String buttonName = getWidgetName(msg.getHandlerId());
				contextChange("CHECKBOX_CHANGED, " + buttonName + ", "
						+ msg.getValueAt(i));
			}
			break;
		}
	}

	/**
	 * This method notifies the FormsTxnDescBucket that new client message
	 * has arrived.
	 * @param msg The new client message.
	 */
	@Override
	public void preprocessClientMsg(FormsMessage msg) {
		// message type 2: update
		if (msg.getMessageType() == 2) {
			handleClientUpdate(msg);
		}
	}

	/**
	 * Name precedence is title, then label, then accessibility description; if none is present the
	 * table is left unchanged.
	 */
	private void determineName(FormsMessage msg, boolean useOld) {
		if ((mHandlerIdTable.containsKey(new Integer(msg.getHandlerId())))
				&& useOld) {
			return;
		}
		int i = FormsRecorder.getPropertyIndex(msg, ID.TITLE.toString());
		if (i >= 0) {
			mHandlerIdTable.put(new Integer(msg.getHandlerId()),
					msg.getValueAt(i));
			return;
		}

		i = FormsRecorder.getPropertyIndex(msg, ID.LABEL.toString());
		if (i >= 0) {
			mHandlerIdTable.put(new Integer(msg.getHandlerId()),
					msg.getValueAt(i));
			return;
		}

		i = FormsRecorder.getPropertyIndex(msg, ID.ACCESSIBILITY_DESC
				.toString());
		if (i >= 0) {
			mHandlerIdTable.put(new Integer(msg.getHandlerId()),
					msg.getValueAt(i));
			return;
		}

	}

	private String getWidgetName(int id) {
		String name = (String) mHandlerIdTable.get(new Integer(id));
		if (name == null) {
			// Placeholder for handler ids that never received a name.
			name = "<N/A>";
		}
		return name;
	}

	private synchronized void setWindowContext(String newCtx) {
		mWindowContext = newCtx;
	}

	private void contextChange(String newCtx) {
		// For example, a button named "OK" pressed in window "Main" adds "BUTTON_PRESSED, OK,
		// Main".
		contextList.add(newCtx + ", " + mWindowContext);
	}

	private void handleCreate(FormsMessage msg) {
		mWidgetTypeTable.put(new Integer(msg.getHandlerId()), new Integer(msg
				.getHandlerClassId()));
		switch (msg.getHandlerClassId()) {
		// menu
		case 13:
			// Each menu item id pairs with the next LABEL property; for [MENUITEM 7, MENUITEM 8,
			// LABEL "Save"], only 8 maps to "Save" and 7 gets no label.
			for (int count = 0; count < msg.size(); count++) {
				if (msg.getPropertyAt(count).equalsIgnoreCase(
						ID.MENU_MENUITEM.toString())) {
					Integer menuId = (Integer) msg.getValueAt(count);
					// Starts the label search after the item id; after the break, the outer loop's
					// increment moves past the label.
					count++;
					for (; count < msg.size(); count++) {
						if (msg.getPropertyAt(count).equalsIgnoreCase(
								ID.LABEL.toString())) {
							mMenuItems.put(menuId, msg.getValueAt(count));
							break;
						} else if (msg.getPropertyAt(count).equalsIgnoreCase(
								ID.MENU_MENUITEM.toString())) {
							menuId = (Integer) msg.getValueAt(count);
						}
					}
				}
			}
			break;
		}
	}

	
	/**
	 * This method notifies the FormsTxnDescBucket that new server message
	 * has arrived.
	 * @param msg The new server message
	 */
	@Override
	public void preprocessServerMsg(FormsMessage msg) {
		// message type 1: create
		if (msg.getMessageType() == 1) {
			handleCreate(msg);
			// Passing true keeps a name already stored for this handler id.
			determineName(msg, true);
		} else {
			determineName(msg, false);
			int i = 0;
			int obj = msg.getHandlerId();
			int objType = 0;
			Object objTypeO = mWidgetTypeTable.get(new Integer(obj));
			if (objTypeO != null) {
				objType = ((Integer) objTypeO).intValue();
			}

			// A visibility value may be a Boolean or an Integer, and any positive Integer counts
			// as shown; this is checked only for handler ids created as class 4.
			i = FormsRecorder.getPropertyIndex(msg, ID.VISIBLE.toString());
			// handler class 4: window
			if ((i >= 0) && (objType == 4)) {

				Object visibUpdate = msg.getValueAt(i);
				String title = getWidgetName(obj);

				if (visibUpdate instanceof Boolean) {
					if (Boolean.TRUE.equals((Boolean) visibUpdate)) {
						setWindowContext(title);
					}
				} else if (visibUpdate instanceof Integer) {
					if (((Integer) visibUpdate).intValue() > 0) {
						setWindowContext(title);
					}
				}
			}
		}

	}

	/**
	 * This method performs additional processing of the ArrayList.
	 * @param recordedMessageList The full array list representing the recorded messages.
	 * @return The full array list after all the processing is complete.
	 */
	@Override
	public ArrayList postprocess(ArrayList recordedMessageList) {
		// Returns the list unchanged.
		return recordedMessageList;
	}

	/**
	 * This method returns the meta data (non-message data ) about the recording.
	 * Currently "txnDesc"  is the only available meta data.
	 * @return The meta data ( currently txnDesc )
	 */
	@Override
	public HashMap getUserValues() {
		HashMap mymap = new HashMap();
		// With entries "A" and "B", the result is the version string followed by " | A | B | ",
		// including a trailing separator.
		String txnDescString = Version.getString() + " | ";
		for (int i = 0; i < contextList.size(); i++) {
			txnDescString += (String) contextList.get(i) + " | ";
		}
		mymap.put("txnDesc", txnDescString);
		return mymap;
	}
}
