package unnamed;

/**
 * Makes the watch screen's fragment state for its mini player: the state hands media buttons to
 * the mini player, reports the sequencer's playback, and posts the player controls' events
 * (e.g. ControlsVisibilityEvent) to a panel window over the app's event bus.
 */
public class WatchFragmentStateFactory {

    private final EventBus eventBus;

    public WatchFragmentStateFactory(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    /** A new state for {@code miniPlayer} over {@code sequencer}. */
    public WatchFragmentState createState(Object miniPlayer, Object sequencer) {
        WatchFragmentState state = new WatchFragmentState();
        state.controller = miniPlayer;
        state.delegate = sequencer;
        state.dispatcher = new PanelWindow(eventBus);
        return state;
    }
}
