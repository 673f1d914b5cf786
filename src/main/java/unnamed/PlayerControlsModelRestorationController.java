/*
 * Holds the dependencies for restoring saved player controls state. WidgetFutureCallback kind 0
 * applies the restored result: it checks store.isPlayerReady and restores through
 * controllerProvider.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class PlayerControlsModelRestorationController {
    public static final Logger2 LOGGER = Logger2.forName("com/google/android/apps/youtube/music/player/widget/persistence/PlayerControlsModelRestorationController");
    /**
     * Holds the pending restoration. WidgetFutureCallback kind 0 sets it back to null on failure
     * and after a restore attempt.
     */
    public ListenableFuture restoreFuture;
    public final PlayerVisibilityTracker store;
    public final LazyProvider stateProvider;
    public final LazyProvider controllerProvider;
    public final Executor executor;

    public PlayerControlsModelRestorationController(PlayerVisibilityTracker store, LazyProvider stateProvider, LazyProvider controllerProvider, Executor executor) {
        this.store = store;
        this.stateProvider = stateProvider;
        this.controllerProvider = controllerProvider;
        this.executor = executor;
    }
}
