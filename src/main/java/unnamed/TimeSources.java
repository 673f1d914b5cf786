package unnamed;

/** Where playback components get their clock: the process-wide time source (the system clock). */
public final class TimeSources {
    private static final TimeSources INSTANCE = new TimeSources(TimeSource.system());

    private final TimeSource timeSource;

    private TimeSources(TimeSource timeSource) {
        this.timeSource = timeSource;
    }

    public static TimeSources get() {
        return INSTANCE;
    }

    /** The clock to read. */
    public TimeSource timeSource() {
        return timeSource;
    }
}
