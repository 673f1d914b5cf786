package unnamed;

/** One metric event: whether the reported feature was on, and which counters record it. */
public class MetricUpdate {
    public final boolean enabled;
    public final boolean reportPrimary;
    public final boolean reportSecondary;

    public MetricUpdate(boolean enabled, boolean reportPrimary, boolean reportSecondary) {
        this.enabled = enabled;
        this.reportPrimary = reportPrimary;
        this.reportSecondary = reportSecondary;
    }
}
