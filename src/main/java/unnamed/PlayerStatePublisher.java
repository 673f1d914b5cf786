package unnamed;

import android.support.v4.media.session.PlaybackStateCompat;
import androidx.media3.common.Player;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

/**
 * Publishes the state of the app's media3 player (the player holder's, binding 1529, which
 * binding 1701's controller plays and pauses; the holder adds this listener to the player it
 * makes). Each change of the player's play-when-ready or playback state goes out as the controls'
 * state ({@link #states}, the app's player event streams' controls state, which the mini player's
 * state controller follows), as the watch state's {@link StateEvent} (the app's
 * {@link WatchStateHolder}, from which the widgets draw; the widgets' data request redraws the
 * placed ones) and as the playback state of the app's media session. It is the app's
 * {@link PlayerStateSource}: the playback controls' stream presenter (SwitchingProvider4 197)
 * follows its states.
 */
public class PlayerStatePublisher implements Player.Listener, PlayerStateSource {
    private final BehaviorProcessor<Object> states = BehaviorProcessor.create();
    private final Provider watchState;
    private final Provider widgetRequester;
    private final Provider sessionController;

    public PlayerStatePublisher(Provider watchState, Provider widgetRequester, Provider sessionController) {
        this.watchState = watchState;
        this.widgetRequester = widgetRequester;
        this.sessionController = sessionController;
    }

    /** The player's states (a {@link PlaybackState} each), latest first for a new subscriber. */
    public EventFlowable states() {
        return new EventFlowable(states.onBackpressureLatest());
    }

    /** The same states as {@link #states}, as the source's state stream. */
    @Override
    public EventStream getStateStream() {
        return states();
    }

    /**
     * The player plays on the one surface it is added to; no second surface (a remote display or
     * cast device, not in the slice) reports a state, so this stream gives none.
     */
    @Override
    public avga getSecondaryTarget() {
        return avga.of(io.reactivex.rxjava3.core.Observable.never());
    }

    @Override
    public void onEvents(Player player, Player.Events events) {
        if (!events.containsAny(Player.EVENT_PLAY_WHEN_READY_CHANGED, Player.EVENT_PLAYBACK_STATE_CHANGED)) {
            return;
        }
        int playbackState = player.getPlaybackState();
        boolean buffering = playbackState == Player.STATE_BUFFERING;
        PlaybackStatus status;
        int code;
        int sessionState;
        if (playbackState == Player.STATE_ENDED) {
            status = PlaybackStatus.ENDED;
            code = StateEvent.ENDED;
            sessionState = PlaybackStateCompat.STATE_STOPPED;
        } else if (player.getPlayWhenReady()) {
            status = PlaybackStatus.PLAYING;
            code = buffering ? StateEvent.BUFFERING : StateEvent.PLAYING;
            sessionState = buffering ? PlaybackStateCompat.STATE_BUFFERING : PlaybackStateCompat.STATE_PLAYING;
        } else {
            status = PlaybackStatus.PAUSED;
            code = StateEvent.PAUSED;
            sessionState = PlaybackStateCompat.STATE_PAUSED;
        }
        states.onNext(new PlaybackState(status, buffering));

        WatchStateHolder watch = (WatchStateHolder) watchState.get();
        watch.update(new StateEvent(code, 0, null, null, null), watch.getTitle(), watch.getByline(),
                watch.hasNext(), watch.hasPrev(), watch.isSeekFocusedVideo());
        ((DataRequester) widgetRequester.get()).requestData();

        WatchFragmentState session = ((SessionController) sessionController.get()).getSession();
        PlaybackStateCompat current = session.getPlaybackState();
        PlaybackStateCompat.Builder builder = current == null ? new PlaybackStateCompat.Builder() : new PlaybackStateCompat.Builder(current);
        builder.setState(sessionState, player.getCurrentPosition(), player.getPlaybackParameters().speed);
        session.setPlaybackState(builder.build());
    }
}
