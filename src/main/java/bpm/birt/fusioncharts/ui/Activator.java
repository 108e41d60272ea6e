package bpm.birt.fusioncharts.ui;

import java.lang.reflect.Field;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.ui.plugin.AbstractUIPlugin;

import bpm.birt.fusioncharts.ui.icons.Icons;

/**
 * The activator class controls the plug-in life cycle.
 */
public class Activator extends AbstractUIPlugin {

	public static final String PLUGIN_ID = "bpm.birt.fusioncharts.ui"; //$NON-NLS-1$

	private static Activator plugin;

	public Activator() {
		plugin = this;
	}

	/**
	 * Returns the shared instance.
	 */
	public static Activator getDefault() {
		return plugin;
	}

	/**
	 * Registers each image named in Icons under its own name.
	 */
	@Override
	protected void initializeImageRegistry(ImageRegistry reg) {
		try {
			for (Field field : Icons.class.getFields()) {
				String name = (String) field.get(null);
				reg.put(name, ImageDescriptor.createFromFile(Icons.class, name));
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
