/*
 * Finishes a widget update once its thumbnail has loaded. On success it puts the bitmap into the
 * RemoteViews and recolors text and background from the palette. In both outcomes it pushes the
 * views to the single widget id it was built for.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.RemoteViews;

final class WidgetImageCallback implements com.google.common.util.concurrent.FutureCallback<Object> {
    final RemoteViews views;
    final Context context;
    final int appWidgetId;

    public WidgetImageCallback(RemoteViews views, Context context, int appWidgetId) {
        this.views = views;
        this.context = context;
        this.appWidgetId = appWidgetId;
    }

    @Override
    public final void onSuccess(Object value) {
        BitmapAndPalette result = (BitmapAndPalette) value;
        Bitmap bitmap = result.bitmap;
        ColorPalette palette = result.palette;

        RemoteViews views = this.views;
        // Every palette color passes through clampAlpha before use, and both secondary text views
        // share one color.
        views.setImageViewBitmap(2131427566, bitmap);
        views.setTextColor(2131430850, WidgetViewFactory.clampAlpha(palette.primaryTextColor));
        int secondaryColor = palette.secondaryTextColor;
        views.setTextColor(2131428205, WidgetViewFactory.clampAlpha(secondaryColor));
        views.setTextColor(2131427832, WidgetViewFactory.clampAlpha(secondaryColor));
        views.setInt(2131431108, "setBackgroundColor", WidgetViewFactory.clampAlpha(palette.backgroundColor));
        WidgetUpdater.pushViews(this.context, appWidgetId, views);
    }

    @Override
    public final void onFailure(Throwable t) {
        // On failure the views are still pushed, so the widget updates without the thumbnail and
        // palette colors.
        WidgetUpdater.pushViews(context, appWidgetId, views);
    }
}
