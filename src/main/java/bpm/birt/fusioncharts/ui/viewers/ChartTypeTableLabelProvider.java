/*
 * Supplies icons for a list of chart type names: getImage compares the element's string form
 * against fixed names and returns the matching small icon from the plugin's image registry.
 */
package bpm.birt.fusioncharts.ui.viewers;

import bpm.birt.fusioncharts.ui.Activator;
import bpm.birt.fusioncharts.ui.icons.Icons;

import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

public class ChartTypeTableLabelProvider extends LabelProvider{
	
	@Override
	public Image getImage(Object obj){
		// ImageRegistry.get returns null for a key that was never registered, so these keys must
		// be loaded into the registry first.
		ImageRegistry reg = Activator.getDefault().getImageRegistry();
		if (obj.toString().equals("Column")){
			return reg.get(Icons.SIDE_BY_SIDE_COLUMN_16);
		}else if (obj.toString().equals("Bar")){
			return reg.get(Icons.SIDE_BY_SIDE_BAR_16);
		}else if (obj.toString().equals("Line")){
			return reg.get(Icons.OVERLAY_LINE_16);
		}else if (obj.toString().equals("Pie")){
			return reg.get(Icons.PIE_16);
		}else if (obj.toString().equals("Doughnut")){
			return reg.get(Icons.DOUGHNUT_16);
		}else if (obj.toString().equals("Radar")){
			return reg.get(Icons.RADAR_16);
		}else if (obj.toString().equals("Pareto")){
			return reg.get(Icons.PARETO_16);
		}else if (obj.toString().equals("DragNode")){
			return reg.get(Icons.PARETO_16);
		}
		// Any other name, for example "Area", gets no image.
		return null;
	}
	
	@Override
	public String getText(Object element){
		// LabelProvider's default shows the element's toString, or an empty string for null.
		return super.getText(element);
	}

}
