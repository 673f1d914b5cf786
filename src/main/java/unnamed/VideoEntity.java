package unnamed;

/**
 * A video as the entity store keeps it: its video id, music-video type and when it was published.
 * Its store key is the {@link Entity} key.
 */
public class VideoEntity extends Entity implements EntityPayload {

    public String videoId;
    public MusicVideoType musicVideoType = MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN;
    /** Publication time in epoch milliseconds; 0 when unknown. */
    public long publishedTimestampMs;

    public VideoEntity() {
        super(0);
    }

    @Override
    public String getEntityKey() {
        return getKey();
    }

    public String getVideoId() {
        return videoId;
    }

    public MusicVideoType getMusicVideoType() {
        return musicVideoType;
    }

    public long getPublishedTimestampMs() {
        return publishedTimestampMs;
    }
}
