package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Hosts the player for the app's surfaces: the player and its controller, the component that
 * holds its views, the current session and player state, and the streams of host state the
 * browser service and visibility trackers follow. The fetch controller tells it when tracks
 * change and whether prefetching is allowed. It is also the source of the player's events that
 * the queue controllers read ({@link PlaybackEventSource}: the first commit reads the one host
 * under both names).
 */
public class PlayerHost extends PlaybackEventSource {

    public PlayerHost() {
    }

    /** The host of the player whose session is {@code session}. */
    public PlayerHost(PlayerSession session) {
        this.session = session;
    }

    /** The host's state. */
    public static final class HostState {
        public boolean inBackground;
    }

    /** The player's views. */
    public static final class ViewState {
        public final Layout layout = new Layout();
    }

    /** The player's layout. */
    public static final class Layout {
        public PlayerSurfaceView playerView;
    }

    /** Holds the player's views. */
    public static final class Component {
        public final ViewState viewState = new ViewState();

        public ViewState getViewState() {
            return viewState;
        }
    }

    public Player playerController;
    public final Component playerComponent = new Component();
    public awgw eventBus;
    public final HostState state = new HostState();
    public PlayerState playerState;
    public PlayerSession session;
    /**
     * Host state changes and the player's visibility, as streams: the host's own, each giving a
     * new subscriber the latest value.
     */
    public avga stateUpdates = new awfn();
    public avga visibility = new awfn();
    public boolean prefetchEnabled = true;
    public SubtitleModel subtitleModel;
    /** Dispatches the player's events to the host's listeners. */
    public PlayerEventDispatcher eventDispatcher;
    /** Position of the current playback in ms. */
    public long positionMs;
    /** The items whose tracks changed, in order; null entries stand for "the current item". */
    public final List<PlaybackItem> trackChanges = new ArrayList<>();
    /** The errors reported to the host, in order. */
    public final List<PlaybackError> errors = new ArrayList<>();

    /** A playback error reported to the host; a null item stands for "the current item". */
    public static final class PlaybackError {
        public final PlaybackItem item;
        public final PlaybackErrorType type;
        public final VisibilityEvent2 event;

        public PlaybackError(PlaybackItem item, PlaybackErrorType type, VisibilityEvent2 event) {
            this.item = item;
            this.type = type;
            this.event = event;
        }
    }

    public PlayerEventDispatcher getEventDispatcher() {
        return eventDispatcher;
    }

    public SubtitleModel subtitleModel() {
        return subtitleModel;
    }

    public HostState getState() {
        return state;
    }

    public PlayerState getPlayerState() {
        return playerState;
    }

    /** The output the host's player renders to; one per host. */
    private final PlayerOutput output = new PlayerOutput();

    public PlayerOutput getOutput() {
        return output;
    }

    public PlayerSession getPlaybackContext() {
        return session;
    }

    public avga stateUpdates() {
        return stateUpdates;
    }

    public avga getSecondaryTarget() {
        return visibility;
    }

    /** The position of the given playback (or the current one for null), in ms. */
    public long getCurrentPositionMs(PlaybackItem item) {
        return positionMs;
    }

    public void notifyTracksChanged(PlaybackItem item) {
        trackChanges.add(item);
    }

    public void setPrefetchEnabled(boolean enabled) {
        this.prefetchEnabled = enabled;
    }

    /** Records an error of the given playback (null for the current one). */
    public void onError(PlaybackItem item, PlaybackErrorType type, VisibilityEvent2 event) {
        errors.add(new PlaybackError(item, type, event));
    }

    /** The futures of the items whose readiness was asked for or has come. */
    private final java.util.Map<PlaybackItem, com.google.common.util.concurrent.SettableFuture<PlaybackItem>> readyFutures =
            new java.util.HashMap<>();

    /**
     * A future that completes (with the item) once the player says the item's playback is ready to
     * start ({@link #onPlaybackReady}); the same future for repeated asks.
     */
    public synchronized com.google.common.util.concurrent.ListenableFuture<PlaybackItem> getPlaybackReadyFuture(PlaybackItem item) {
        return readyFutures.computeIfAbsent(item, k -> com.google.common.util.concurrent.SettableFuture.create());
    }

    /** The player is ready to start the item's playback: completes its ready future. */
    public synchronized void onPlaybackReady(PlaybackItem item) {
        com.google.common.util.concurrent.SettableFuture<PlaybackItem> future = readyFutures.get(item);
        if (future != null) {
            future.set(item);
        } else {
            readyFutures.put(item, settled(item));
        }
    }

    private static com.google.common.util.concurrent.SettableFuture<PlaybackItem> settled(PlaybackItem item) {
        com.google.common.util.concurrent.SettableFuture<PlaybackItem> future = com.google.common.util.concurrent.SettableFuture.create();
        future.set(item);
        return future;
    }
}
