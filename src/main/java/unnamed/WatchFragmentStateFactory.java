package unnamed;

/**
 * Makes the watch screen's fragment state for its mini player: the state hands media buttons to
 * the mini player, reports the sequencer's playback, and posts the player controls' events
 * (e.g. ControlsVisibilityEvent) to a panel window over the app's event bus; its transport
 * commands go to its session callback, the app's player controller's (binding 1701).
 */
public class WatchFragmentStateFactory {

    private final EventBus eventBus;
    /** Provider of the app's player controller (a MusicPlayerController), read on each new state. */
    private final Provider playerController;

    public WatchFragmentStateFactory(EventBus eventBus, Provider playerController) {
        this.eventBus = eventBus;
        this.playerController = playerController;
    }

    /** A new state for {@code miniPlayer} over {@code sequencer}. */
    public WatchFragmentState createState(Object miniPlayer, Object sequencer) {
        WatchFragmentState state = new WatchFragmentState();
        state.controller = miniPlayer;
        state.delegate = sequencer;
        state.dispatcher = new PanelWindow(eventBus);
        state.setCallback(((MusicPlayerController) playerController.get()).buildCallback());
        return state;
    }
}
