package unnamed;

/** Collects the parts of an {@link OfflineRecord}; {@link #build()} checks the required ones. */
public final class OfflineRecordBuilder {
    public String key;
    public OfflineState offlineState;
    public long updatedMillis;
    public Object clock;

    public OfflineRecord build() {
        if (key == null) {
            throw new IllegalStateException("Missing key");
        }
        if (offlineState == null) {
            throw new IllegalStateException("Missing offlineState");
        }
        return new OfflineRecord(key, offlineState, updatedMillis, clock);
    }
}
