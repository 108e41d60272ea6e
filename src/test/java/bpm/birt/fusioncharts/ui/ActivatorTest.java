/*
 * Checks that constructing Activator makes it the shared instance returned by getDefault() and
 * that its image registry holds a real image for every public constant in Icons, each at least 16
 * pixels wide.
 */
package bpm.birt.fusioncharts.ui;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.widgets.Display;
import org.junit.Test;

import bpm.birt.fusioncharts.ui.icons.Icons;

public class ActivatorTest {

	@Test
	public void startRegistersEachIcon() throws Exception {
		// Creates the default SWT display first, since the registry's images can only be made once
		// a display exists.
		Display.getDefault();
		Activator activator = new Activator();
		assertSame(activator, Activator.getDefault());
		ImageRegistry reg = activator.getImageRegistry();
		for (Field field : Icons.class.getFields()) {
			// SWT's missing-image fallback is smaller than any icon.
			assertTrue(reg.get((String) field.get(null)).getBounds().width >= 16);
		}
		// The radar icon in particular must be exactly 16 pixels wide.
		assertEquals(16, reg.get(Icons.RADAR_16).getBounds().width);
	}
}
