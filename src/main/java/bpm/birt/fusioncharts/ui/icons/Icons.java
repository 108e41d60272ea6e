/*
 * Holds the image file names used as keys into the plugin's image registry; the chart type label
 * provider looks up the 16-pixel variants to show an icon beside each chart type. Each value has
 * to match the resource file name exactly, extension included, because lookups go by this string.
 */
package bpm.birt.fusioncharts.ui.icons;

/**
 * Helper class which centralizes all images name.
 * 
 */
public final class Icons {

	public static final String VANILLA_CHART = "vanilla_charts_200.png";
	public static final String DEL_SERIE = "del.png";

	public static final String SIDE_BY_SIDE_COLUMN = "Columns.png"; //$NON-NLS-1$
	public static final String STACKED_COLUMN = "StackedColumns.png"; //$NON-NLS-1$
	public static final String SIDE_BY_SIDE_COLUMN_16 = "Columns_16x16.png"; //$NON-NLS-1$
	public static final String STACKED_COLUMN_16 = "StackedColumns_16x16.png"; //$NON-NLS-1$

	public static final String SIDE_BY_SIDE_BAR = "Bar.png"; //$NON-NLS-1$
	public static final String STACKED_BAR = "StackedBar.png"; //$NON-NLS-1$
	public static final String SIDE_BY_SIDE_BAR_16 = "Bar_16x16.png"; //$NON-NLS-1$
	public static final String STACKED_BAR_16 = "StackedBar_16x16.png"; //$NON-NLS-1$

	public static final String OVERLAY_LINE = "Line.png"; //$NON-NLS-1$
	public static final String OVERLAY_LINE_16 = "Line_16x16.png"; //$NON-NLS-1$

	public static final String PIE = "Pie.png"; //$NON-NLS-1$
	public static final String PIE_16 = "Pie_16x16.png"; //$NON-NLS-1$

	public static final String DOUGHNUT = "Doughnut.png"; //$NON-NLS-1$
	public static final String DOUGHNUT_16 = "Doughnut_16x16.png"; //$NON-NLS-1$

	public static final String RADAR = "Radar.png"; //$NON-NLS-1$
	/**
	 * The small radar icon uses a _16 suffix, not the _16x16 suffix its siblings use.
	 */
	public static final String RADAR_16 = "Radar_16.png"; //$NON-NLS-1$

	/**
	 * The Pareto images are JPEG files, so these two keys end in .jpg rather than .png.
	 */
	public static final String PARETO = "Pareto.jpg"; //$NON-NLS-1$
	public static final String PARETO_16 = "Pareto_16x16.jpg"; //$NON-NLS-1$

	public static final String HELP = "help_small.png"; //$NON-NLS-1$
}
