/*
 * Stand-in for the BIRT Report Designer's binding page: shows each element's data set.
 */
package org.eclipse.birt.report.designer.internal.ui.dialogs;

import java.util.List;

import org.eclipse.birt.report.model.api.DataSetHandle;
import org.eclipse.birt.report.model.api.ReportItemHandle;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public class BindingPage extends Composite {

	public BindingPage(Composite parent, int style) {
		super(parent, style);
		setLayout(new GridLayout());
	}

	public void setInput(List elements) {
		for (Object element : elements) {
			ReportItemHandle item = (ReportItemHandle) element;
			DataSetHandle dataSet = item.getDataSet();
			new Label(this, SWT.NONE).setText(item.getName() + ": " //$NON-NLS-1$
					+ (dataSet == null ? "no data set" : dataSet.getName())); //$NON-NLS-1$
		}
	}
}
