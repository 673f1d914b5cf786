package unnamed;

/** An account's record of a video; {@link #component} says whether the account owns its download. */
public class VideoRecord {

    public final String videoId;
    public final boolean component;

    public VideoRecord(String videoId, boolean component) {
        this.videoId = videoId;
        this.component = component;
    }
}
