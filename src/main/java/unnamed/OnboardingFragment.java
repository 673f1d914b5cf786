/*
 * Onboarding browse page that builds a loading coordinator in onCreateView and switches it between
 * loading and content as load callbacks arrive. Successful loads post the response on the event
 * bus. A response whose endpoint has one specific kind is instead passed to the endpoint resolver,
 * with this fragment as its callback. Failed loads post an empty result. The coordinator exists
 * only when the layout holds the loading frame, so each callback checks it for null first.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;

import java.util.Optional;

public final class OnboardingFragment extends LoadingBrowseFragment
   implements VisualElementsHost, EndpointCallback
{
   /**
    * Set by injection and used only in onLoadSuccess. Resolution results come back through
    * onFinished and onCancelled.
    */
   public EndpointResolver endpointResolver;

   @Override
   public final void onFinished() {
      // Callbacks are ignored while the page is hidden or GaiaLoginService reports it blocked.
      if (!this.isPageHidden() && !GaiaLoginService.isBlocked(this)) {
         final OfflineCoordinator coordinator = this.coordinator;
         if (coordinator != null) {
            coordinator.showLoading();
            this.coordinator.showContent();
         }
      }
   }

   @Override
   public final void onCancelled() {
      if (!this.isPageHidden() && !GaiaLoginService.isBlocked(this)) {
         final OfflineCoordinator coordinator = this.coordinator;
         if (coordinator != null) {
            coordinator.showLoading();
         }
      }
   }

   /** Its generated base's injection: the component's inject method for this page. */
   @Override
   protected final void inject(ProviderRegistry component) {
      component.injectOnboardingFragment(this);
   }

   @Override
   protected final int getVisualElementId() {
      // Fixed visual element id that this page reports.
      return 119505;
   }

   @Override
   public final String getPageName() {
      return "music_android_onboarding";
   }

   @Override
   public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
      // Inflated without attaching; the returned layout becomes the fragment view.
      final CoordinatorLayout layout = (CoordinatorLayout)layoutInflater.inflate(2131624700, viewGroup, false);
      final LoadingFrameLayout loadingFrameLayout = (LoadingFrameLayout)layout.findViewById(2131427793);
      // Without the loading frame the coordinator stays null, and later callbacks skip the UI
      // changes.
      if (loadingFrameLayout != null) {
         this.coordinator = this.coordinatorFactory.create(loadingFrameLayout);
      }
      this.pageTracker.start();
      return layout;
   }

   @Override
   protected final void onLoadFailed(final EntityClickEvent entityClickEvent) {
      // Calls the base onLoaded, not a failure hook, then posts an empty result so listeners still
      // get an answer.
      super.onLoaded(entityClickEvent);
      this.eventBus.post(new OptionalResult2(Optional.empty()));
   }

   @Override
   protected final void onLoadEmpty(final EntityClickEvent entityClickEvent) {
      super.onLoaded(entityClickEvent);
      final OfflineCoordinator coordinator = this.coordinator;
      if (coordinator == null) {
         return;
      }
      coordinator.showLoading();
      this.coordinator.showContent();
   }

   @Override
   protected final void onLoadSuccess(final EntityClickEvent entityClickEvent) {
      super.onLoadSuccess(entityClickEvent);
      final OfflineCoordinator coordinator = this.coordinator;
      if (coordinator == null) {
         return;
      }
      coordinator.showLoading();
      // Without a payload, only the loading state changes and nothing is posted.
      if (entityClickEvent.payload != null) {
         final PlaylistUpdate update = ((BrowseResponseModel)entityClickEvent.payload).response;
         // Endpoints of this kind are handed to the resolver instead of being posted.
         if (this.features.isEnabled() && (update.bitField0 & 0x100) != 0x0 && ((update.endpoint == null) ? EndpointMessage.DEFAULT_INSTANCE : update.endpoint).kind == 371777145) {
            // Content is cleared before resolving, and the return means no result is posted for
            // this load.
            this.clearContent();
            this.endpointResolver.resolve(update, this, this);
            return;
         }
         this.eventBus.post(new OptionalResult2(Optional.of(update)));
      }
   }

   @Override
   protected final void onLoadError(final EntityClickEvent entityClickEvent) {
      final OfflineCoordinator coordinator = this.coordinator;
      if (coordinator == null) {
         return;
      }
      coordinator.showLoading();
      this.coordinator.showContent();
   }

   @Override
   protected final void onReload(final EntityClickEvent entityClickEvent) {
      // Reloads for the same event.
      this.reload(entityClickEvent);
   }
}
