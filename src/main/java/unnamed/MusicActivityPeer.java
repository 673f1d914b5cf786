package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.apps.youtube.music.watch.WatchFragment;
import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;
import java.util.ArrayList;
import java.util.List;

/**
 * The main activity's peer: it holds the activity's views and lazily made controllers, and
 * reacts to the player layout (minimized, maximized, fullscreen), back presses and browse
 * renders. The activity's component sets the fields when it makes the peer.
 */
public class MusicActivityPeer {
    public static final agmh logger = agmh.h("com/google/android/apps/youtube/music/activities/MusicActivityPeer");
    public static final Logger2 LOGGER = Logger2.forClass("com/google/android/apps/youtube/music/activities/MusicActivityPeer");

    /** Takes the slide progress of the player (0 minimized .. 1 maximized). */
    public interface ProgressSink {
        void setProgress(float progress);
    }

    /** A part of the screen that redraws itself from current state. */
    public interface Updatable {
        void update();
    }

    /** The player view: it tells whether the current video may go fullscreen. */
    public abstract static class PlayerView extends android.widget.FrameLayout {
        protected PlayerView(android.content.Context context) {
            super(context);
        }

        public abstract boolean canEnterFullscreen();
    }

    /** Holds the container the player view moves into in fullscreen. */
    public static class FullscreenHost {
        public ViewGroup fullscreenContainer;

        public FullscreenHost(ViewGroup fullscreenContainer) {
            this.fullscreenContainer = fullscreenContainer;
        }
    }

    public MusicActivity activity;
    public WatchWhileLayout watchWhileLayout;
    public WatchFragment watchFragment;
    public PivotBarController pivotBarController;
    public PlayerView playerView;
    public View miniPlayer;
    /** The container the player view sits in outside fullscreen. */
    public ViewGroup playerContainer;
    /** Set once fullscreen is available. */
    public FullscreenHost fullscreenHost;
    /** The view that receives the window insets. */
    public View insetTarget;
    public ProgressSink slideProgress;
    public Updatable playbackController;
    /** True while a deep link waits for sign-in to finish. */
    public boolean pendingDeepLink;

    public LazyProvider systemUiRef;
    public LazyProvider nowPlayingRef;
    public LazyProvider stateHolderRef;
    public LazyProvider panelHolderRef;
    public LazyProvider playerViewProvider;
    public LazyProvider overlayProvider;
    public LazyProvider eventDispatcher;
    public auic overlayController;
    public auic backStack;
    public auic panelCache;
    public auic browseFragmentRegistry;
    public auic historyProvider;
    public auic dispatcherProvider;
    public auic identityProvider;
    public auic eventBus;
    public auic actionTracker;

    /** Layout states the player went through, latest last. */
    private final List<PlayerLayoutState> layoutStates = new ArrayList<>();
    private PlayerLayoutState layoutState;
    private boolean fullscreen;
    private boolean surroundingViewsHidden;
    private boolean browseRendered;
    private boolean homeRendered;
    private int backPresses;

    /** Whether the activity is started; page events that arrive while it is not are dropped. */
    public boolean active;
    /** Whether the launch loading screen is still up; it stays until the first page has loaded. */
    public boolean loadingScreenShown = true;

    public MusicActivityPeer() {
    }

    /** Takes the launch loading screen down (once): hides the activity's loading view. */
    public void hideLoadingScreen() {
        if (!loadingScreenShown) {
            return;
        }
        loadingScreenShown = false;
        if (activity != null) {
            View loading = activity.findViewById(R.id.loading_container);
            if (loading != null) {
                loading.setVisibility(View.GONE);
            }
        }
    }

    public MusicActivityPeer(MusicActivity activity) {
        this.activity = activity;
    }

    /** Records the new player layout and lays the screen out for it. */
    public void onPlayerStateChanged(PlayerLayoutState state) {
        layoutState = state;
        layoutStates.add(state);
        if (state != PlayerLayoutState.FULLSCREEN && fullscreen) {
            fullscreen = false;
            showSurroundingViews();
        }
        updateLayout();
    }

    /** Puts the pivot bar and mini player in line with the current layout state. */
    public void updateLayout() {
        boolean minimized = layoutState == null || layoutState == PlayerLayoutState.MINIMIZED;
        if (miniPlayer != null) {
            miniPlayer.setVisibility(minimized && !fullscreen ? View.VISIBLE : View.GONE);
        }
        if (playbackController != null) {
            playbackController.update();
        }
    }

    /** Same as {@link #updateLayout}, after a layout change of the activity. */
    public void refreshLayout() {
        updateLayout();
    }

    /** Same as {@link #updateLayout}; called when a view of the activity changes. */
    public void refresh() {
        updateLayout();
    }

    /** Asks the overlay controller to lay its overlays out again. */
    public void refreshOverlays() {
        if (overlayProvider != null) {
            Object overlay = overlayProvider.get();
            if (overlay instanceof OverlayController) {
                ((OverlayController) overlay).refresh(false);
            }
        }
    }

    /** Called once the player is minimized: the bottom views come back. */
    public void onMinimized() {
        showSurroundingViews();
        updateLayout();
    }

    public void enterFullscreen() {
        if (playerView != null && !playerView.canEnterFullscreen()) {
            return;
        }
        fullscreen = true;
        updateLayout();
    }

    public void exitFullscreen() {
        if (!fullscreen) {
            return;
        }
        fullscreen = false;
        showSurroundingViews();
        updateLayout();
    }

    /** Hides the pivot bar and mini player while the player covers the screen. */
    public void hideSurroundingViews() {
        surroundingViewsHidden = true;
        if (miniPlayer != null) {
            miniPlayer.setVisibility(View.GONE);
        }
    }

    private void showSurroundingViews() {
        if (!surroundingViewsHidden) {
            return;
        }
        surroundingViewsHidden = false;
        if (miniPlayer != null && (layoutState == null || layoutState == PlayerLayoutState.MINIMIZED)) {
            miniPlayer.setVisibility(View.VISIBLE);
        }
    }

    /** Re-applies the window insets to the inset target. */
    public void updateWindowInsets() {
        applyInsets(insetTarget);
    }

    public void applyInsets(View target) {
        if (target != null) {
            target.requestApplyInsets();
        }
    }

    /** Counts a back press that a callback handled. */
    public void onBackHandled() {
        backPresses++;
    }

    /** Called when a browse page has rendered; a null page id means the page in view. */
    public void handleBrowseRendered(Object browseId) {
        if (!active) {
            return;
        }
        browseRendered = true;
    }

    public void onHomeRendered() {
        homeRendered = true;
        browseRendered = true;
    }

    /** Hands a deep-link intent that waited for sign-in back to the activity. */
    public void handleDeepLink(Intent intent) {
        if (activity != null && intent != null) {
            ((Activity) activity).setIntent(intent);
        }
    }
}
