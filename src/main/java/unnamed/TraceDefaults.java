package unnamed;

/** The trace configuration work uses when its caller gives none. */
public final class TraceDefaults {

    public static final TraceConfig INSTANCE = new TraceConfig();

    private TraceDefaults() {
    }
}
