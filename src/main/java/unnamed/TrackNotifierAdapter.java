/*
 * Adapts DownloadNotificationManager track handlers to the StateResolver interface, with kind
 * choosing the handler: 0 and 1 call handleStreamState, and any other value calls
 * handleTransferProgress. The stream state and continuation pass straight through, and the
 * handler's result is returned. Like ContainerNotifierAdapter, it reports a Kotlin function
 * reference for its kind, and equals and hashCode are built on that reference, so adapters compare
 * by reference rather than by identity.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class TrackNotifierAdapter implements StateResolver, kotlin.jvm.internal.FunctionAdapter {
    /**
     * Values other than 0 and 1 all take the third branch in every method.
     */
    private final int kind;
    final DownloadNotificationManager model;

    public TrackNotifierAdapter(DownloadNotificationManager manager, int i) {
        this.kind = i;
        this.model = manager;
    }

    @Override
    public final Object resolveState(StreamState streamState, kotlin.coroutines.Continuation continuation) {
        int i = this.kind;
        if (i != 0) {
            DownloadNotificationManager downloadNotificationManager = this.model;
            if (i != 1) {
                return downloadNotificationManager.handleTransferProgress(streamState, (kotlin.coroutines.Continuation) continuation);
            }
            return downloadNotificationManager.handleStreamState(streamState, (kotlin.coroutines.Continuation) continuation);
        }
        return this.model.handleStreamState(streamState, (kotlin.coroutines.Continuation) continuation);
    }

    /**
     * Only objects implementing both StateResolver and FunctionAdapter can be equal. Every branch
     * runs the same delegate comparison, which includes the bound manager.
     */
    @Override
    public final boolean equals(Object obj) {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                if ((obj instanceof StateResolver) && (obj instanceof kotlin.jvm.internal.FunctionAdapter)) {
                    return Intrinsics.areEqual(getFunctionDelegate(), ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
                }
            } else if ((obj instanceof StateResolver) && (obj instanceof kotlin.jvm.internal.FunctionAdapter)) {
                return Intrinsics.areEqual(getFunctionDelegate(), ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
            }
        } else if ((obj instanceof StateResolver) && (obj instanceof kotlin.jvm.internal.FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    /**
     * Builds a new reference on each call with arity 2: the stream state plus the continuation.
     * Kinds 0 and 1 name notifyTrackCompletedOrError and other kinds name notifyTrackProgress, so
     * kinds 0 and 1 on one manager report the same name and signature.
     */
    @Override
    public final Function getFunctionDelegate() {
        int i = this.kind;
        if (i != 0) {
            DownloadNotificationManager downloadNotificationManager = this.model;
            if (i != 1) {
                return new FunctionReferenceImpl(2, downloadNotificationManager, DownloadNotificationManager.class, "notifyTrackProgress", "notifyTrackProgress(Lcom/google/android/apps/youtube/music/offline/models/OfflinePlaybackDataModel;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
            }
            return new FunctionReferenceImpl(2, downloadNotificationManager, DownloadNotificationManager.class, "notifyTrackCompletedOrError", "notifyTrackCompletedOrError(Lcom/google/android/apps/youtube/music/offline/models/OfflinePlaybackDataModel;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        }
        DownloadNotificationManager downloadNotificationManager2 = this.model;
        return new FunctionReferenceImpl(2, downloadNotificationManager2, DownloadNotificationManager.class, "notifyTrackCompletedOrError", "notifyTrackCompletedOrError(Lcom/google/android/apps/youtube/music/offline/models/OfflinePlaybackDataModel;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    /**
     * Derived from the same delegate as equals, so equal adapters get equal hashes for every kind.
     */
    @Override
    public final int hashCode() {
        int i = this.kind;
        if (i != 0) {
            return i != 1 ? getFunctionDelegate().hashCode() : getFunctionDelegate().hashCode();
        }
        return getFunctionDelegate().hashCode();
    }
}
