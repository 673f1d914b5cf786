/*
 * Builds the freeform widget's RemoteViews for one WidgetSize. It scales the controls, the button
 * and the square image area to the shorter side and adds margins that grow with size. It then
 * shows playback controls with the thumbnail, or a message.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.RemoteViews;

public final class FreeformWidgetViewsFactory implements awky {
   public final FreeformWidgetUiRenderer renderer;
   public final Context context;
   public final int widgetMode;
   public final Bundle options;
   public final Bitmap primaryBitmap;

   public FreeformWidgetViewsFactory(FreeformWidgetUiRenderer renderer, Context context, int widgetMode, Bundle options, Bitmap primaryBitmap) {
      this.renderer = renderer;
      this.context = context;
      this.widgetMode = widgetMode;
      this.options = options;
      this.primaryBitmap = primaryBitmap;
   }

   @Override
   public final Object invoke(Object value) {
      Context context = this.context;
      WidgetSize size = (WidgetSize) value;
      String packageName = context.getPackageName();
      RemoteViews views = new RemoteViews(packageName, 2131624011);
      int side = Math.min(size.width, size.height);
      double baseSize = context.getResources().getDimensionPixelSize(2131166267);
      double controlSize = context.getResources().getDimensionPixelSize(2131166269);
      // Worked example with a base dimension of 100 and a side of 200: ratio is 2.0 and scale is
      // 1.25, so a 40-pixel control becomes 50. With a side of 80, ratio is 0.8 and scale is 0.95,
      // so the controls shrink slightly.
      double ratio = side / baseSize;
      // Controls grow by a quarter of the widget's growth beyond the base size.
      double scale = (-1.0 + ratio) * 0.25 + 1.0;
      float controlPixels = (int) (controlSize * scale);
      views.setViewLayoutHeight(2131429636, controlPixels, 0);
      views.setViewLayoutWidth(2131429636, controlPixels, 0);
      // The button scales like the controls but never drops below the second dimension read. Both
      // values are truncated to whole pixels before being stored as floats.
      float buttonPixels = (int) Math.max(context.getResources().getDimensionPixelSize(2131166268) * scale,
            context.getResources().getDimension(2131165184));
      views.setViewLayoutHeight(2131429015, buttonPixels, 0);
      views.setViewLayoutWidth(2131429015, buttonPixels, 0);
      float sidePixels = side;
      views.setViewLayoutHeight(2131427566, sidePixels, 0);
      views.setViewLayoutWidth(2131427566, sidePixels, 0);
      views.setViewLayoutHeight(16908288, sidePixels, 0);
      views.setViewLayoutWidth(16908288, sidePixels, 0);
      views.setInt(16908288, "setBackgroundResource", 2131231258);
      int margin;
      // Margins appear only once the widget exceeds the base size. For a side of 200 and ratio
      // 2.0, eighth is 25 and the margin is 25 - 12 = 13; as the ratio grows, the margin
      // approaches side / 8.
      if (ratio > 1.0) {
         int eighth = side / 8;
         margin = eighth - (int) (eighth / ratio);
      } else {
         margin = 0;
      }

      int widgetMode = this.widgetMode;
      FreeformWidgetUiRenderer renderer = this.renderer;
      float marginPixels = margin;
      views.setViewLayoutMargin(2131429015, 1, marginPixels, 0);
      views.setViewLayoutMargin(2131429015, 5, marginPixels, 0);
      views.setViewLayoutMargin(2131429636, 3, marginPixels, 0);
      views.setViewLayoutMargin(2131429636, 4, marginPixels, 0);
      Bundle options;
      // Playback controls need options and a mode other than 5; otherwise the message view is
      // shown instead.
      if (widgetMode != 5 && (options = this.options) != null) {
         Bitmap primaryBitmap = this.primaryBitmap;
         WidgetViewFactory viewFactory = renderer.widgetDataSource;
         WidgetIntents intents = renderer.widgetKey;
         viewFactory.updatePlaybackControls(context, views, options, widgetMode, intents, true, false);
         if (primaryBitmap != null) {
            views.setImageViewBitmap(2131427566, primaryBitmap);
         } else {
            // With no bitmap, the image falls back to the same drawable the message view uses.
            views.setImageViewResource(2131427566, 2131232931);
         }
      } else {
         renderer.widgetDataSource.showMessage(context, views, renderer.widgetKey, 2132017497, -1, 2131232931);
      }

      return views;
   }
}
