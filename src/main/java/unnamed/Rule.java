package unnamed;

/** A threshold rule: its mode, the low and high thresholds and the least value it allows. */
public final class Rule {

    public final int mode;
    public final int lowThreshold;
    public final int highThreshold;
    public final int minValue;

    public Rule(int mode, int lowThreshold, int highThreshold, int minValue) {
        this.mode = mode;
        this.lowThreshold = lowThreshold;
        this.highThreshold = highThreshold;
        this.minValue = minValue;
    }
}
