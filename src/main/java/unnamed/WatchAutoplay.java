package unnamed;

import java.util.concurrent.Executor;

/**
 * The autoplay wiring the watch fragment receives at injection: the playback-mode store, the
 * sequencer and listener registry it follows, the current playback state, the executor and
 * connectivity it works with, and whether autoplay was on (read once from the player config).
 */
public class WatchAutoplay {
    public final PlaybackModeStore modeStore;
    public final PlaybackSequencer sequencer;
    public final PlayerListenerRegistry listenerRegistry;
    public final PlaybackState playbackState;
    public final Executor executor;
    public final NetworkConnectivity connectivity;
    public final boolean autoplayEnabled;
    public final PlayerConfig playerConfig;
    public final Object primaryExtra;
    public final Object secondaryExtra;
    public final ReadonlyCollection excluded;

    public WatchAutoplay(PlaybackModeStore modeStore, PlaybackSequencer sequencer, PlayerListenerRegistry listenerRegistry,
            PlaybackState playbackState, Executor executor, NetworkConnectivity connectivity, boolean autoplayEnabled,
            PlayerConfig playerConfig, Object primaryExtra, Object secondaryExtra, ReadonlyCollection excluded) {
        this.modeStore = modeStore;
        this.sequencer = sequencer;
        this.listenerRegistry = listenerRegistry;
        this.playbackState = playbackState;
        this.executor = executor;
        this.connectivity = connectivity;
        this.autoplayEnabled = autoplayEnabled;
        this.playerConfig = playerConfig;
        this.primaryExtra = primaryExtra;
        this.secondaryExtra = secondaryExtra;
        this.excluded = excluded;
    }
}
