package unnamed;

/** Binds media events to a media view: its state (sink, enabled) and the dispatcher to use. */
public class MediaBinder {

    /** Hands a media event to a sink. */
    public interface Dispatcher {
        Object dispatch(MediaViewSink sink, MediaEvent event, boolean enabled, boolean immediate);
    }

    public final MediaState mediaState;
    public final Dispatcher dispatcher;

    public MediaBinder(MediaState mediaState, Dispatcher dispatcher) {
        this.mediaState = mediaState;
        this.dispatcher = dispatcher;
    }
}
