package unnamed;

/** A track's playback tracking session, finished when the track ends. */
public class TrackSession {

    public TrackSession() {
    }

    public void finish() {
        finished = true;
    }
    /** Set once the session is finished. */
    public boolean finished;
}
