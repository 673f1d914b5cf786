package unnamed;

/** Ids of trace spans. */
public final class TraceIds {
    private TraceIds() {}

    /** The id of the root of a trace (work not started under another span). */
    public static final long ROOT_ID = 0L;
}
