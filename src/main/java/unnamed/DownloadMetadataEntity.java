package unnamed;

/** Stored download metadata of a track: its entity key, when it was added and whether it was downloaded by smart downloads. */
public class DownloadMetadataEntity extends Entity {

    public final String entityKey;
    public final long addedTimestampMillis;
    public final boolean smartDownload;

    public DownloadMetadataEntity(String entityKey, long addedTimestampMillis, boolean smartDownload) {
        super(0);
        this.entityKey = entityKey;
        this.addedTimestampMillis = addedTimestampMillis;
        this.smartDownload = smartDownload;
    }
}
