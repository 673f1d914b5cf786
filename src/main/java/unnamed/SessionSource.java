package unnamed;

/**
 * Where a cast (MDX) session or a player request came from, by its stored number: a route picked
 * from the cast dialog (STC) or a stream transfer. The same role as MdxSessionSource.
 */
public enum SessionSource {
    MDX_SESSION_SOURCE_UNKNOWN(0),
    MDX_SESSION_SOURCE_STC(1),
    MDX_SESSION_SOURCE_STREAM_TRANSFER(2);

    public final int number;

    SessionSource(int number) {
        this.number = number;
    }
}
