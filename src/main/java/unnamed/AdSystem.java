package unnamed;

/** The ad system a remote ad comes from, by the name remote screens send ({@link #wireName}). */
public enum AdSystem {
    UNKNOWN("UNKNOWN"),
    DFP("DFP"),
    GDFP("GDFP"),
    ADX("ADX"),
    AFV("AFV");

    public final String wireName;

    AdSystem(String wireName) {
        this.wireName = wireName;
    }
}
