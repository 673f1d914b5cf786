package unnamed;

/**
 * Keeps the playback rate: the current rate state, whether the content is live (live content
 * plays at normal speed), and a scheduler whose pending rate change is cancelled unless a change
 * is suppressed.
 */
public class PlaybackRateController {

    public static final String TAG = "PlaybackRateController";

    /** The rate playback runs at, and whether the user chose it. */
    public static class RateState {
        public float rate = 1f;
        public boolean userSelected;
    }

    public final awgw schedulerProvider;
    public RateState rateState = new RateState();
    public boolean liveContent;
    public boolean suppressed;
    public StatusEvent lastStage;

    public PlaybackRateController(awgw schedulerProvider) {
        this.schedulerProvider = schedulerProvider;
    }

    /** Follows the video's stage (a new video keeps the chosen rate). */
    public void handleVideoStage(StatusEvent stageEvent) {
        lastStage = stageEvent;
    }

    /** Takes the player's new rate. */
    public void handlePlaybackRateChangedEvent(PlaybackRateChangedEvent event) {
        RateState state = new RateState();
        state.rate = event.rate;
        state.userSelected = event.userSelected;
        rateState = state;
    }

    /** Goes back to normal speed. */
    public void restoreNormalRate() {
        RateState state = new RateState();
        state.rate = 1f;
        rateState = state;
    }

    /** Forgets the rate state. */
    public void clear() {
        rateState = new RateState();
        liveContent = false;
        suppressed = false;
    }
}
