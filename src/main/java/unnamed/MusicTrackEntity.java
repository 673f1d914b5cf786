package unnamed;

/** A track entity of the music store (stored like a one-track playlist entity): its id and its music video type (song, video, podcast episode...). */
public class MusicTrackEntity extends PlaylistEntity {

    public final String videoId;
    private final MusicVideoType musicVideoType;

    public MusicTrackEntity(String videoId, MusicVideoType musicVideoType) {
        this.videoId = videoId;
        this.musicVideoType = musicVideoType;
    }

    public MusicVideoType getMusicVideoType() {
        return musicVideoType;
    }
}
