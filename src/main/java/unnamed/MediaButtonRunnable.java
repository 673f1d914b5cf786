package unnamed;

/**
 * MediaButtonRunnable, made in MediaSessionCallback from callerInfo; keeps what it is made with for the code it is handed to.
 */
public class MediaButtonRunnable {
    public Object owner;
    public Object callerInfo;
    public int index;

    public MediaButtonRunnable(Object owner, Object callerInfo, int index) {
        this.owner = owner;
        this.callerInfo = callerInfo;
        this.index = index;
    }
}
