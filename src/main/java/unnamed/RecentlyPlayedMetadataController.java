/*
 * Keeps the widget's recently played items in memory, loads them from storage and reports each
 * change. register subscribes to the event bus and starts a load, and a sign-in event starts
 * another load. Each load ends in WidgetFutureCallback kind 2, which replaces the list (or clears
 * it on failure) and then calls notifyListener. saveState writes the current list into a bundle.
 */
package unnamed;

import android.os.Bundle;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class RecentlyPlayedMetadataController {
    public static final Logger2 LOGGER = Logger2.forName("com/google/android/apps/youtube/music/player/widget/recentlyplayed/MusicWidgetRecentlyPlayedMetadataController");
    public Listener listener;
    public final CallbackList callbacks = new CallbackList();
    private final EventBus eventBus;
    public final LayoutUtils dataSource;
    /**
     * A copy-on-write list, so saveState iterates a snapshot even while a callback clears and
     * refills it.
     */
    public List recentlyPlayedItems;
    private final io.reactivex.rxjava3.processors.PublishProcessor<Object> changes = io.reactivex.rxjava3.processors.PublishProcessor.create();
    /** The recently played items, sent on each change the listener is told of. */
    public final EventFlowable updates = new EventFlowable(changes);

    public RecentlyPlayedMetadataController(EventBus eventBus, LayoutUtils dataSource) {
        this.eventBus = eventBus;
        this.dataSource = dataSource;
        this.recentlyPlayedItems = new CopyOnWriteArrayList<>();
    }

    private final void restoreFromStorage() {
        LogSite logSite = LogSites.TAG;
        LayoutUtils dataSource = this.dataSource;
        ListenableFuture future = ((MusicApplicationStateStorage_Factory) dataSource.primary).load();
        // The loaded value is mapped through this transform on the thread that completes the load.
        ItemFutureTransform itemTransform = new ItemFutureTransform(dataSource, 8);
        Executor directExecutor = MoreExecutors.directExecutor();
        long unset = FutureCallbacks.UNSET;
        TraceSpan pendingItem = Tracing.capture(false);
        FutureTransform futureTransform = new FutureTransform(pendingItem, itemTransform);
        int flags = TransformFutures.FLAGS;
        ChainedFuture composite = new ChainedFuture(future, futureTransform);
        future.addListener(composite, composite.failingOnRejection(directExecutor));
        ChainedFuture compositeRestoreFuture = composite;
        // Kind 2 routes both success and failure back to this controller.
        WidgetFutureCallback callback = new WidgetFutureCallback(this, 2);
        Executor additional = MoreExecutors.directExecutor();
        Runnable runnable = new ListenerRunnable(compositeRestoreFuture, callback);
        compositeRestoreFuture.addListener(runnable, additional);
    }

    public final void saveState(Bundle state) {
        LogSite logSite = LogSites.TAG;
        this.recentlyPlayedItems.size();
        // Stored under the key that loadRecentlyPlayedThumbnails reads.
        BundleProtos.putProtoList(state, "recently_played", this.recentlyPlayedItems);
    }

    public final void register() {
        LogSite logSite = LogSites.TAG;
        // Registration is what lets handleSignInEvent receive sign-in events.
        this.eventBus.register(this);
        restoreFromStorage();
    }

    public final void notifyListener() {
        // The processor is told first, so updates subscribers see the change before the listener
        // is called. The live list is sent, not a copy.
        changes.onNext(this.recentlyPlayedItems);
        if (this.listener != null) {
            LogSite logSite = LogSites.TAG;
            ((RecentlyPlayedListener) this.listener).onRecentlyPlayedChanged();
        }
    }

    /**
     * Signing in reloads the list from storage.
     */
    @OnEvent
    public void handleSignInEvent(SignedInEvent event) {
        LogSite logSite = LogSites.TAG;
        restoreFromStorage();
    }
}
