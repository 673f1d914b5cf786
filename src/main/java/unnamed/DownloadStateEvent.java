package unnamed;

/** Published when the download state of an item changes. */
public final class DownloadStateEvent {
    public final String itemId;
    public final Object state;

    public DownloadStateEvent(String itemId, Object state) {
        this.itemId = itemId;
        this.state = state;
    }
}
