package unnamed;

/** A song of a list (as a row factory turns it into rows): its video id and title. */
public class MusicTrack {
    public final String videoId;
    public final String title;

    public MusicTrack(String videoId, String title) {
        this.videoId = videoId;
        this.title = title;
    }
}
