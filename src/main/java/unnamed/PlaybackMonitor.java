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

    public PlaybackMonitor(Object... inputs) {
        this.inputs = inputs;
        this.item = inputs.length > 0 && inputs[0] instanceof PlaybackItem ? (PlaybackItem) inputs[0] : null;
    }
}
