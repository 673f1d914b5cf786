package unnamed;

/**
 * Collects the languages of the caption tracks the user picked ({@link #component}), for the
 * track ranking; built with the future of the tracks it collects for.
 */
public class TrackCollector {
    public Object future;
    /** The languages of the user-picked tracks, in the order first picked. */
    public java.util.Collection<String> component = new java.util.LinkedHashSet<>();

    public TrackCollector() {
    }

    public TrackCollector(Object future) {
        this.future = future;
    }
}
