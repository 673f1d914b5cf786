package unnamed;

/** Reads offline streams from the streams table; its logger reports rows that fail to parse. */
public final class OfflineStreamCursorReader {
    public static final agmh logger = agmh.h("unnamed/OfflineStreamCursorReader");

    private OfflineStreamCursorReader() {
    }
}
