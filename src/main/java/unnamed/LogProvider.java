package unnamed;

/** Hands out the logger the trackers write to (one for the whole process). */
public final class LogProvider {
    private static final agmh LOGGER = agmh.h(TrackerTags.TAG);

    private LogProvider() {
    }

    /** The shared tracker logger. */
    public static agmh get() {
        return LOGGER;
    }
}
