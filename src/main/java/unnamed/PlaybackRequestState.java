package unnamed;

/** The state of a playback request: the video it is for and its status code. */
public final class PlaybackRequestState {

    public String videoId;
    public int status;

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }
}
