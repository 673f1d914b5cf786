package unnamed;

/**
 * UriPlaybackRunnable, made in MediaSessionCallback from mspc, resultEmitter, uri; keeps what it is made with for the code it is handed to.
 */
public class UriPlaybackRunnable {
    public Object mspc;
    public Object resultEmitter;
    public Object uri;
    public int index;

    public UriPlaybackRunnable(Object mspc, Object resultEmitter, Object uri, int index) {
        this.mspc = mspc;
        this.resultEmitter = resultEmitter;
        this.uri = uri;
        this.index = index;
    }
}
