/*
 * Builds the RemoteViews for one widget size. Short widgets get a compact layout; taller ones get
 * a full layout resized by how many rows fit. The renderer creates this in pushWidgetUpdate with
 * the loaded recent items, artwork and playback state. Rows past the first are filled with
 * recently played cells through the renderer's addRecentItemViews. The result then shows either
 * playback controls or a message view.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.TypedValue;
import android.widget.RemoteViews;

import java.util.ArrayList;
import java.util.List;

public final class NowPlayingViewsFactory implements Block {
    public final NowPlayingWidgetUiRenderer renderer;
    public final Context context;
    public final int cellWidth;
    public final int cellHeight;
    public final List recentItems;
    public final Bundle options;
    public final int playbackState;
    public final Bitmap artwork;

    public NowPlayingViewsFactory(NowPlayingWidgetUiRenderer renderer, Context context, int cellWidth, int cellHeight, List recentItems, Bundle options, int playbackState, Bitmap artwork) {
        this.renderer = renderer;
        this.context = context;
        this.cellWidth = cellWidth;
        this.cellHeight = cellHeight;
        this.recentItems = recentItems;
        this.options = options;
        this.playbackState = playbackState;
        this.artwork = artwork;
    }

    @Override
    public final Object invoke(Object appWidgetSize) {
        RemoteViews remoteViews;
        WidgetSize dimensions = (WidgetSize) appWidgetSize;
        Context context = this.context;
        RemoteViews layoutViews = new RemoteViews(context.getPackageName(), 2131624013);
        double dimensionPixelSize = (double) context.getResources().getDimensionPixelSize(2131169543);
        // This is the width left after subtracting two and a half times a dimension resource, in
        // pixels.
        int availableWidth = dimensions.width - ((int) (dimensionPixelSize * 2.5d));
        int widgetHeight = dimensions.height;
        // Rows are the widget height divided by cellWidth, and columns are the remaining width
        // divided by cellHeight. Integer division drops any partial cell: a height of 500 with
        // cellWidth 160 gives 3 rows.
        int rowCount = widgetHeight / this.cellWidth;
        int columnCount = availableWidth / this.cellHeight;
        // TypedValue unit 1 is dip, so this is 110dp in pixels for the current density; at density
        // 2 it is 220.
        float applyDimension = TypedValue.applyDimension(1, 110.0f, context.getResources().getDisplayMetrics());
        // Widget height relative to the 110dp reference height.
        float ratio = widgetHeight / applyDimension;
        NowPlayingWidgetUiRenderer renderer = this.renderer;
        // Above 0.8 the full layout is used and resized; at or below it the compact layout is used
        // with no recent rows. With a 220px reference, a widget 176px high gives exactly 0.8 and
        // takes the compact path.
        if (ratio > 0.8) {
            if (rowCount != 1) {
                float largeArtSize = 146.0f;
                // Two and three rows share one set of sizes, and four or more rows share another.
                // A row count of zero leaves the layout's own sizes untouched. All sizes here are
                // in dp (unit 1).
                if (rowCount != 2 && rowCount != 3) {
                    if (rowCount >= 4) {
                        layoutViews.setViewLayoutHeight(2131431092, 178.0f, 1);
                        layoutViews.setViewLayoutHeight(2131427566, largeArtSize, 1);
                        layoutViews.setViewLayoutWidth(2131427566, 146.0f, 1);
                        layoutViews.setViewLayoutHeight(2131429257, 73.0f, 1);
                        layoutViews.setViewLayoutMargin(2131429257, 4, 178.0f, 1);
                        layoutViews.setViewLayoutMargin(2131429257, 5, 8.0f, 1);
                        layoutViews.setViewLayoutHeight(2131429015, 60.0f, 1);
                        layoutViews.setViewLayoutMargin(2131429015, 5, 84.0f, 1);
                        layoutViews.setViewLayoutHeight(2131429636, 60.0f, 1);
                        layoutViews.setViewLayoutWidth(2131429636, 60.0f, 1);
                        layoutViews.setViewLayoutMargin(2131429636, 5, 16.0f, 1);
                    }
                } else {
                    layoutViews.setViewLayoutHeight(2131431092, 92.0f, 1);
                    layoutViews.setViewLayoutHeight(2131427566, 60.0f, 1);
                    layoutViews.setViewLayoutWidth(2131427566, 60.0f, 1);
                    layoutViews.setViewLayoutHeight(2131429257, 60.0f, 1);
                    layoutViews.setViewLayoutMargin(2131429257, 4, 92.0f, 1);
                    layoutViews.setViewLayoutMargin(2131429257, 5, 138.0f, 1);
                    layoutViews.setViewLayoutHeight(2131429015, 60.0f, 1);
                    layoutViews.setViewLayoutMargin(2131429015, 5, 84.0f, 1);
                    layoutViews.setViewLayoutHeight(2131429636, 60.0f, 1);
                    layoutViews.setViewLayoutWidth(2131429636, 60.0f, 1);
                    layoutViews.setViewLayoutMargin(2131429636, 5, 16.0f, 1);
                }
            } else {
                // With one row, the header sizes scale with the height ratio, capped at 1. Because
                // ratio exceeds 0.8 here, scale lies in (0.8, 1]; for example, ratio 0.9 gives a
                // 99dp header and 65.7dp art.
                float fullHeight = 110.0f;
                float scale = Math.min(1.0f, ratio);
                layoutViews.setViewLayoutHeight(2131431092, fullHeight * scale, 1);
                layoutViews.setViewLayoutHeight(2131427566, scale * 73.0f, 1);
                layoutViews.setViewLayoutWidth(2131427566, scale * 73.0f, 1);
                layoutViews.setViewLayoutMargin(2131429257, 4, scale * 105.0f, 1);
                layoutViews.setViewLayoutMargin(2131429257, 5, scale * 151.0f, 1);
                layoutViews.setViewLayoutHeight(2131429015, 73.0f * scale, 1);
                layoutViews.setViewLayoutMargin(2131429015, 5, 97.0f * scale, 1);
                layoutViews.setViewLayoutHeight(2131429636, 73.0f * scale, 1);
                layoutViews.setViewLayoutWidth(2131429636, scale * 73.0f, 1);
                layoutViews.setViewLayoutMargin(2131429636, 5, scale * 16.0f, 1);
            }
            // Fewer than five columns hides this view (8 is View.GONE). For one to three rows, it
            // also resets the end margin of the neighbouring view; four or more rows keep the
            // margin set above.
            if (columnCount < 5) {
                layoutViews.setViewVisibility(2131429015, 8);
                if (rowCount == 1) {
                    layoutViews.setViewLayoutMargin(2131429257, 5, 97.0f, 1);
                } else if (rowCount == 2 || rowCount == 3) {
                    layoutViews.setViewLayoutMargin(2131429257, 5, 84.0f, 1);
                }
            } else {
                layoutViews.setViewVisibility(2131429015, 0);
            }
            // The first row holds the now playing header, so only the rows after it hold recent
            // items. At most two recent rows are built, even for larger widgets.
            int n = rowCount - 1;
            // This clears any children the container already has, so only the rows built here
            // appear.
            layoutViews.removeAllViews(2131431105);
            if (n <= 0) {
                layoutViews.setViewVisibility(2131431105, 8);
                remoteViews = layoutViews;
            } else {
                RemoteViews secondRow;
                List list = this.recentItems;
                layoutViews.setViewVisibility(2131431105, 0);
                RemoteViews firstRow = new RemoteViews(context.getPackageName(), 2131625092);
                firstRow.setViewLayoutMargin(2131430845, 1, 4.0f, 1);
                firstRow.setViewLayoutMargin(2131430845, 3, 4.0f, 1);
                // Both rows draw from this one copy, and addRecentItemViews removes each item it
                // places. So the second row continues after the first row's items, while
                // recentItems itself stays unchanged. With 4 columns and 6 items, row one shows
                // items 1–4 and row two shows items 5–6 plus two empty cells.
                ArrayList arrayList = new ArrayList(list);
                renderer.addRecentItemViews(context, columnCount, arrayList, firstRow);
                layoutViews.addView(2131431105, firstRow);
                if (n != 1) {
                    secondRow = new RemoteViews(context.getPackageName(), 2131625092);
                    // The second row gets a fixed 68dp height and only a bottom margin; the first
                    // row gets top and bottom margins.
                    secondRow.setViewLayoutHeight(2131430845, 68.0f, 1);
                    secondRow.setViewLayoutMargin(2131430845, 3, 4.0f, 1);
                    renderer.addRecentItemViews(context, columnCount, arrayList, secondRow);
                    layoutViews.addView(2131431105, secondRow);
                }
                remoteViews = layoutViews;
            }
        } else {
            // The compact layout skips all sizing and recent rows.
            remoteViews = new RemoteViews(context.getPackageName(), 2131624015);
        }
        Bundle bundle = this.options;
        // Controls are shown only when there is data and a playback state other than 5; otherwise
        // control falls through to the message view below.
        if (bundle != null) {
            int state = this.playbackState;
            if (state != 5) {
                Bitmap bitmap = this.artwork;
                renderer.thumbnailLoader.updatePlaybackControls(context, remoteViews, bundle, state, renderer.clickIntentFactory, true, false);
                // Without artwork, the image view keeps whatever the layout or
                // updatePlaybackControls put there.
                if (bitmap != null) {
                    remoteViews.setImageViewBitmap(2131427566, bitmap);
                }
                return remoteViews;
            }
        }
        LogSite logSite = LogSites.TAG;
        // This is reached when there is no data bundle or the state is 5, and updateWidget passes
        // a null bundle when it has no data. A message built from two string resources and a
        // drawable takes the place of the controls.
        renderer.thumbnailLoader.showMessage(context, remoteViews, renderer.clickIntentFactory, 2132020023, 2132020016, 2131232932);
        return remoteViews;
    }
}
