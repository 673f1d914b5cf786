package unnamed;

/** A track stored on the device: its id and the video data of the track. */
public class LocalTrack {

    public final String id;
    public final LocalTrackData trackVideo;

    public LocalTrack(String id, LocalTrackData trackVideo) {
        this.id = id;
        this.trackVideo = trackVideo;
    }
}
