package unnamed;

/**
 * The owner of a virtual (multi-item) playback: an EventSource that also exposes a
 * VirtualTimeConverter through getCache and can be refreshed. Forwarders of the items it plays
 * hand their events on to its sinks (see {@link VirtualEventDispatcher}), and rewritten times to
 * its time sinks ({@link PlaybackOwner}).
 */
public interface CachedSource extends EventSource, PlaybackOwner {
    VirtualTimeConverter getCache();

    void refresh();

    /** Where the items' player events are published. */
    EventPublisher playerEventSink();

    /** Where the items' playback events are published. */
    EventPublisher playbackEventSink();

    /** Where the items' timeline events are published. */
    EventPublisher timelineEventSink();

    /** Where the items' load events are published. */
    EventPublisher loadEventSink();

    /** Where the items' layout events are published. */
    EventPublisher layoutEventSink();

    /** Where the items' control events are published. */
    EventPublisher controlEventSink();

    /** Where the items' id events are published. */
    EventPublisher idEventSink();
}
