/*
 * Async step that turns one input into a ListenableFuture, with the behaviour chosen by an integer
 * mode. Several modes read a component's ResultCache data and transform it with a
 * PlaybackPrefsMapper on the owner's executor. Others delegate to load, refresh or fetch calls on
 * the input. The error modes log a Throwable or IOException and then return a failed future, or a
 * successful FALSE in one case. Unknown modes end in a future that completes with null.
 */
package unnamed;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.io.IOException;
import java.util.concurrent.Executor;

public final class FutureMapperFunction implements agyb {
    /**
     * Values 0 through 19 have their own branches; anything else gets the null-result default.
     */
    private final int mode;

    public FutureMapperFunction(int i) {
        mode = i;
    }

    @Override
    public final ListenableFuture a(final Object obj) {
        switch (this.mode) {
            // Modes 0, 1 and 3 differ only in the mapper id: 13, 14 and 12.
            case 0: {
                final ItemSession session = (ItemSession) obj;
                return FluentFuture.from(((ResultCache) session.component.hX()).data()).transform(new PlaybackPrefsMapper(13), session.executor);
            }
            case 1: {
                final ItemSession session2 = (ItemSession) obj;
                return FluentFuture.from(((ResultCache) session2.component.hX()).data()).transform(new PlaybackPrefsMapper(14), session2.executor);
            }
            case 2: {
                final ListController listController = (ListController) obj;
                // Transforms the controller's channel with MappingFunction2(8), running on the
                // controller's callback cast to an Executor.
                return ((ChannelProvider) listController.component).transform(new MappingFunction2(8), (Executor) listController.callback);
            }
            case 3: {
                final ItemSession session3 = (ItemSession) obj;
                return FluentFuture.from(((ResultCache) session3.component.hX()).data()).transform(new PlaybackPrefsMapper(12), session3.executor);
            }
            case 4: {
                return ((Playlist) obj).load();
            }
            case 5: {
                final Object identityRecord = obj;
                // Only InitFutureSource records carry an init future. For any other record, a
                // Throwable is handed to Futures.immediateFailedFuture and returned instead of being thrown here.
                if (identityRecord instanceof InitFutureSource) {
                    return ((InitFutureSource) identityRecord).getInitFuture();
                }
                return Futures.immediateFailedFuture(new Throwable("Fail to get initFuture."));
            }
            case 6: {
                final Playlist playlist = (Playlist) obj;
                return Futures.transform(((ResultCache) playlist.component.hX()).data(), new PlaybackPrefsMapper(9), playlist.executor);
            }
            case 7: {
                return ((Playlist) obj).load();
            }
            case 8: {
                return ((Playlist) obj).refresh(false);
            }
            case 9: {
                return ((AccountResult) obj).fetch();
            }
            case 10: {
                final ItemStoreSession storeSession = (ItemStoreSession) obj;
                return Futures.transform(((ResultCache) storeSession.holder.hX()).data(), new PlaybackPrefsMapper(16), storeSession.executor);
            }
            case 11: {
                final ItemStoreSession storeSession2 = (ItemStoreSession) obj;
                return Futures.transform(((ResultCache) storeSession2.holder.hX()).data(), new PlaybackPrefsMapper(15), storeSession2.executor);
            }
            case 12: {
                return ((Playlist) obj).load();
            }
            case 13: {
                // Uses directExecutor, so the mapping runs on whichever thread completes the cache
                // read.
                return Futures.transform(((ResultCache) ((auic) ((AccountResult) obj).host).hX()).data(), new PlaybackPrefsMapper(17), MoreExecutors.directExecutor());
            }
            case 14: {
                final Throwable exception = (Throwable) obj;
                // Logs the failure, then hands the same exception back through Futures.immediateFailedFuture so callers
                // still see it. Modes 14 and 15 differ only in message and source line.
                ErrorLogger.logError(SideloadedBrowsePageGenerationService.component.b().i(agnp.a, "SideloadedBrowsePage"), "Unable to query for item view mode", "com/google/android/apps/youtube/music/sideloaded/service/SideloadedBrowsePageGenerationService", "createBrowsePageResponse", '\u0200', "SideloadedBrowsePageGenerationService.java", exception);
                return Futures.immediateFailedFuture(exception);
            }
            case 15: {
                final Throwable exception2 = (Throwable) obj;
                ErrorLogger.logError(SideloadedBrowsePageGenerationService.component.b().i(agnp.a, "SideloadedBrowsePage"), "Unable to query for sideloaded content", "com/google/android/apps/youtube/music/sideloaded/service/SideloadedBrowsePageGenerationService", "createBrowsePageResponse", '\u020a', "SideloadedBrowsePageGenerationService.java", exception2);
                return Futures.immediateFailedFuture(exception2);
            }
            case 16: {
                final VersionSource versionSource = (VersionSource) obj;
                // Chains versionSource.fetch() into a SwitchingFunction bound to the same source,
                // with no executor hop.
                return agxv.e(versionSource.fetch(), new SwitchingFunction(versionSource, 9), MoreExecutors.directExecutor());
            }
            case 17: {
                final ofw group = (ofw) obj;
                // A null group still yields a successful future, holding afye.a instead of a
                // converted group.
                return Futures.immediateFuture((group == null) ? afye.a : afzu.i(Logger3.convert(group)));
            }
            case 18: {
                // The IOException is logged and turned into a successful FALSE, so callers see no
                // failure.
                MddLog.error((IOException) obj, "%s: IOException while adding group for download", "MobileDataDownload");
                return Futures.immediateFuture(Boolean.FALSE);
            }
            case 19: {
                final IOException exception = (IOException) obj;
                // Wraps the IOException as the cause of a DownloadException coded
                // UNABLE_TO_UPDATE_GROUP_METADATA_ERROR, and fails the future with it.
                final ExceptionBuilder builder = DownloadException.builder();
                builder.code = DownloadResultCode.UNABLE_TO_UPDATE_GROUP_METADATA_ERROR;
                builder.cause = exception;
                return Futures.immediateFailedFuture(builder.build());
            }
            default: {
                // The Boolean is cast but not used. Every input gets an already-completed null
                // future.
                final Boolean ignored = (Boolean) obj;
                return Futures.immediateFuture(null);
            }
        }
    }
}
