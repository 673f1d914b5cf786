package unnamed;

/** The media view sink a {@link MediaBinder} feeds, and whether it takes events now. */
public class MediaState {
    public MediaViewSink sink;
    public boolean enabled;

    public MediaState(MediaViewSink sink, boolean enabled) {
        this.sink = sink;
        this.enabled = enabled;
    }
}
