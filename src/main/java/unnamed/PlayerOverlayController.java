/*
 * Builds and owns a player overlay: the constructor creates its tracker, router, binder,
 * visibility controller and renderer, starts in a NEW, false player state and subscribes to the
 * playlist database's event store. The view helper that holds the overlay's root view and flags is
 * made lazily on first request, and every flag or view access here goes through that single
 * instance.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class PlayerOverlayController implements PlayerOverlay {
   public PlayerState playerState;
   public PanelTracker overlayPresenter;
   public boolean visible;
   public final StateTracker stateTracker;
   public final OverlayEventRouter eventRouter;
   public final DataBinder dataBinder;
   public final OverlayVisibilityController visibilityController;
   public final int topInset;
   private final Context context;
   public final OverlayRenderer overlayRenderer;
   private OverlayHelper overlayHelper;

   public PlayerOverlayController(Context context, InteractionLogger interactionLogger,
         ScreenInfo screenInfo, SideloadedPlaylistDatabase playlistDatabase,
         ExperimentSource experimentSource, SettingsProvider settingsProvider) {
      int dimensionPixelSize = context.getResources().getDimensionPixelSize(2131165917);
      // Fails fast with a NullPointerException on a null context before it is stored.
      context.getClass();
      this.context = context;
      this.topInset = dimensionPixelSize;
      this.overlayRenderer = new OverlayRenderer(context, experimentSource);
      this.stateTracker = new StateTracker();
      this.eventRouter = new OverlayEventRouter();
      this.dataBinder = new DataBinder(interactionLogger, screenInfo, experimentSource);
      this.visibilityController = new OverlayVisibilityController(settingsProvider, experimentSource,
            interactionLogger);
      this.playerState = new PlayerState(PlaybackStatus.NEW, false);
      playlistDatabase.getEventStore().subscribe(new ViewStateConsumer(this, 20),
            new ThrowableConsumer(5));
   }

   @Override
   public final ViewGroup.LayoutParams createLayoutParams() {
      // -1 is MATCH_PARENT, so the overlay fills its parent in both directions.
      return new ViewGroup.LayoutParams(-1, -1);
   }

   /**
    * Synchronized so concurrent callers cannot create two helpers.
    */
   public final synchronized OverlayHelper getOverlayHelper() {
      OverlayHelper overlayHelper = this.overlayHelper;
      if (overlayHelper == null) {
         Context context = this.context;
         OverlayState overlayState = new OverlayState();
         overlayHelper = this.overlayHelper = new OverlayHelper(context, this, overlayState);
      }
      return overlayHelper;
   }

   public final void setOverlayFlags(int flag) {
      OverlayHelper overlayHelper = this.getOverlayHelper();
      // addFlag(2) runs on every call before the caller's bits are ORed into flags and the helper
      // is refreshed; bits set earlier are never cleared here.
      overlayHelper.addFlag(2);
      overlayHelper.flags = flag | overlayHelper.flags;
      overlayHelper.refresh();
   }

   public final boolean hasOverlayFlag(int flag) {
      return this.getOverlayHelper().hasFlag(flag);
   }

   public final boolean isPlayerReady() {
      return this.playerState.isReady();
   }

   @Override
   public final View getRootView() {
      OverlayHelper overlayHelper = this.getOverlayHelper();
      // An uninitialized helper is logged as a warning and then forced to create its view before
      // rootView is returned.
      if (!overlayHelper.isInitialized(1)) {
         ((LogContext) ((LogContext) OverlayHelper.LOG.atWarning())
               .withLogSite("com/google/android/libraries/youtube/player/features/overlay/base/LazyPlayerOverlayViewHelper",
                     "getRootView", 222, "LazyPlayerOverlayViewHelper.java"))
               .log("Forcefully created overlay:%s helper:%s", overlayHelper.overlayType, overlayHelper);
         overlayHelper.create();
      }
      return overlayHelper.rootView;
   }
}
