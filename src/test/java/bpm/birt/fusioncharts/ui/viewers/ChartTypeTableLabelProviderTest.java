/*
 * Checks that the label provider gives each chart type name the matching icon from the Activator's
 * registry, and that its text is the element's own string.
 */
package bpm.birt.fusioncharts.ui.viewers;

import static org.junit.Assert.*;

import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.widgets.Display;
import org.junit.Test;

import bpm.birt.fusioncharts.ui.Activator;
import bpm.birt.fusioncharts.ui.icons.Icons;

public class ChartTypeTableLabelProviderTest {

	@Test
	public void labels() {
		Display.getDefault();
		// Constructing the Activator here makes it the shared instance, and its registry holds the
		// icons compared below.
		ImageRegistry reg = new Activator().getImageRegistry();
		ChartTypeTableLabelProvider provider = new ChartTypeTableLabelProvider();
		String[] types = { "Column", "Bar", "Line", "Pie", "Doughnut", "Radar", "Pareto", "DragNode" };
		String[] icons = { Icons.SIDE_BY_SIDE_COLUMN_16, Icons.SIDE_BY_SIDE_BAR_16, Icons.OVERLAY_LINE_16,
				Icons.PIE_16, Icons.DOUGHNUT_16, Icons.RADAR_16, Icons.PARETO_16, Icons.PARETO_16 };
		for (int i = 0; i < types.length; i++) {
			assertSame(reg.get(icons[i]), provider.getImage(types[i]));
		}
		// Matching is case-sensitive, so lower-case "column" gets no image.
		assertNull(provider.getImage("column"));
		assertEquals("Pie", provider.getText("Pie"));
		// A null element gives an empty string rather than "null".
		assertEquals("", provider.getText(null));
	}
}
