package unnamed;

import android.os.Handler;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.concurrent.Executor;

/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PlayerHolder implements PlayerRef {

    public Object sessionProvider;
    public PlayerSessionController controller;
    /** The audio usage (media3 C.USAGE_*) last handed to the player; 0 before any. */
    public int audioUsage;
    public ExoPlayer player;
    public Executor mainExecutor;
    public Handler mainHandler;
    public auic transitionHandlerProvider;
    public SessionPlaybackMonitor playbackMonitor;
    public SessionStatsReporter statsReporter;
    public QoeReporter qoeReporter;
    public PlayerTrackSelector trackSelector;
    public Object analyticsCollector;
    public StreamResolver streamResolver;
    public Object playerScope;
    public Provider playerHolderDependency;
    public boolean released;
    public Object finishSession;
    public Object playerState;
    public Object eventListener;

    /** Told of the changes of the player the holder makes (the app's PlayerStatePublisher); may be null. */
    public androidx.media3.common.Player.Listener stateListener;

    public PlayerHolder(Provider playerHolderDependency) {
        this.playerHolderDependency = playerHolderDependency;
    }

    /**
     * The holder's player, made on the first ask (when playback starts) through the holder's
     * dependency, the app's player factory, by its player hook ({@code patch_createPlayer}): the
     * factory builds it from this holder's controller settings and track selector, which the
     * holder takes from the factory (its settings, a track selector over its context) while they
     * are unset. Null once the holder is released.
     */
    public ExoPlayer player() {
        if (player == null && !released) {
            PlayerFactory factory = (PlayerFactory) playerHolderDependency.get();
            if (controller == null) {
                controller = new PlayerSessionController(factory.settings, null, null);
            }
            if (trackSelector == null) {
                trackSelector = new PlayerTrackSelector(factory.context);
            }
            player = (ExoPlayer) factory.patch_createPlayer(this, null, audioUsage);
            if (player != null && stateListener != null) {
                player.addListener(stateListener);
            }
        }
        return player;
    }

    /** Releases the held player, once. */
    public void release() {
        if (released) {
            return;
        }
        released = true;
        if (player != null) {
            player.release();
            player = null;
        }
    }

    /** The last error reported for the player; null while there is none. */
    public PlayerError lastError;
    /** Told of each reported error (set by whoever shows player errors); may be null. */
    public java.util.function.Consumer<PlayerError> errorListener;

    /** Keeps the error and hands it to the error listener (which sees whether it is handled). */
    public void reportError(PlayerError error) {
        lastError = error;
        if (errorListener != null) {
            errorListener.accept(error);
        }
    }

    /** The event log the player reports into now (that of the session playing). */
    public PlaybackEventLog eventLog;

    public void attachEventLog(PlaybackEventLog eventLog) {
        this.eventLog = eventLog;
    }

    public void finishSession(PlayerSession arg0) {
        finishSession = arg0;
    }

    public <R> R playerState() {
        return (R) playerState;
    }

    public void setEventListener(PlaybackSessionListener arg0) {
        this.eventListener = arg0;
    }
}
