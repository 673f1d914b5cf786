/*
 * Finishes a freeform widget update once its thumbnail load settles, using the widget id, mode and
 * options captured when the load was requested. Both outcomes call updateWidget; only the bitmap
 * differs.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;

final class FreeformThumbnailCallback implements agzk {
   final int appWidgetId;
   final Context context;
   final Bundle options;
   final FreeformWidgetUiRenderer renderer;
   final int widgetMode;

   public FreeformThumbnailCallback(FreeformWidgetUiRenderer renderer, Context context, int appWidgetId, int widgetMode, Bundle options) {
      this.context = context;
      this.appWidgetId = appWidgetId;
      this.widgetMode = widgetMode;
      this.options = options;
      this.renderer = renderer;
   }

   @Override
   public final void a(Throwable error) {
      FreeformWidgetUiRenderer renderer = this.renderer;
      Context context = this.context;
      int appWidgetId = this.appWidgetId;
      int widgetMode = this.widgetMode;
      Bundle options = this.options;
      renderer.updateWidget(context, appWidgetId, widgetMode, options, (Bitmap)null);
   }

   @Override
   public final void b(Object result) {
      FreeformWidgetUiRenderer renderer = this.renderer;
      Context context = this.context;
      int appWidgetId = this.appWidgetId;
      int widgetMode = this.widgetMode;
      Bundle options = this.options;
      // The result is cast to Bitmap; a null result behaves like a failure and gets the
      // placeholder.
      Bitmap bitmap = (Bitmap)result;
      renderer.updateWidget(context, appWidgetId, widgetMode, options, bitmap);
   }
}
