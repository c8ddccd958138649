package unnamed;

/** The parameters of a field trial. */
public interface ExperimentParameters {
    boolean getBooleanParameterValue(String paramName, boolean defaultValue);

    double getDoubleParameterValue();

    int getIntegerParameterValue();

    boolean isFeatureActive(String flagName);
}
