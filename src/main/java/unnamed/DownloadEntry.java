package unnamed;

/** A download entry of the store: its key and its record (null when no record was saved). */
public class DownloadEntry {
    public final String key;
    public final Object record;

    public DownloadEntry(String key, Object record) {
        this.key = key;
        this.record = record;
    }
}
