package unnamed;

/**
 * Watches a playback's network and timing conditions: built either from the app's network
 * status, clock, bandwidth gauge and client config, or for one playback item with its clock
 * supplier, handler and player config. The parts are kept in {@link #inputs}.
 */
public class PlaybackMonitor {

    public final Object[] inputs;
    /** The item this monitor watches, when built for one. */
    public final PlaybackItem item;

    /** The subscriptions that live as long as this monitor. */
    public final SubscriptionGroup subscriptions = new SubscriptionGroup(0);
    /**
     * The player state changes of the watched item (handed to its state source's listener while
     * subscribed); no events when the monitor watches no item.
     */
    public final EventStream events;

    public PlaybackMonitor(Object... inputs) {
        this.inputs = inputs;
        this.item = inputs.length > 0 && inputs[0] instanceof PlaybackItem ? (PlaybackItem) inputs[0] : null;
        PlaybackItem watched = this.item;
        this.events = watched == null ? EventStream.empty()
                : new EventStream(io.reactivex.rxjava3.core.Observable.<Object>create(emitter -> {
                    PlaybackItem.StateSource source = watched.playerStateSource;
                    java.util.function.Consumer<Object> listener = emitter::onNext;
                    source.listener = listener;
                    emitter.setCancellable(() -> {
                        if (source.listener == listener) {
                            source.listener = null;
                        }
                    });
                }));
    }
    /** The network status the monitor watches (its {@link NetworkStatus} input); null when it has none. */
    public NetworkStatus getStatus() {
        for (Object input : inputs) {
            if (input instanceof NetworkStatus) {
                return (NetworkStatus) input;
            }
        }
        return null;
    }
}
