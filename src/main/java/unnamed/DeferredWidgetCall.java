/*
 * Carries the arguments of a finished widget data load and, when called, hands them to one of two
 * renderers. The mode picks the target: zero goes to NowPlayingWidgetUiRenderer.onDataLoaded and
 * any other value to FlipWidgetUiRenderer.onThumbnailsLoaded. The owner must be an instance of the
 * matching renderer, or the cast throws ClassCastException. In the shown code it is passed to
 * whenAllComplete(...).call, so it runs only once both futures are done and getDone can read them.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

public final class DeferredWidgetCall implements Callable {
    private final int mode;
    public final Object owner;
    public final ListenableFuture recentFuture;
    public final ListenableFuture thumbnailFuture;
    public final Context context;
    public final int appWidgetId;
    public final Bundle bundle;
    public final int widgetState;

    public DeferredWidgetCall(Object owner, ListenableFuture recentFuture, ListenableFuture thumbnailFuture, Context context, int appWidgetId, Bundle bundle, int widgetState, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.recentFuture = recentFuture;
        this.thumbnailFuture = thumbnailFuture;
        this.context = context;
        this.appWidgetId = appWidgetId;
        this.bundle = bundle;
        this.widgetState = widgetState;
    }

    @Override
    public final Object call() throws Exception {
        int mode = this.mode;
        int widgetState = this.widgetState;
        // Any non-zero mode takes the flip path, not only the value one.
        if (mode != 0) {
            Bundle bundle = this.bundle;
            int appWidgetId = this.appWidgetId;
            Context context = this.context;
            ListenableFuture thumbnailFuture = this.thumbnailFuture;
            ListenableFuture recentFuture = this.recentFuture;
            FlipWidgetUiRenderer flipWidgetUiRenderer = (FlipWidgetUiRenderer) this.owner;
            flipWidgetUiRenderer.onThumbnailsLoaded(recentFuture, thumbnailFuture, context, appWidgetId, bundle, widgetState);
            // The call always yields null; its only effect is the widget update the renderer
            // pushes.
            return null;
        }
        Bundle bundle = this.bundle;
        int appWidgetId = this.appWidgetId;
        Context context = this.context;
        ListenableFuture thumbnailFuture = this.thumbnailFuture;
        ListenableFuture recentFuture = this.recentFuture;
        NowPlayingWidgetUiRenderer nowPlayingWidgetUiRenderer = (NowPlayingWidgetUiRenderer) this.owner;
        nowPlayingWidgetUiRenderer.onDataLoaded(recentFuture, thumbnailFuture, context, appWidgetId, bundle, widgetState);
        return null;
    }
}
