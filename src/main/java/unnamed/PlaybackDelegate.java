package unnamed;

/**
 * Hands playback events on for a player: holds the context, the playback provider and session,
 * the error sinks (their count, registry and the sink itself) and, in the long form, the lazy
 * observer registry. {@link #dispatch} keeps the last event with the query rows it was raised
 * for, and answers those rows.
 */
public class PlaybackDelegate {
    public final Object context;
    public final Object playbackProvider;
    public final Object session;
    public final int errorSinkCount;
    public final Object errorSinkRegistry;
    public final Object observerRegistry;
    public final Object errorSink;
    /** The last event dispatched and the rows it was raised for. */
    public volatile Object lastEvent;
    public volatile Object lastRows;

    public PlaybackDelegate(Object context, Object playbackProvider, Object session, int errorSinkCount,
            Object errorSinkRegistry, Object errorSink) {
        this(context, playbackProvider, session, errorSinkCount, errorSinkRegistry, null, errorSink);
    }

    public PlaybackDelegate(Object context, Object playbackProvider, Object session, int errorSinkCount,
            Object errorSinkRegistry, Object observerRegistry, Object errorSink) {
        this.context = context;
        this.playbackProvider = playbackProvider;
        this.session = session;
        this.errorSinkCount = errorSinkCount;
        this.errorSinkRegistry = errorSinkRegistry;
        this.observerRegistry = observerRegistry;
        this.errorSink = errorSink;
    }

    /** Records event with the rows it concerns and answers the rows. */
    public synchronized Object dispatch(Object event, Object rows) {
        lastEvent = event;
        lastRows = rows;
        return rows;
    }
}
