package unnamed;

/** The share of the maximum heap (0 to 1) at or above which memory use is reported as critical. */
public class ThresholdConfig {
    public final double threshold;

    public ThresholdConfig(double threshold) {
        this.threshold = threshold;
    }
}
