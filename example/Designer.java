/*
 * An example host doing the designer's part.
 */
package example;

import org.eclipse.birt.report.model.api.DesignConfig;
import org.eclipse.birt.report.model.api.DesignEngine;
import org.eclipse.birt.report.model.api.ExtendedItemHandle;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

import bpm.birt.fusioncharts.ui.Activator;
import bpm.birt.fusioncharts.ui.dialogs.BindingDatasetDialog;
import bpm.birt.fusioncharts.ui.viewers.ChartTypeTableLabelProvider;

import java.util.Arrays;

public class Designer {

	public static void main(String[] args) throws Exception {
		Display display = new Display();
		// Constructing the plug-in sets it as the shared instance that Activator.getDefault()
		// returns, even though no plug-in runtime starts it.
		new Activator();
		Shell shell = new Shell(display);
		shell.setText("Chart types"); //$NON-NLS-1$
		shell.setLayout(new FillLayout());
		TableViewer viewer = new TableViewer(shell);
		viewer.setContentProvider(ArrayContentProvider.getInstance());
		viewer.setLabelProvider(new ChartTypeTableLabelProvider());
		// The first argument is the design path and the rest are chart type names. For example,
		// with "sales.rptdesign Pie Bar" the table lists Pie and Bar. With no arguments,
		// copyOfRange gets a start past the end and throws IllegalArgumentException.
		viewer.setInput(Arrays.copyOfRange(args, 1, args.length));
		shell.pack();
		shell.open();
		// Only top-level body contents are scanned, and each extended item gets its own dialog
		// parented to the shell.
		for (Object item : new DesignEngine(new DesignConfig()).newSessionHandle(null).openDesign(args[0])
				.getBody().getContents()) {
			if (item instanceof ExtendedItemHandle) {
				new BindingDatasetDialog(shell, (ExtendedItemHandle) item).open();
			}
		}
		// Disposing the display also disposes the shell and any dialog still open on it.
		display.dispose();
	}
}
