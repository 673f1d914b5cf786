/*
 * Renders the flip widget: a current thumbnail plus two rows of recently played thumbnails.
 * Updates arrive through onUpdate or onAppWidgetOptionsChanged and reach loadThumbnailsAndUpdate.
 * That method either renders at once without artwork or starts two thumbnail loads and combines
 * them through DeferredWidgetCall. onThumbnailsLoaded turns finished futures into a bitmap and an
 * entry list. updateWidget builds the views through FlipWidgetViewsFactory, which calls back into
 * addThumbnailRows for each row, and pushes them to AppWidgetManager.
 */
package unnamed;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.RemoteViews;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Collection$_EL;

import java.util.List;
import java.util.Queue;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class FlipWidgetUiRenderer implements WidgetUiRenderer {
   static final agmh LOG = agmh.h("com/google/android/apps/youtube/music/player/widget/gm3/FlipWidgetUiRenderer");
   private final NowPlayingWidgetUiRenderer flipThumbnailLoader;
   /**
    * Created once from the FLIP kind's key, and shared by the cell click intents and the playback
    * controls and message views built for this widget.
    */
   public final WidgetViewFactory widgetDataSource;
   public final WidgetIntents widgetKey;

   public FlipWidgetUiRenderer(WidgetViewFactory widgetDataSource, NowPlayingWidgetUiRenderer flipThumbnailLoader) {
      String kindKey = WidgetKind.FLIP.key;
      WidgetIntents intents = new WidgetIntents(kindKey);
      this.widgetKey = intents;
      this.widgetDataSource = widgetDataSource;
      this.flipThumbnailLoader = flipThumbnailLoader;
   }

   static void reportFailure(Throwable error) {
      ErrorLogger.reportError(LOG.c().i(agnp.a, "Widget.FlipWdgtrvdr"), "Failed to update flip widget thumbnail",
            "com/google/android/apps/youtube/music/player/widget/gm3/FlipWidgetUiRenderer", "createViews", '\u0086',
            "FlipWidgetUiRenderer.java", error);
   }

   /**
    * Fills one row with exactly five cells, polling one entry per cell. When the queue runs out,
    * the cell is still added but with its playback views hidden, so a row never shrinks. Example:
    * a queue of 3 gives 3 filled cells and 2 hidden ones, and leaves nothing for the next row.
    */
   public final void addThumbnailRows(Context context, Queue entries, RemoteViews container) {
      for(int index = 0; index < 5; ++index) {
         String packageName = context.getPackageName();
         RemoteViews item = new RemoteViews(packageName, 2131624249);
         RecentlyPlayedEntry entry = (RecentlyPlayedEntry)entries.poll();
         if (entry == null) {
            NowPlayingWidgetUiRenderer.setPlaybackVisibility(item, false);
         } else {
            NowPlayingWidgetUiRenderer.setPlaybackVisibility(item, true);
            RecentlyPlayedItemProto metadata = entry.getMetadata();
            int kind = ErrorLogger.kindNumber(metadata.thumbnailStyle);
            if (kind != 0 && kind == 2) {
               item.setInt(2131431093, "setBackgroundResource", 17170445);
            }

            item.setImageViewBitmap(2131431093, entry.getThumbnail());
            CharSequence description = entry.getMetadata().contentDescription;
            item.setContentDescription(2131431093, description);
            RecentlyPlayedItemProto itemMetadata = entry.getMetadata();
            CommandProto storedCommand = itemMetadata.command;
            CommandProto command = storedCommand;
            if (storedCommand == null) {
               // A missing command falls back to the default command, so every filled cell still
               // gets a click action.
               command = CommandProto.DEFAULT;
            }

            WidgetIntents intents = this.widgetKey;
            // Uses the command's hash as the request code, so cells with different commands get
            // distinct PendingIntent identities, while two cells with equal commands share one.
            int requestCode = command.hashCode();
            PendingIntent clickIntent = intents.getPlayPendingIntent(context, command, requestCode);
            item.setOnClickPendingIntent(2131431093, clickIntent);
         }

         container.addView(2131430845, item);
      }
   }

   public final void loadThumbnailsAndUpdate(Context context, int appWidgetId, Bundle options, int widgetSize) {
      int state;
      // Without options, or with size 5, the widget renders immediately with no bitmap and agkk.a
      // as the entries. Only other sizes with options start the loads. Example: options present
      // and size 3 loads both thumbnails; options null and size 3 renders at size 3 with no
      // artwork.
      if (options == null) {
         state = widgetSize;
      } else {
         state = 5;
         if (widgetSize != 5) {
            Resources resources = context.getResources();
            int thumbnailSize = resources.getDimensionPixelSize(2131166253);
            NowPlayingWidgetUiRenderer loader = this.flipThumbnailLoader;
            ListenableFuture recentlyPlayed = loader.loadRecentlyPlayedThumbnails(context, options, thumbnailSize);
            loader = this.flipThumbnailLoader;
            ListenableFuture current = loader.loadCurrentThumbnail(context, options, thumbnailSize);
            // whenAllSucceed runs the deferred call on the completing thread only after both loads
            // succeed. The combined future goes to TaskExecutor with ErrorHandler2 id 0, whose
            // branch routes to reportFailure.
            TaskExecutor.execute(Futures.whenAllSucceed(current, recentlyPlayed).call(new DeferredWidgetCall(this, recentlyPlayed, current, context, appWidgetId, options, widgetSize, 1), MoreExecutors.directExecutor()), new ErrorHandler2(0));
            return;
         }
      }

      this.updateWidget(context, appWidgetId, options, state, (Bitmap)null, agkk.a);
   }

   @Override
   public final void onAppWidgetOptionsChanged(Context context, int[] appWidgetIds, int widgetSize, Bundle options) {
      WidgetUiRenderer.updateEach(this, context, appWidgetIds, widgetSize, options);
   }

   public final void onThumbnailsLoaded(ListenableFuture recentlyPlayedFuture, ListenableFuture currentFuture, Context context, int appWidgetId, Bundle options, int widgetSize) {
      agfd entries;
      try {
         // A failed or cancelled recently played load degrades to agkk.a rather than aborting, so
         // the widget still updates with the current thumbnail.
         entries = (agfd) Collection$_EL.stream((List) FutureUtils.getDone(recentlyPlayedFuture)).filter(new SwitchedPredicate(17)).collect(agcs.a);
      } catch (CancellationException | ExecutionException e) {
         entries = agkk.a;
      }

      Bitmap bitmap;
      try {
         // In the same way, a failed current-thumbnail load becomes null, which the views factory
         // treats as having no primary image.
         bitmap = (Bitmap) FutureUtils.getDone(currentFuture);
      } catch (CancellationException | ExecutionException e) {
         bitmap = null;
      }

      this.updateWidget(context, appWidgetId, options, widgetSize, bitmap, entries);
   }

   @Override
   public final void onUpdate(Context context, int appWidgetId, int widgetSize, Bundle options) {
      this.loadThumbnailsAndUpdate(context, appWidgetId, options, widgetSize);
   }

   public final void updateWidget(Context context, int appWidgetId, Bundle options, int widgetSize, Bitmap primaryBitmap, List entries) {
      agmy tag = agnp.a;
      AppWidgetManager manager = AppWidgetManager.getInstance(context);
      // The factory is handed to LoggerFactory.createViews, which produces the RemoteViews for
      // this widget id.
      FlipWidgetViewsFactory factory = new FlipWidgetViewsFactory(this, context, entries, options, widgetSize, primaryBitmap);
      RemoteViews views = LoggerFactory.createViews(context, manager, appWidgetId, factory);
      AppWidgetManager widgetManager = AppWidgetManager.getInstance(context);
      if (widgetManager != null) {
         widgetManager.updateAppWidget(appWidgetId, views);
      }

   }
}
