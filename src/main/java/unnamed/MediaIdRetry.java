package unnamed;

/**
 * MediaIdRetry, made in MediaSessionCallback from session, callerInfo, mediaId; keeps what it is made with for the code it is handed to.
 */
public class MediaIdRetry {
    public Object session;
    public Object callerInfo;
    public Object mediaId;
    public int index;

    public MediaIdRetry(Object session, Object callerInfo, Object mediaId, int index) {
        this.session = session;
        this.callerInfo = callerInfo;
        this.mediaId = mediaId;
        this.index = index;
    }
}
