/*
 * Callback shared by two kinds of load, with mode picking the path. Mode 0 carries a
 * ThumbnailController and an Optional and binds the finished bitmap into the controller's
 * secondary view. Other modes carry a SideloadedFragment and an EntityModel and hand the browse
 * result or error to the fragment. ThumbnailController.loadThumbnail builds the mode 0 form.
 */
package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;

import java.util.Optional;

public final class ResponseCallback implements ErrorReportable {
   private final int mode;
   /**
    * The casts below expect the Optional and ThumbnailController form for mode 0, and the
    * SideloadedFragment and EntityModel form otherwise.
    */
   final Object context;
   final Object payload;

   public ResponseCallback(ThumbnailController payload, Optional context, int mode) {
      this.mode = mode;
      this.context = context;
      this.payload = payload;
   }

   public ResponseCallback(SideloadedFragment context, Object payload, int mode) {
      this.mode = mode;
      this.payload = payload;
      this.context = context;
   }

   @Override
   public final void onResponse(Object first, Object second) {
      if (this.mode != 0) {
         Void ignored = (Void)first;
         BrowseResult result = (BrowseResult)second;
         SideloadedFragment fragment = (SideloadedFragment)this.context;
         // A response that arrives after the activity is gone is dropped without touching the
         // entity.
         if (!CursorCloser.isAlive(fragment.getActivity())) {
            return;
         }
         // A null result still notifies the fragment, with null data.
         if (result == null) {
            fragment.onEntityLoaded((EntityModel)this.payload, null);
         } else {
            fragment.onEntityLoaded((EntityModel)this.payload, result.data);
         }
         return;
      }
      Bitmap bitmap = (Bitmap)first;
      ThumbnailController controller = (ThumbnailController)this.payload;
      ImageView target = controller.secondaryView;
      Bitmap result = (Bitmap)second;
      // imageBinder is always the ThumbnailBinder made in ThumbnailController's field initializer,
      // so the cast holds; the second bitmap is the one that gets bound.
      MathUtils binder = controller.imageBinder;
      ((ThumbnailBinder)binder).bindBitmap(target, result);
      ((Optional)this.context).isPresent();
   }

   @Override
   public final void onError(Object first, Exception error) {
      if (this.mode != 0) {
         Void ignored = (Void)first;
         String methodName = "onError";
         ErrorLogger.log(SideloadedFragment.LOGGER.atSevere(),
                 "Error in browse response",
                 "com/google/android/apps/youtube/music/sideloaded/ui/SideloadedFragment$1",
                 methodName,
                 'I',
                 "SideloadedFragment.java",
                 error);

         EntityModel response = (EntityModel)this.payload;

         // A canceled load keeps its state and message, but the view is still refreshed below.
         if (response.state != LoadState.CANCELED) {
            response.setState(LoadState.ERROR);
            response.errorMessage = ((SideloadedFragment)this.context).errorMessageMapper.message(error);

            // A null error leaves any previously stored error in place.
            if (error != null) {
               response.error = error;
            }
         }

         ((SideloadedFragment)this.context).updateEntityView(response);
         return;
      }
      Bitmap bitmap = (Bitmap)first;
      ThumbnailController controller = (ThumbnailController)this.payload;
      // As in ThumbnailController.resetViews, a failed load with bitmap reuse on drops the overlay
      // handle.
      if (controller.settings.reusesBitmaps() && controller.overlay != null) {
         controller.overlay = null;
      }
      ((Optional)this.context).isPresent();
   }
}
