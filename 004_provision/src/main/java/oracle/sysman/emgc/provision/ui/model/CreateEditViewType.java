/*
 * What a level-one page does with its item: adds one, edits one or deletes one.
 */
package oracle.sysman.emgc.provision.ui.model;

public enum CreateEditViewType
{
	ADD, EDIT, DELETE
}
