package unnamed;

/**
 * The field value a counter records under: the feature state and which counter (0 primary,
 * 1 secondary) it is for.
 */
public final class MetricValue {
    public final boolean enabled;
    public final int counter;
    /** The counter's field value: "enabled" or "disabled". */
    public final String value;

    public MetricValue(boolean enabled, int counter) {
        this.enabled = enabled;
        this.counter = counter;
        this.value = enabled ? "enabled" : "disabled";
    }
}
