package unnamed;

/** Logging info waiting for the page {@link #pageId} to appear ("" for none). */
public final class PendingPageInfo {
    public final String pageId;
    /** The waiting info (a LoggingExtension). */
    public final Object info;

    public PendingPageInfo(String pageId, Object info) {
        this.pageId = pageId;
        this.info = info;
    }
}
