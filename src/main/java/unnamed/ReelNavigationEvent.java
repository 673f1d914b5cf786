package unnamed;

/**
 * The reel player navigated to the item of a command, with the watch response it got for it.
 * (ReelEventDispatcher's navigation event; the app-level {@link NavigationEvent} is another role.)
 */
public class ReelNavigationEvent extends ReelEvent {
    public final CommandProto command;
    public final ReelItemWatchResponse response;

    public ReelNavigationEvent(CommandProto command, ReelItemWatchResponse response) {
        this.command = command;
        this.response = response;
    }
}
