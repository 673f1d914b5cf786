/*
 * Chip click listener that ties an overlay chip to one target route. onClick records the selection
 * on the presenter with its route source, then hands the click to ChipClickListener. execute
 * switches to the route only if a route store exists, no session is connected and the presenter's
 * current target route still equals targetRoute. When any check fails, each failed check logs its
 * own warning and the presenter is refreshed.
 */
package unnamed;

import android.view.View;

import java.util.Optional;

final class RouteSelectClickListener extends ChipClickListener {
   final DataSource targetRoute;
   final OverlayChipPresenter presenter;

   public RouteSelectClickListener(OverlayChipPresenter presenter, DataSource source, RoutePredicate predicate, Boolean enabled, FeatureState featureState, RouteListener listener, EventBus eventBus, DataSource targetRoute2) {
      super(source, predicate, enabled, featureState, listener, eventBus);
      targetRoute = targetRoute2;
      this.presenter = presenter;
   }

   // Selects the chip's route only while no session is connected and it still matches the target route.
   @Override
   public final void execute() {
      OverlayChipPresenter presenter = this.presenter;
      RouteStore routeStore = (RouteStore) presenter.storeProvider.get();
      Optional optional = presenter.getTargetRoute();
      // The target route is read once, so the equality test and the selection use the same value.
      if (routeStore != null && presenter.isDisconnected() && optional.isPresent() && RouteUtils.areEqual(this.targetRoute, (DataSource) optional.get())) {
         // Session source is set on the store before the controller selects the route; afterwards
         // the pending route is cleared, the chip hidden and the chip provider moved to state 2,
         // and refresh is skipped.
         routeStore.setSessionSource(SessionSource.MDX_SESSION_SOURCE_STC);
         ((RouteController) presenter.routeControllerProvider.get()).select((DataSource) optional.get());
         presenter.clearPendingRoute();
         presenter.hideChip();
         ((ChipProvider) presenter.chipProvider.get()).updateState(2);
         return;
      }
      // These checks are independent, so one click can log several warnings; the route comparison
      // runs only when a target route exists.
      if (routeStore == null) {
         ((LogApi) ((LogApi) ((LogApi) OverlayChipPresenter.logger.atWarning().withMetadata(LogKeys.TAG, "PlayerOverlayChip")).withPriority(LogPriority.MEDIUM)).withSourceLocation("com/google/android/apps/youtube/music/watch/PlayerOverlayChipPresenter$1", "execute", 464, "PlayerOverlayChipPresenter.java")).log("Didn't select route after chip was clicked because store is null");
      }
      if (!presenter.isDisconnected()) {
         ((LogApi) ((LogApi) ((LogApi) OverlayChipPresenter.logger.atWarning().withMetadata(LogKeys.TAG, "PlayerOverlayChip")).withPriority(LogPriority.MEDIUM)).withSourceLocation("com/google/android/apps/youtube/music/watch/PlayerOverlayChipPresenter$1", "execute", 468, "PlayerOverlayChipPresenter.java")).log("Didn't select route after chip was clicked because a session is connected");
      }
      if (optional.isEmpty()) {
         ((LogApi) ((LogApi) ((LogApi) OverlayChipPresenter.logger.atWarning().withMetadata(LogKeys.TAG, "PlayerOverlayChip")).withPriority(LogPriority.MEDIUM)).withSourceLocation("com/google/android/apps/youtube/music/watch/PlayerOverlayChipPresenter$1", "execute", 472, "PlayerOverlayChipPresenter.java")).log("Didn't select route after chip was clicked because there is no target route");
      } else if (!RouteUtils.areEqual(this.targetRoute, (DataSource) optional.get())) {
         ((LogApi) ((LogApi) ((LogApi) OverlayChipPresenter.logger.atWarning().withMetadata(LogKeys.TAG, "PlayerOverlayChip")).withPriority(LogPriority.MEDIUM)).withSourceLocation("com/google/android/apps/youtube/music/watch/PlayerOverlayChipPresenter$1", "execute", 475, "PlayerOverlayChipPresenter.java")).log("Didn't select route after chip was clicked because the routes are not equal");
      }
      // Reached only on the failure path.
      presenter.refresh();
   }

   public final void onClick(View view) {
      OverlayChipPresenter presenter2 = this.presenter;
      presenter2.selectRoute(this.targetRoute, presenter2.routeSource);
      super.onClick(view);
   }
}
