/*
 * Opens the item named "Sales chart" from the example sales design in a BindingDatasetDialog and
 * checks that the first label on the embedded binding page shows the item's name and its data set
 * name.
 */
package bpm.birt.fusioncharts.ui.dialogs;

import static org.junit.Assert.*;

import org.eclipse.birt.report.model.api.DesignConfig;
import org.eclipse.birt.report.model.api.DesignEngine;
import org.eclipse.birt.report.model.api.ExtendedItemHandle;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.junit.Test;

public class BindingDatasetDialogTest {

	@Test
	public void opensBindingPageForHandle() throws Exception {
		ExtendedItemHandle item = (ExtendedItemHandle) new DesignEngine(new DesignConfig()).newSessionHandle(null)
				.openDesign("example/sales.rptdesign").findElement("Sales chart");
		BindingDatasetDialog dialog = new BindingDatasetDialog(new Shell(), item);
		// Keeps open() from blocking, so the test can read the widgets and then close the dialog
		// itself.
		dialog.setBlockOnOpen(false);
		dialog.open();
		// Walks from the shell's first child to its first child to reach the dialog area, so any
		// change to the dialog's widget nesting breaks these casts.
		Composite area = (Composite) ((Composite) dialog.getShell().getChildren()[0]).getChildren()[0];
		Label label = (Label) ((Composite) area.getChildren()[0]).getChildren()[0];
		// Expected text follows the "name: data set" form, with "Sales" as the data set.
		assertEquals("Sales chart: Sales", label.getText());
		dialog.close();
	}
}
