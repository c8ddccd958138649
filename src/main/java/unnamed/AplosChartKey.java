/*
 * Defines three shared chart key constants, each a NamedKey made from a fixed identifier; the
 * constructor just passes that identifier to the superclass.
 */
package unnamed;

public final class AplosChartKey extends NamedKey {
    public static final AplosChartKey MEASURE_AXIS_NAME = new AplosChartKey("aplos.measure_axis_name");

    public static final AplosChartKey DOMAIN_AXIS_NAME = new AplosChartKey("aplos.domain_axis_name");

    public static final AplosChartKey ACCESSIBLE_SERIES_NAME = new AplosChartKey("aplos.accessible_series_name");

    public AplosChartKey(String identifier) {
        super(identifier);
    }
}
