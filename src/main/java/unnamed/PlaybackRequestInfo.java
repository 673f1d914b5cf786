package unnamed;

/** The info of an outgoing playback request: what it is for (its key) and the session it joins. */
public class PlaybackRequestInfo {
    public final Object key;
    public Session session;

    public PlaybackRequestInfo(Object key) {
        this.key = key;
    }
}
