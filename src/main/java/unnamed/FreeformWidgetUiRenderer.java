/*
 * Renders the freeform widget. It finds the largest size the widget may take and asks for a
 * thumbnail at that size. When a request can be built, it renders after the load through
 * FreeformThumbnailCallback; otherwise it renders straight away without a bitmap. updateWidget
 * builds the views through FreeformWidgetViewsFactory and pushes them to AppWidgetManager.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.util.SizeF;
import android.widget.RemoteViews;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

public final class FreeformWidgetUiRenderer implements WidgetUiRenderer {
   public final WidgetViewFactory widgetDataSource;
   public final WidgetIntents widgetKey;

   public FreeformWidgetUiRenderer(WidgetViewFactory widgetDataSource) {
      String kindKey = WidgetKind.FREE_FORM.key;
      WidgetIntents intents = new WidgetIntents(kindKey);
      this.widgetKey = intents;
      this.widgetDataSource = widgetDataSource;
   }

   public final void loadThumbnailsAndUpdate(Context context, int appWidgetId, Bundle options, int widgetMode) {
      AppWidgetManager manager = AppWidgetManager.getInstance(context);
      Objects.requireNonNull(context);
      Objects.requireNonNull(manager);
      Resources resources = context.getResources();
      Bundle widgetOptions = manager.getAppWidgetOptions(appWidgetId);
      // Throws NullPointerException if the manager returns no options for this widget id.
      Objects.requireNonNull(widgetOptions);
      ArrayList sizes;
      if (Build.VERSION.SDK_INT >= 31) {
         sizes = widgetOptions.getParcelableArrayList("appWidgetSizes");
      } else {
         sizes = null;
      }

      // Newer platforms report every size the widget may take; older ones only portrait and landscape.
      Collection widgetSizes;
      if (Build.VERSION.SDK_INT >= 31 && sizes != null && !sizes.isEmpty()) {
         widgetSizes = new ArrayList(ahsu.H(sizes, 10));
         for (SizeF sizeF : (ArrayList<SizeF>) sizes) {
            sizeF.getWidth();
            sizeF.getHeight();
            Objects.requireNonNull(sizeF);
            // Each reported SizeF is converted to a WidgetSize before the maximum is taken.
            widgetSizes.add(LoggerFactory.sizeFromSizeF(sizeF));
         }
      } else {
         Objects.requireNonNull(resources);
         widgetSizes = ahsu.aF(new WidgetSize[]{LoggerFactory.sizeFromOptions(widgetOptions, true), LoggerFactory.sizeFromOptions(widgetOptions, false)});
      }

      // Neither branch above yields an empty collection, so getAsInt always has a maximum to
      // return. The largest extracted value drives the thumbnail request, so one bitmap serves
      // every size.
      int maxSize = Collection$_EL.stream(widgetSizes).mapToInt(new IntValueExtractor(1)).max().getAsInt();
      ThumbnailRef request = WidgetViewFactory.getThumbnailFromBundle(options, maxSize);
      // When no request is built from the options and size, the widget renders at once with no
      // bitmap.
      if (request == null) {
         this.updateWidget(context, appWidgetId, widgetMode, options, (Bitmap)null);
         return;
      }

      // The callback runs on the completing thread through directExecutor and ends in updateWidget
      // either way, with or without a bitmap.
      Futures.addCallback(this.widgetDataSource.loadThumbnail(context, request, maxSize, new LoadOptions(0)),
            new FreeformThumbnailCallback(this, context, appWidgetId, widgetMode, options),
            MoreExecutors.directExecutor());
   }

   @Override
   public final void onAppWidgetOptionsChanged(Context context, int[] appWidgetIds, int widgetMode, Bundle options) {
      WidgetUiRenderer.updateEach(this, context, appWidgetIds, widgetMode, options);
   }

   @Override
   public final void onUpdate(Context context, int appWidgetId, int widgetMode, Bundle options) {
      this.loadThumbnailsAndUpdate(context, appWidgetId, options, widgetMode);
   }

   public final void updateWidget(Context context, int appWidgetId, int widgetMode, Bundle options, Bitmap primaryBitmap) {
      AppWidgetManager manager = AppWidgetManager.getInstance(context);
      FreeformWidgetViewsFactory factory = new FreeformWidgetViewsFactory(this, context, widgetMode, options, primaryBitmap);
      RemoteViews views = LoggerFactory.createViews(context, manager, appWidgetId, factory);
      manager.updateAppWidget(appWidgetId, views);
   }
}
