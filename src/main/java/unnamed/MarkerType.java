package unnamed;

/**
 * The kinds of markers the seek bar can draw (a state's markers map is keyed by them). Each has a
 * wire number ({@link #number()}, its position from 1, as a proto enum's); {@link #watchMarkers}
 * is the kind whose visibility the watch page registers under its markers path.
 */
public enum MarkerType {
    AD_MARKER,
    WATCH_MARKERS;

    /** The kind the watch page's visible markers are registered under. */
    public static final MarkerType watchMarkers = WATCH_MARKERS;

    /** The kind's wire number. */
    public int number() {
        return ordinal() + 1;
    }
}
