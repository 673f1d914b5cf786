package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class PlaybackStats {
    public Object secondaryValue;
    public Object primaryValue;

    public PlaybackStats() {
    }

    public void record(Object p0) {
    }
}
