/*
 * Renders the now playing widget from its data bundle. It loads the current track's artwork and a
 * thumbnail for each recently played item, waits for both loads, then builds and pushes the
 * RemoteViews. updateWidget starts the loads, and a DeferredWidgetCall in mode 0 calls
 * onDataLoaded once both are done. pushWidgetUpdate hands a NowPlayingViewsFactory to the view
 * builder, then updates the AppWidgetManager. The factory calls back into addRecentItemViews and
 * uses the thumbnailLoader and clickIntentFactory fields to draw controls and messages.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.RemoteViews;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class NowPlayingWidgetUiRenderer implements WidgetUiRenderer {
    static final Logger2 LOGGER = Logger2.forName("com/google/android/apps/youtube/music/player/widget/gm3/NowPlayingWidgetUiRenderer");
    public final WidgetViewFactory thumbnailLoader;
    public final WidgetIntents clickIntentFactory;

    public NowPlayingWidgetUiRenderer(WidgetViewFactory thumbnailLoader) {
        // Click intents are keyed by the now playing widget kind.
        this.clickIntentFactory = new WidgetIntents(WidgetKind.NOW_PLAYING.key);
        this.thumbnailLoader = thumbnailLoader;
    }

    static void logThumbnailUpdateFailure(Throwable e) {
        ErrorLogger.logWithCause(LOGGER.atWarning().with(LogSites.TAG, "Widget.NowPlayingRenderer"), "Failed to update widget thumbnail",
                "com/google/android/apps/youtube/music/player/widget/gm3/NowPlayingWidgetUiRenderer", "createViews",
                '\u009e', "NowPlayingWidgetUiRenderer.java", e);
    }

    public static void setPlaybackVisibility(RemoteViews remoteViews, boolean enabled) {
        // Exactly one of the two views is visible: enabled shows the first and hides the second,
        // and disabled does the reverse (0 is View.VISIBLE, 8 is View.GONE).
        remoteViews.setInt(2131431093, "setVisibility", enabled != true ? 8 : 0);
        remoteViews.setInt(2131431104, "setVisibility", enabled != true ? 0 : 8);
    }

    @Override
    public final void onUpdate(Context context, int appWidgetId, int state, Bundle data) {
        // The state and bundle arguments swap places in this call.
        updateWidget(context, appWidgetId, data, state);
    }

    @Override
    public final void onAppWidgetOptionsChanged(Context context, int[] appWidgetIds, int state, Bundle data) {
        WidgetUiRenderer.updateEach(this, context, appWidgetIds, state, data);
    }

    final ListenableFuture loadCurrentThumbnail(Context context, Bundle data, int size) {
        ThumbnailRef ref = WidgetViewFactory.getThumbnailFromBundle(data, size);
        if (ref == null) {
            // A missing thumbnail reference becomes a failed future, which onDataLoaded treats as
            // no artwork.
            return FutureUtils.immediateFailedFuture(new IllegalAccessException());
        }
        return this.thumbnailLoader.loadThumbnail(context, ref, size, null);
    }

    final ListenableFuture loadRecentlyPlayedThumbnails(Context context, Bundle data, int size) {
        List items;
        try {
            // Reads the same "recently_played" proto list that
            // RecentlyPlayedMetadataController.saveState writes.
            items = BundleProtos.getProtoList(data, "recently_played", RecentlyPlayedItemProto.DEFAULT_INSTANCE, ExtensionRegistryLite.getEmptyRegistry());
        } catch (Exception e) {
            ErrorLogger.logWithCause(LOGGER.atWarning().with(LogSites.TAG, "Widget.NowPlayingRenderer"), "Failed to parse recently played items",
                    "com/google/android/apps/youtube/music/player/widget/gm3/NowPlayingWidgetUiRenderer",
                    "getRecentlyPlayedItemsFromBundle", '\u021f', "NowPlayingWidgetUiRenderer.java", e);
            // A bundle that fails to parse yields no items, so no thumbnails are requested.
            items = EmptyItemList.INSTANCE;
        }
        List<ListenableFuture> futures = new ArrayList<>();
        for (RecentlyPlayedItemProto item : (List<RecentlyPlayedItemProto>) items) {
            // Every parsed item adds exactly one future, which is a failed future when the item or
            // its thumbnail reference is missing.
            if (item == null) {
                futures.add(FutureUtils.immediateFailedFuture(new IllegalAccessException()));
                continue;
            }
            // An item without thumbnail data uses the default proto, which may still yield no
            // reference.
            ThumbnailRef thumbnailRef = new ThumbnailDetailsWrapper(item.thumbnail == null ? TrackMetadataProto.DEFAULT_INSTANCE : item.thumbnail).toDetails(size, size);
            if (thumbnailRef == null) {
                futures.add(FutureUtils.immediateFailedFuture(new IllegalAccessException()));
                continue;
            }
            int orientation = ErrorLogger.forNumber(item.thumbnailStyle);
            LoadOptions options = null;
            // Only style 2 passes load options; every other style loads with null options.
            if (orientation != 0 && orientation == 2) {
                options = new LoadOptions(0);
            }
            ListenableFuture thumbnail = this.thumbnailLoader.loadThumbnail(context, thumbnailRef, size, options);
            // Pairs each loaded bitmap with its item, producing the entries that
            // addRecentItemViews reads.
            futures.add(FutureTransforms.transform(thumbnail, new ItemTransform(item, 3), MoreExecutors.directExecutor()));
        }
        return FutureUtils.collectAll(futures);
    }

    public final void addRecentItemViews(Context context, int columnCount, ArrayList items, RemoteViews remoteViews) {
        // Always adds columnCount cells, filled from the front of items; once items runs out, the
        // remaining cells show the empty state.
        for (int i = 0; i < columnCount; i = (i + 1)) {
            RemoteViews cellViews = new RemoteViews(context.getPackageName(), 2131625091);
            if (!items.isEmpty()) {
                setPlaybackVisibility(cellViews, true);
                RecentlyPlayedEntry recentItemEntry = (RecentlyPlayedEntry) items.get(0);
                int orientation = ErrorLogger.forNumber(recentItemEntry.getMetadata().thumbnailStyle);
                // Style 2 items get a transparent background behind the image.
                if (orientation != 0 && orientation == 2) {
                    cellViews.setInt(2131431093, "setBackgroundResource", android.R.color.transparent);
                }
                cellViews.setImageViewBitmap(2131431093, recentItemEntry.getThumbnail());
                cellViews.setContentDescription(2131431093, recentItemEntry.getMetadata().contentDescription);
                CommandProto command = recentItemEntry.getMetadata().command == null ? CommandProto.DEFAULT_INSTANCE : recentItemEntry.getMetadata().command;
                // The command's hash is the request code, so different commands tend to get
                // separate PendingIntents.
                cellViews.setOnClickPendingIntent(2131431093, this.clickIntentFactory.getPlayPendingIntent(context, command, command.hashCode()));
                // Removing the placed item changes the caller's list, so the next call, such as
                // one for a second row, continues with later items.
                items.remove(0);
            } else {
                setPlaybackVisibility(cellViews, false);
            }
            remoteViews.addView(2131430845, cellViews);
        }
    }

    final void pushWidgetUpdate(Context context, int appWidgetId, Bundle data, int state, Bitmap bitmap, List items) {
        // The height resource becomes the factory's cellHeight and the width resource becomes its
        // cellWidth.
        int height = context.getResources().getDimensionPixelSize(2131169544);
        int width = context.getResources().getDimensionPixelSize(2131169552);
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        RemoteViews views = LoggerFactory.createViews(context, manager, appWidgetId, new NowPlayingViewsFactory(this, context, width, height, items, data, state, bitmap));
        AppWidgetManager registration = AppWidgetManager.getInstance(context);
        // The update is skipped when no manager is available.
        if (registration != null) {
            registration.updateAppWidget(appWidgetId, views);
        }
    }

    public final void updateWidget(Context context, int appWidgetId, Bundle data, int state) {
        // Without data no loads run, and the factory shows its message view because its bundle is
        // null.
        if (data == null) {
            pushWidgetUpdate(context, appWidgetId, null, state, null, EmptyItemList.INSTANCE);
            return;
        }
        int size = context.getResources().getDimensionPixelSize(2131169548);
        ListenableFuture recents = loadRecentlyPlayedThumbnails(context, data, size);
        // In state 5 the artwork is never loaded and fails at once; the factory does not draw
        // artwork in that state anyway.
        ListenableFuture current = state == 5 ? FutureUtils.immediateFailedFuture(new IllegalStateException()) : loadCurrentThumbnail(context, data, size);
        // The call runs on the completing thread only after both futures finish, whether they
        // succeed or fail. ErrorHandler2(2) is attached as the callback for its result.
        TaskExecutor.addCallback(FutureTransforms.whenAllComplete(current, recents).call(new DeferredWidgetCall(this, recents, current, context, appWidgetId, data, state, 0), MoreExecutors.directExecutor()), new ErrorHandler2(2));
    }

    public final void onDataLoaded(ListenableFuture recentThumbnails, ListenableFuture artworkThumbnail, Context context, int appWidgetId, Bundle data, int state) throws ExecutionException {
        // getDone throws if the recent thumbnails future failed, which ends this update without
        // pushing views.
        List results = (List) FutureUtils.getDone(recentThumbnails);
        // Results are filtered and collected into an immutable list; the factory copies it before
        // removing items.
        agfd recentItems = (agfd) Collection$_EL.stream(results).filter(new SwitchedPredicate(18)).collect(ListCollectors.TO_IMMUTABLE_LIST);
        Bitmap artworkBitmap = null;
        try {
            // On failure or cancellation the null bitmap is passed on, and the factory then leaves
            // the art view as it is.
            artworkBitmap = (Bitmap) FutureUtils.getDone(artworkThumbnail);
        } catch (ExecutionException | CancellationException e) {
            // The artwork is optional; the widget is drawn without it.
        }
        WidgetThumbnailResults loadedData = new WidgetThumbnailResults(artworkBitmap, recentItems);
        pushWidgetUpdate(context, appWidgetId, data, state, loadedData.primaryAlbumArtBitmap, loadedData.recentlyPlayedItemResults);
    }
}
