package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The presenter of the shorts watch screen. ReelCallbackDispatcher drives it (cases 4 to 6, 8,
 * 9, 12 and 14 to 16, and through ReelWatchBridge 10, 11, 13 and 17 to 19): it keeps the
 * screen's state (display mode, readiness, controls, pause) and applies it to the player views.
 */
public class ReelWatchPresenter implements ReelCommandHandler {

    /** The current display mode; disposing or resetting it forgets the mode. */
    public static final class ModeHolder implements Subscription2 {
        public ReelDisplayMode mode;
        private boolean disposed;

        public void reset() {
            mode = null;
        }

        @Override
        public void dispose() {
            reset();
            disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }

    /** Lets the screen's lifecycle work run or holds it. */
    public static final class LifecycleGate {
        public boolean paused;

        public void pause() {
            paused = true;
        }

        public void resume() {
            paused = false;
        }
    }

    /** Measures how long the current item plays. */
    public static final class PlaybackTimer {
        public long startedAtMs = -1;
        public long playedMs;

        public void start() {
            if (startedAtMs < 0) {
                startedAtMs = System.currentTimeMillis();
            }
        }

        public void stop() {
            if (startedAtMs >= 0) {
                playedMs += System.currentTimeMillis() - startedAtMs;
                startedAtMs = -1;
            }
        }
    }

    /** Refreshes one entry of the shorts list. */
    public interface EntryRefresher {
        void refreshEntry(ItemEntry entry, int index);
    }

    /**
     * The shorts items by video id, the selected one, and the entry waiting for its data
     * ({@code pending}, whose component is refreshed through {@code component}).
     */
    public static final class ReelItems implements ItemSource {
        private final Map<String, Object> items = new LinkedHashMap<>();
        public Optional pending = Optional.empty();
        public EntryRefresher component;
        public String selectedKey;
        public boolean paused;

        public void put(String key, Object item) {
            items.put(key, item);
        }

        public Optional findItem(String key) {
            return Optional.ofNullable(key == null ? null : items.get(key));
        }

        public void select(String key) {
            selectedKey = key;
        }

        public void pause() {
            paused = true;
        }

        public void resume() {
            paused = false;
        }

        /** Forgets the items, the selection and the pending entry. */
        public void reset() {
            items.clear();
            selectedKey = null;
            pending = Optional.empty();
        }

        @Override
        public Object get(int position) {
            return new ArrayList<>(items.values()).get(position);
        }

        @Override
        public int size() {
            return items.size();
        }
    }

    /** The player's playback settings while the screen is in picture-in-picture. */
    public static final class PlaybackSettings {
        public boolean enabled;
        public PlaybackOffset translation = new PlaybackOffset(0, 0);
    }

    public static final class LayoutHolder {
        public final ReelLayout layout = new ReelLayout();
    }

    /** Whether the overlay over the player is shown. */
    public static final class OverlayState {
        public boolean visible;

        public void setVisible(boolean visible) {
            this.visible = visible;
        }
    }

    /** Whether the next item plays by itself. */
    public static final class Autoplay {
        public boolean value;
    }

    /** Logs a command with the tracking params of the item it ran for. */
    public interface TrackingLogger {
        void log(CommandProto command, TrackingParams params);
    }

    public final Object lock = new Object();
    public final StreamBindings streamBindings;
    public final ToggleState visibilityToggle = new ToggleState(Boolean.FALSE);
    public final ToggleState modeState = new ToggleState(ReelDisplayMode.REEL_DISPLAY_MODE_UNKNOWN);
    public final ToggleState chromeVisible = new ToggleState(Boolean.TRUE);
    public final ToggleState controlsVisible = new ToggleState(Boolean.TRUE);
    public final ModeHolder modeHolder = new ModeHolder();
    public final LifecycleGate lifecycleGate = new LifecycleGate();
    public final PlaybackTimer playbackTimer = new PlaybackTimer();
    public final ReelItems itemSource = new ReelItems();
    public final SubscriptionSink disposables = new SubscriptionSink(0);
    public final PlaybackSettings playbackSettings = new PlaybackSettings();
    public final LayoutHolder layoutHolder = new LayoutHolder();
    public final OverlayState overlayState = new OverlayState();
    public final Autoplay autoplay = new Autoplay();
    public final SeenTracker seenTracker = new SeenTracker();
    public final ReelUiController reelUi = new ReelUiController();
    public final PipController pipController;
    public final ReelExperiments experiments;
    public final ExperimentFlags experimentFlags;
    public final ReelEventDispatcher eventDispatcher;
    public final ComponentProvider panelProvider;
    public final ReelFullscreenController fullscreenController;
    public final TrackingLogger trackingLogger;
    /** Runs when the player reaches the loaded phase (see notifyReady). */
    public final List<Runnable> readyListeners = new ArrayList<>();

    public ReelPlayerView playerView;
    public View reelRoot;
    public ReelSession session;
    public Subscription2 reelSubscription;
    /** Where commands go that this presenter does not handle itself. */
    public ReelCommandHandler commandHandler;
    public String currentKey;
    public PendingRequest currentRequest;
    public boolean reelReady;
    public boolean resumeAfterPip;
    public boolean pipRequested;
    public boolean adPlaying;
    public boolean ready;
    public boolean paused;
    public boolean panelOpen;
    public boolean menusVisible = true;
    public boolean controlsShown = true;

    public ReelWatchPresenter(StreamBindings streamBindings, PipController pipController,
            ReelExperiments experiments, ExperimentFlags experimentFlags,
            ReelEventDispatcher eventDispatcher, ComponentProvider panelProvider,
            ReelFullscreenController fullscreenController, TrackingLogger trackingLogger) {
        this.streamBindings = streamBindings;
        this.pipController = pipController;
        this.experiments = experiments;
        this.experimentFlags = experimentFlags;
        this.eventDispatcher = eventDispatcher;
        this.panelProvider = panelProvider;
        this.fullscreenController = fullscreenController;
        this.trackingLogger = trackingLogger;
    }

    /** Hands the command to the command handler, if one is set. */
    @Override
    public void handleCommand(ReelCommand cmd) {
        ReelCommandHandler handler = commandHandler;
        if (handler != null && handler != this) {
            handler.handleCommand(cmd);
        }
    }

    /** Drops what the reel was bound to (the collected disposables) and lets it bind again. */
    public void rebind() {
        disposables.clear();
        reelReady = false;
        lifecycleGate.resume();
    }

    public void closePanel() {
        panelOpen = false;
    }

    public void hideMenus() {
        menusVisible = false;
    }

    public void showMenus() {
        menusVisible = true;
    }

    /** Shows or hides the player controls and publishes the change. */
    public void setControlsVisible(boolean visible) {
        controlsShown = visible;
        reelUi.state.controlsVisible = visible;
        controlsVisible.setValue(visible);
    }

    /** The item of the current key, or null. */
    public Object getCurrentItem() {
        return itemSource.findItem(currentKey).orElse(null);
    }

    /** Whether the controls should show for the current item: not while an ad plays. */
    public boolean getControlsState() {
        return !adPlaying;
    }

    /** Clears the picture-in-picture request and the overlay before a new mode is applied. */
    public void resetModes() {
        pipRequested = false;
        overlayState.setVisible(false);
    }

    /** Pauses or resumes playback: the lifecycle gate and the play timer follow. */
    public void setPlaybackPaused(boolean paused) {
        this.paused = paused;
        if (paused) {
            lifecycleGate.pause();
            playbackTimer.stop();
        } else {
            lifecycleGate.resume();
            playbackTimer.start();
        }
    }

    /** The holder when it shows the current video, else null. */
    public ReelViewHolder lookupItem(ReelViewHolder item) {
        if (item == null) {
            return null;
        }
        ReelInfo info = item.getReelInfo();
        if (info != null && currentKey != null && !currentKey.equals(info.videoId)) {
            return null;
        }
        return item;
    }

    public void bindItem(PendingRequest request) {
        currentRequest = request;
    }

    public void refresh() {
        updateVisibility();
    }

    /** Runs the ready listeners. */
    public static void notifyReady(ReelWatchPresenter presenter) {
        for (Runnable listener : new ArrayList<>(presenter.readyListeners)) {
            listener.run();
        }
    }

    /** Publishes whether the player shows: when ready and not paused. */
    public void updateVisibility() {
        visibilityToggle.setValue(ready && !paused);
    }

    public void setFullscreenState(boolean fullscreen) {
        fullscreenController.fullscreen = fullscreen;
    }
}
