package unnamed;

import android.view.View;
import java.util.Optional;

/**
 * Presents the player's overlay chip (the "play on this device" route chip). The chip shows
 * while the presenter is enabled, the player is not maximized, chip data is pending
 * ({@link #pendingOption}), a target route is known and no cast session is connected;
 * {@link #refresh} applies that rule to {@link #chipView}. A click picks the route
 * ({@link #selectRoute}); the click listener then selects it through the route controller.
 */
public class OverlayChipPresenter {
    public static final ClassLogger logger =
            ClassLogger.create("com/google/android/apps/youtube/music/player/overlay/PlayerOverlayChipPresenter");

    /** The chip view; null until bound. */
    public com.google.android.apps.youtube.music.ui.components.chipcloud.ChipCloudChipView chipView;
    /** The chip data waiting to be shown (an Optional of OverlayChipData). */
    public Optional pendingOption = Optional.empty();
    /** The playback preference the chip's margins follow. */
    public PlaybackPreference preference;
    public boolean isEnabled;
    public boolean isMaximized;
    /** Whether a cast session is connected (the chip hides while one is). */
    public boolean sessionConnected;
    /** Providers of the route store, the route controller and the chip state provider. */
    public Provider storeProvider;
    public Provider routeControllerProvider;
    public Provider chipProvider;
    /** The source the chip's route came from (recorded with the route). */
    public Object routeSource;
    private Optional<DataSource> targetRoute = Optional.empty();

    /** The listener bridge the watch screen's chip subscriptions deliver to (it hands on to this presenter). */
    public final WatchListenerBridge binder = new WatchListenerBridge(this);
    /** The scheduler the chip's updates are observed on; null for a presenter built without one. */
    public Scheduler scheduler;
    /** Whether a route can be offered now (a Boolean stream, from the route selector). */
    public LazyProvider routeStateProvider;
    /** The player's layout controller (its layout state hides the chip while maximized). */
    public LazyProvider layoutStateProvider;
    /** The media router's devices (route state events). */
    public LazyProvider deviceStateProvider;
    /** The watch state holder (the playback preference the chip's margins follow). */
    public Provider stateSourceProvider;

    public OverlayChipPresenter() {
    }

    /**
     * The watch screen's form: the chip view, the media-route collaborators, the scheduler, and the
     * providers the chip's state comes from.
     */
    public OverlayChipPresenter(com.google.android.apps.youtube.music.ui.components.chipcloud.ChipCloudChipView chipView,
            LazyProvider mediaRouter, LazyProvider castContext, LazyProvider routeSelector, LazyProvider dialogFactory,
            LazyProvider icon, LazyProvider accessibility, Scheduler scheduler, LazyProvider connectionState,
            LazyProvider theme, ComponentProvider flags, ComponentProvider settings, LazyProvider logger,
            LazyProvider playbackService, LazyProvider eventBus, LazyProvider tooltip, LazyProvider navigation) {
        this.chipView = chipView;
        this.scheduler = scheduler;
        this.routeStateProvider = routeSelector;
        this.deviceStateProvider = mediaRouter;
        this.layoutStateProvider = navigation;
        this.stateSourceProvider = settings;
    }

    /** The route the chip offers, if any. */
    public Optional getTargetRoute() {
        return targetRoute;
    }

    /** Whether no cast session is connected. */
    public boolean isDisconnected() {
        return !sessionConnected;
    }

    /** Records route (from source) as the chip's target. */
    public void selectRoute(DataSource route, Object source) {
        this.targetRoute = Optional.ofNullable(route);
        this.routeSource = source;
    }

    /** Forgets the chip's target route. */
    public void clearPendingRoute() {
        this.targetRoute = Optional.empty();
    }

    /** Hides the chip now. */
    public void hideChip() {
        if (chipView != null) {
            chipView.setVisibility(View.GONE);
        }
    }

    /** Shows or hides the chip by the current state. */
    public void refresh() {
        if (chipView == null) {
            return;
        }
        boolean show = isEnabled && !isMaximized && pendingOption.isPresent()
                && targetRoute.isPresent() && isDisconnected();
        chipView.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
