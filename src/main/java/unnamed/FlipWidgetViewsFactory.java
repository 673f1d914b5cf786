/*
 * Builds the flip widget's RemoteViews from the render inputs captured at construction. It adds
 * two thumbnail rows filled by the renderer, then applies either playback controls with the
 * primary bitmap or a message view.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.RemoteViews;

import java.util.ArrayDeque;
import java.util.List;

public final class FlipWidgetViewsFactory implements awky {
   public final FlipWidgetUiRenderer renderer;
   public final Context context;
   public final List thumbnailRows;
   public final Bundle options;
   public final int widgetSize;
   public final Bitmap primaryBitmap;

   public FlipWidgetViewsFactory(FlipWidgetUiRenderer renderer, Context context, List thumbnailRows, Bundle options, int widgetSize, Bitmap primaryBitmap) {
      this.renderer = renderer;
      this.context = context;
      this.thumbnailRows = thumbnailRows;
      this.options = options;
      this.widgetSize = widgetSize;
      this.primaryBitmap = primaryBitmap;
   }

   @Override
   public final Object invoke(Object size) {
      Context context = this.context;
      String packageName = context.getPackageName();
      RemoteViews views = new RemoteViews(packageName, 2131624247);
      views.removeAllViews(2131431105);
      views.setViewVisibility(2131431105, 0);
      packageName = context.getPackageName();
      RemoteViews firstRow = new RemoteViews(packageName, 2131624250);
      // Each row gets its own margin dimension on the same edge of its cell container.
      firstRow.setViewLayoutMarginDimen(2131430845, 3, 2131166260);
      // Both rows draw from the same queue, so the second row continues where the first stopped.
      ArrayDeque pending = new ArrayDeque(this.thumbnailRows);
      FlipWidgetUiRenderer renderer = this.renderer;
      renderer.addThumbnailRows(context, pending, firstRow);
      views.addView(2131431105, firstRow);
      packageName = context.getPackageName();
      RemoteViews secondRow = new RemoteViews(packageName, 2131624250);
      secondRow.setViewLayoutMarginDimen(2131430845, 3, 2131166261);
      renderer.addThumbnailRows(context, pending, secondRow);
      views.addView(2131431105, secondRow);
      Bundle options = this.options;
      // Controls are shown only with options and a size other than 5. Otherwise the thumbnail rows
      // already added remain, and showMessage fills in the message.
      if (options != null) {
         int widgetSize = this.widgetSize;
         if (widgetSize != 5) {
            Bitmap primaryBitmap = this.primaryBitmap;
            WidgetViewFactory viewFactory = renderer.widgetDataSource;
            WidgetIntents intents = renderer.widgetKey;
            viewFactory.updatePlaybackControls(context, views, options, widgetSize, intents, true, true);
            // Without a primary bitmap, the layout's own image stays in place.
            if (primaryBitmap != null) {
               views.setImageViewBitmap(2131427566, primaryBitmap);
            }

            return views;
         }
      }

      agmy tag = agnp.a;
      renderer.widgetDataSource.showMessage(context, views, renderer.widgetKey, 2132020023, 2132020016, 2131232932);
      return views;
   }
}
