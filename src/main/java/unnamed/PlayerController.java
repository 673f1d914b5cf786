package unnamed;

import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;

import android.content.Context;
import android.view.View;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The watch page's player controller, in the roles its callers give the name: it holds the
 * player and its render parts (frame source/sink, renderer and its state, seek scheduler),
 * the current session and playback, the switcher (audio/video) state with the background colour
 * that follows it, and the swipe layout; it also answers player events of the kinds it handles.
 * The injection code builds it from its providers; the arguments are kept in {@link #inputs}.
 */
public class PlayerController {

    public static final LogTag logTag = null;

    /** The current playback item. */
    public static final class Playback {
        public Object current;
    }

    /** Whether swiping the player is allowed. */
    public static final class Config {
        public boolean swipeEnabled = true;

        public boolean isSwipeEnabled() {
            return swipeEnabled;
        }
    }

    /** What the injection code handed in, in order. */
    public final Object[] inputs;

    public Context context;
    public ExoPlayer player;
    public PlayerSession session;
    public final Playback playback = new Playback();
    public final Config config = new Config();
    public Object playbackConfig;
    public QueueSource queue;
    public InstanceProvider dispatcher;
    public PlaybackSequence sequence;
    public FrameSource frameSource;
    public FrameSink frameSink;
    public EngineOptions engineOptions;
    public AsyncHandle asyncHandle;
    public final Semaphore semaphore = new Semaphore(1);
    public RendererState rendererState;
    public SeekSchedulerImpl seekScheduler;
    public PlayerRenderer renderer;
    public final AtomicBoolean released = new AtomicBoolean();
    public boolean resumeOnReady;
    public View view;
    public SwipeLayout swipeLayout;
    public Object layoutState;
    public SwitcherState switcherState;
    public Object currentState;
    public Object pendingState;
    /** Whether the player area takes the switcher's background colour. */
    public boolean colorBackground;
    public boolean swipeActive;
    public float volume = 1f;
    public boolean volumeChanged;
    public boolean active;
    /** The background colours for audio and video mode, and the swipe colour. */
    public int audioBackgroundColor = 0xFF000000;
    public int videoBackgroundColor = 0xFF000000;
    public int swipeColor = 0xFF212121;

    public PlayerController(Object... inputs) {
        this.inputs = inputs;
        for (Object input : inputs) {
            if (input instanceof Context && context == null) {
                context = (Context) input;
            }
        }
    }

    public PlaybackSequence currentSequence() {
        return sequence;
    }

    public boolean isActive() {
        return active;
    }

    public View getView() {
        return view;
    }

    /** Drops the current playback and pending state. */
    public void clear() {
        playback.current = null;
        pendingState = null;
    }

    /** Shows {@code current} (an overlay's data, say) with the given pending state; {@link #clear} undoes it. */
    public void bind(Object current, Object pendingState) {
        playback.current = current;
        this.pendingState = pendingState;
    }

    public void stop() {
        active = false;
        clear();
    }

    /**
     * Hands the new playlist (media items) to the player, keeping the current position; the
     * caller restores the playing state afterwards.
     */
    @SuppressWarnings("unchecked")
    public void updatePlaylist(agfd playlist) {
        java.util.List<androidx.media3.common.MediaItem> items = new java.util.ArrayList<>();
        for (Object item : (java.util.List<Object>) playlist) {
            items.add((androidx.media3.common.MediaItem) item);
        }
        player.setMediaItems(items, false);
    }

    public void setPendingState(Object state) {
        this.pendingState = state;
    }

    /** Re-applies the switcher state to the view. */
    public void refresh() {
        if (switcherState != null) {
            applySwitcherState(switcherState);
        }
    }

    public void applySwitcherState(SwitcherState state) {
        this.switcherState = state;
        if (colorBackground && view != null) {
            view.setBackgroundColor(backgroundColor(state));
        }
    }

    /** The background colour for a switcher state: audio mode when the state says so. */
    public int backgroundColor(SwitcherState state) {
        return state != null && state.toString().contains("AUDIO") ? audioBackgroundColor : videoBackgroundColor;
    }

    public int swipeBackgroundColor(SwitcherState state) {
        return swipeColor;
    }

    public void setSwipeActive(boolean active) {
        this.swipeActive = active;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    /** Marks the volume as changed for the next player update. */
    public void notifyVolumeChanged() {
        volumeChanged = true;
    }

    /** Whether this controller handles the event: it does while it has a session. */
    public boolean canHandle(PlayerEvent event) {
        return session != null;
    }

    /** Takes the event as the controller's current state. */
    public void handle(PlayerEvent event) {
        currentState = event;
    }
}
