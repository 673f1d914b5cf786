package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ReelItem {
    public aidf renderer;

    public ReelItem() {
    }

    public TimestampData getLastUpdatedTimestamp() {
        return null;
    }
}
