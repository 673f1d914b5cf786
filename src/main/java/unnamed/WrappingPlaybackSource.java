package unnamed;

/** A playback source that wraps another one. */
public class WrappingPlaybackSource {
    public final Object delegate;

    public WrappingPlaybackSource(Object delegate) {
        this.delegate = delegate;
    }
}
