package unnamed;

/**
 * UriPlaybackListener: the state MediaSessionCallback reads from it (result).
 */
public class UriPlaybackListener {
    public final ResultEmitter result = new ResultEmitter();
    public Object mspc;
    public Object bundle;
    public Object clickTracking;

    public UriPlaybackListener(Object mspc, Object bundle, Object clickTracking) {
        this.mspc = mspc;
        this.bundle = bundle;
        this.clickTracking = clickTracking;
    }
}
