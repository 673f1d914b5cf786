/*
 * Adapts DownloadNotificationManager handlers to the ProgressNotificationBuilder interface, with
 * kind choosing the handler: 0 and 1 call handleSmartDownloadItem, and any other value calls
 * handleDownloadProgress. Each call passes the tracks model, smart download state and coroutine
 * continuation straight through and returns the handler's result. As a Kotlin FunctionAdapter it
 * also reports a function reference for its kind. Both equals and hashCode work from that
 * reference, so two adapters match when their references match rather than when the instances are
 * the same.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class ContainerNotifierAdapter implements ProgressNotificationBuilder, kotlin.jvm.internal.FunctionAdapter {
    /**
     * Selects both the handler and the reported reference; every value other than 0 and 1 falls to
     * the third branch.
     */
    private final int kind;
    final DownloadNotificationManager model;

    public ContainerNotifierAdapter(DownloadNotificationManager manager, int i) {
        this.kind = i;
        this.model = manager;
    }

    @Override
    public final Object buildProgressNotification(ContainerTracksModel containerTracksModel, SmartDownloadState smartDownloadState, kotlin.coroutines.Continuation continuation) {
        int i = this.kind;
        if (i != 0) {
            DownloadNotificationManager downloadNotificationManager = this.model;
            if (i != 1) {
                return downloadNotificationManager.handleDownloadProgress(containerTracksModel, smartDownloadState, continuation);
            }
            return downloadNotificationManager.handleSmartDownloadItem(containerTracksModel, smartDownloadState, continuation);
        }
        return this.model.handleSmartDownloadItem(containerTracksModel, smartDownloadState, continuation);
    }

    /**
     * Only objects implementing both ProgressNotificationBuilder and FunctionAdapter can compare
     * equal, and all three kind branches run the same test. Equality then follows the Kotlin
     * reference delegates, which are bound to the manager instance, so adapters over different
     * managers differ.
     */
    @Override
    public final boolean equals(Object obj) {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                if ((obj instanceof ProgressNotificationBuilder) && (obj instanceof kotlin.jvm.internal.FunctionAdapter)) {
                    return Intrinsics.areEqual(getFunctionDelegate(), ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
                }
            } else if ((obj instanceof ProgressNotificationBuilder) && (obj instanceof kotlin.jvm.internal.FunctionAdapter)) {
                return Intrinsics.areEqual(getFunctionDelegate(), ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
            }
        } else if ((obj instanceof ProgressNotificationBuilder) && (obj instanceof kotlin.jvm.internal.FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    /**
     * Builds a new FunctionReferenceImpl on each call, bound to the manager, with arity 3 for the
     * two model parameters plus the continuation. Kinds 0 and 1 both name
     * notifyContainerCompletedOrError and other kinds name notifyContainerProgress, so a kind-0
     * and a kind-1 adapter on one manager report the same name and signature.
     */
    @Override
    public final Function getFunctionDelegate() {
        int i = this.kind;
        if (i != 0) {
            DownloadNotificationManager downloadNotificationManager = this.model;
            if (i != 1) {
                return new FunctionReferenceImpl(3, downloadNotificationManager, DownloadNotificationManager.class, "notifyContainerProgress", "notifyContainerProgress(Lcom/google/android/apps/youtube/music/entities/model/MusicContainerTracksModel;Lcom/google/android/apps/youtube/music/offline/models/MusicContainerDownloadStatusModel;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
            }
            return new FunctionReferenceImpl(3, downloadNotificationManager, DownloadNotificationManager.class, "notifyContainerCompletedOrError", "notifyContainerCompletedOrError(Lcom/google/android/apps/youtube/music/entities/model/MusicContainerTracksModel;Lcom/google/android/apps/youtube/music/offline/models/MusicContainerDownloadStatusModel;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        }
        DownloadNotificationManager downloadNotificationManager2 = this.model;
        return new FunctionReferenceImpl(3, downloadNotificationManager2, DownloadNotificationManager.class, "notifyContainerCompletedOrError", "notifyContainerCompletedOrError(Lcom/google/android/apps/youtube/music/entities/model/MusicContainerTracksModel;Lcom/google/android/apps/youtube/music/offline/models/MusicContainerDownloadStatusModel;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    /**
     * Hashes the same delegate that equals compares, so adapters that are equal get equal hashes;
     * every kind branch computes the same value.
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
