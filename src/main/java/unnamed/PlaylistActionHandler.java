package unnamed;

/**
 * Handles actions on a playlist (share, commands): the command waiting for the playlist's updates,
 * the subscriptions to those updates, the bus results go to, and whether waiting is configured.
 */
public class PlaylistActionHandler {
    /** Whether the handler waits for playlist updates before running the command. */
    public interface Config {
        boolean isEnabled();
    }

    public final EventBus eventBus;
    public final Config config;
    public final SubscriptionSink subscriptions;
    /** The command to run once the playlist updates, or null. */
    public Object pendingCommand;

    public PlaylistActionHandler(EventBus eventBus, Config config, SubscriptionSink subscriptions) {
        this.eventBus = eventBus;
        this.config = config;
        this.subscriptions = subscriptions;
    }

    /** Forgets the pending command. */
    public void reset() {
        pendingCommand = null;
    }
}
