package unnamed;

public final class PlaylistSyncRequest {
    public final agfd playlistConfigs;
    public final int actionTriggerParam;
    private final String initiator;
    private final boolean forceSync;

    /**
     * One playlist's entry in a sync check (the form the auto-sync controller builds): the
     * playlist, when it was last modified (epoch seconds), the ids of its videos, how long to wait
     * between checks (seconds) and the entry's status. Empty in the batch form above.
     */
    public final String playlistId;
    public final long lastModifiedSeconds;
    public final String[] videoIds;
    public final long syncCheckCooldownSeconds;
    public final int status;

    /**
     * initiator must be non-null, and so must playlistConfigs, because equals and hashCode
     * dereference them.
     */
    public PlaylistSyncRequest(agfd immutableList, int i, String str, boolean forceSync) {
        this.playlistConfigs = immutableList;
        this.actionTriggerParam = i;
        this.initiator = str;
        this.forceSync = forceSync;
        this.playlistId = "";
        this.lastModifiedSeconds = 0L;
        this.videoIds = new String[0];
        this.syncCheckCooldownSeconds = 0L;
        this.status = 0;
    }

    /** One playlist's entry in a sync check (see {@link #playlistId}); not part of equality. */
    public PlaylistSyncRequest(String playlistId, long lastModifiedSeconds, String[] videoIds,
            long syncCheckCooldownSeconds, int status) {
        this.playlistConfigs = agfd.p(new Object[0]);
        this.actionTriggerParam = 0;
        this.initiator = "";
        this.forceSync = false;
        this.playlistId = playlistId;
        this.lastModifiedSeconds = lastModifiedSeconds;
        this.videoIds = videoIds == null ? new String[0] : videoIds;
        this.syncCheckCooldownSeconds = syncCheckCooldownSeconds;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PlaylistSyncRequest)) {
            return false;
        }
        PlaylistSyncRequest playlistSyncRequest = (PlaylistSyncRequest) obj;
        // The lists are compared through ListUtils.isEqual, then the int, the initiator string and
        // the flag.
        if (ListUtils.isEqual(this.playlistConfigs, playlistSyncRequest.playlistConfigs) && this.actionTriggerParam == playlistSyncRequest.actionTriggerParam && this.initiator.equals(playlistSyncRequest.initiator)) {
            return this.forceSync == playlistSyncRequest.forceSync;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.playlistConfigs.hashCode() ^ 1000003;
        // Folds each field in with the multiplier 1000003. Overflow wraps.
        int i1 = ((i * 1000003) ^ this.actionTriggerParam) * 1000003 ^ this.initiator.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return (this.forceSync ? 1231 : 1237) ^ (i1 * 1000003);
    }

    @Override
    public final String toString() {
        agfd immutableList = this.playlistConfigs;
        int i = this.actionTriggerParam;
        return "PlaylistSyncRequest{playlistConfigs=" + immutableList + ", actionTriggerParam=" + i + ", initiator=" + this.initiator + ", forceSync=" + this.forceSync + "}";
    }

    public PlaylistSyncRequest() {
        // Always throws NullPointerException, so no instance comes from this constructor.
        throw null;
    }
}
