package unnamed;

/**
 * The download metadata of an audio playlist as the entity store keeps it: the playlist's id,
 * whether its download is active, and when it was added, last modified and last invalidated by
 * the client (all in milliseconds). Its store key is the {@link Entity} key.
 */
public class AudioPlaylistEntity extends Entity implements EntityPayload {

    public String audioPlaylistId;
    /** Whether the playlist's download is active; an absent entity counts as inactive. */
    public boolean active;
    public long addedTimestampMillis;
    public long lastModifiedTimestampMillis;
    public long clientLastInvalidationTimestampMillis;

    public AudioPlaylistEntity() {
        super(0);
    }

    @Override
    public String getEntityKey() {
        return getKey();
    }

    public String getAudioPlaylistId() {
        return audioPlaylistId;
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
