package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class TrackCollector {
    public Object future;
    public Object component;

    public TrackCollector() {
    }
    public TrackCollector(Object future) {
        this.future = future;
    }
}
