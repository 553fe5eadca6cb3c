/*
 * Callback run when a table box's row selection settles; TableBox and TableGeneBox call only the
 * no-argument form.
 */
package gov.nist.healthcare.mdc.applib.box.table;

public interface ItemClickActioner {
	public void clickedAction();

	public void clickedAction(Object selectedItem);
}
