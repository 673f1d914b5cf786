package unnamed;

/** A track entity of the music store: its id and its music video type (song, video, podcast episode...). */
public class MusicTrackEntity {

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
