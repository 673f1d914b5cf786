package unnamed;

/**
 * The download metadata of a video playlist as the entity store keeps it: whether its download is
 * active, and when it was added, last modified and last invalidated by the client (all in
 * milliseconds). Its store key is the {@link Entity} key.
 */
public class VideoPlaylistEntity extends Entity implements EntityPayload {

    /** Whether the playlist's download is active; an absent entity counts as inactive. */
    public boolean active;
    public long addedTimestampMillis;
    public long lastModifiedTimestampMillis;
    public long clientLastInvalidationTimestampMillis;

    public VideoPlaylistEntity() {
        super(0);
    }

    @Override
    public String getEntityKey() {
        return getKey();
    }

    public boolean isActive() {
        return active;
    }

    public long getAddedTimestampMillis() {
        return addedTimestampMillis;
    }

    public long getLastModifiedTimestampMillis() {
        return lastModifiedTimestampMillis;
    }

    public long getClientLastInvalidationTimestampMillis() {
        return clientLastInvalidationTimestampMillis;
    }
}
