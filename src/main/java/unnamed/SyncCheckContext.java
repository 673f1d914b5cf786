package unnamed;

/** What a playlist sync check is built for: the identity whose offline playlists are checked. */
public final class SyncCheckContext {
    public final String identityId;
    public final IdentityRecord identityRecord;

    public SyncCheckContext(String identityId, IdentityRecord identityRecord) {
        this.identityId = identityId;
        this.identityRecord = identityRecord;
    }
}
