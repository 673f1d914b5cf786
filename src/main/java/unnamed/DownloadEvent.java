package unnamed;

/** The end of a download request: how it ended. */
public class DownloadEvent {
    public DownloadResultStatus state;

    public DownloadEvent() {
    }
}
