package unnamed;

/** Download progress of one stream of an offline item: bytes downloaded of the total, its status number and its format. */
public class StreamProgress {

    private final long downloaded;
    private final long total;
    /** The stream's status (a stream status number). */
    public final int status;
    /** The stream's format, as the serialised format message. */
    public final aicg formatData;

    public StreamProgress(long downloaded, long total, int status, aicg formatData) {
        this.downloaded = downloaded;
        this.total = total;
        this.status = status;
        this.formatData = formatData == null ? aicg.d : formatData;
    }

    public long downloadedBytes() {
        return downloaded;
    }

    public long totalBytes() {
        return total;
    }

    public long getDownloaded() {
        return downloaded;
    }

    public long getTotal() {
        return total;
    }
}
