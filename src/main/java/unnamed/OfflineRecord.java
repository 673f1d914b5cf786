package unnamed;

/**
 * What the offline policy of a track says, as the progress texts read it: the track's key, its
 * offline state, when the policy was last updated (epoch ms) and the clock to compare that with.
 */
public final class OfflineRecord {
    public final String key;
    public final OfflineState offlineState;
    public final long updatedMillis;
    public final Object clock;

    public OfflineRecord(String key, OfflineState offlineState, long updatedMillis, Object clock) {
        this.key = key;
        this.offlineState = offlineState;
        this.updatedMillis = updatedMillis;
        this.clock = clock;
    }
}
