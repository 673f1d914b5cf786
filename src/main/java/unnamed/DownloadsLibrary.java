/*
 * Loads the stored downloads library entity and derives futures from it: all downloads, single and
 * smart tracks, playlists, collection state and a library preference. Most methods fetch the
 * entity under TaskAwaiter.getDownloadsLibraryKey() and then chain Guava transforms on it.
 * loadAllDownloads sends one entity future down five branches and joins them with whenAllSucceed.
 * The caller executor runs the loadAllDownloads and loadEntities steps, several other chains run
 * inline on the direct executor, and the background executor serves loadLibraryPreference and is
 * handed to the summary store and item resolver.
 */
package unnamed;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;
import java.util.function.Function;

public final class DownloadsLibrary {
    /**
     * Also used by MusicLibraryFunction cases 0 and 14 to log a failed container lookup.
     */
    public static final agmh logger = agmh.h("com/google/android/apps/youtube/music/offline/compat/DownloadsLibraryUtil");
    /**
     * Handed to the summary store and item resolver, and runs the step of loadLibraryPreference.
     */
    private final Executor background;
    /**
     * Runs every stage of loadEntities and loadAllDownloads.
     */
    public final Executor caller;
    private final ExperimentFlags experimentFlags;
    public final MediaHelper mediaHelper;
    public final DownloadsRepository downloadsRepository;
    public final ProgressHelper progressHelper;
    public final MediaSessionRef mediaSessionRef;
    /** Which of the library's shelves are cached; loaders filter shelves by it. */
    public final DownloadSummaryStore summaryStore;
    /** Resolves the items of a downloads page (tracks and shelf items) to their futures. */
    public final ItemResolver itemResolver;

    /**
     * executor becomes background and executor2 becomes caller; both have the same type, so
     * swapping the arguments compiles but moves work to the wrong executor.
     */
    public DownloadsLibrary(MediaSessionRef mediaSessionRef, DownloadsRepository downloadsRepository, ProgressHelper progressHelper, MediaHelper mediaHelper, ExperimentFlags experimentFlags, Executor executor, Executor executor2) {
        this.mediaSessionRef = mediaSessionRef;
        this.downloadsRepository = downloadsRepository;
        this.progressHelper = progressHelper;
        this.mediaHelper = mediaHelper;
        this.experimentFlags = experimentFlags;
        this.background = executor;
        this.caller = executor2;
        this.summaryStore = new DownloadSummaryStore(downloadsRepository, executor);
        this.itemResolver = new ItemResolver(downloadsRepository, null, null, null, executor, null, null);
    }

    /**
     * Waits for the entity, then lets DownloadsLibraryLoader take a key list from it with
     * keyExtractor and fetch all those keys, on the direct path when direct is true.
     * LibraryResultMapper(0) then keeps results passing FilterPredicate4(7) and maps each with
     * MusicLibraryFunction(13) into an agfd.
     */
    private final ListenableFuture loadEntities(ListenableFuture future, Function keyExtractor, boolean direct) {
        FluentFuture chain = FluentFuture.from(future);
        DownloadsLibraryLoader loader = new DownloadsLibraryLoader(this, direct, keyExtractor);
        Executor caller = this.caller;
        return chain.transformAsync(loader, caller).transform(new LibraryResultMapper(0), caller);
    }

    public final ListenableFuture loadAllDownloads() {
        DownloadsRepository downloadsRepository = this.downloadsRepository;
        // Reads directly while the repository is not initialized and the experiment is on.
        boolean z = !downloadsRepository.isInitialized() && this.experimentFlags.isEnabled(45616924L);
        // The same z is passed to every loadEntities and LibraryFetchStep call below, so all
        // branches read through the same path as this first fetch.
        ListenableFuture libraryFuture = z ? downloadsRepository.fetchDirect(TaskAwaiter.getDownloadsLibraryKey()) : downloadsRepository.fetch(TaskAwaiter.getDownloadsLibraryKey());
        Executor caller = this.caller;
        // LibraryResultMapper(2) throws IllegalStateException when no entity is stored, which
        // fails entityFuture, every branch built on it and the joined result.
        ListenableFuture entityFuture = Futures.transform(libraryFuture, new LibraryResultMapper(2), caller);
        // MusicLibraryFunction 7, 8 and 9 take the entity's track, playlist and album keys in
        // turn.
        ListenableFuture firstResults = loadEntities(entityFuture, new MusicLibraryFunction(7), z);
        ListenableFuture secondResults = loadEntities(entityFuture, new MusicLibraryFunction(8), z);
        FluentFuture thirdResults = FluentFuture.from(loadEntities(entityFuture, new MusicLibraryFunction(9), z)).transformAsync(new LibraryFetchStep(this, z, 2), caller);
        // Branches four and five skip loadEntities and hand the entity itself to LibraryFetchStep
        // kinds 3 and 4.
        FluentFuture fourthResults = FluentFuture.from(entityFuture).transformAsync(new LibraryFetchStep(this, z, 3), caller);
        FluentFuture fifthResults = FluentFuture.from(entityFuture).transformAsync(new LibraryFetchStep(this, z, 4), caller);
        // The callable runs only after all five inputs succeed; any failure fails the returned
        // future. The constructor takes the futures in a different order (fifth, fourth, third,
        // first, second) than whenAllSucceed, so keep the two in step when editing.
        return Futures.whenAllSucceed(firstResults, secondResults, thirdResults, fourthResults, fifthResults)
                .callAsync(new DownloadCoordinatorCallable(this, fifthResults, fourthResults, thirdResults, firstResults, secondResults, z, 1), caller);
    }

    /**
     * Fetches the downloads library entity (an Optional, empty when none is stored), from which the
     * caller counts what is downloaded.
     */
    public final ListenableFuture countDownloads() {
        return this.downloadsRepository.fetch(TaskAwaiter.getDownloadsLibraryKey());
    }

    public final ListenableFuture loadLibraryContents() {
        // Uses MappingFunction4(20) to choose which collection of the entity loadWith passes on.
        return loadWith(new MappingFunction4(20));
    }

    /**
     * Gives false when no entity is stored; otherwise function picks a collection from the entity
     * and ProgressHelper.fetchCollectionState provides the result. The direct executor runs the
     * loader on whichever thread completes the fetch.
     */
    public final ListenableFuture loadWith(Function function) {
        return Futures.transformAsync(this.downloadsRepository.fetch(TaskAwaiter.getDownloadsLibraryKey()), new OptionalCollectionLoader(this, function), MoreExecutors.directExecutor());
    }

    public final ListenableFuture loadSingleTracks() {
        DownloadsRepository downloadsRepository = this.downloadsRepository;
        // ListTransformer(20) picks keys from the entity, AsyncFunction2 fetches them, and
        // LibraryResultMapper(1) keeps entries passing FilterPredicate4(7) and unwraps each as an
        // AlbumEntity.
        return FluentFuture.from(downloadsRepository.fetch(TaskAwaiter.getDownloadsLibraryKey())).transform(new ListTransformer(20), MoreExecutors.directExecutor()).transformAsync(new AsyncFunction2(downloadsRepository, 20), MoreExecutors.directExecutor()).transform(new LibraryResultMapper(1), MoreExecutors.directExecutor());
    }

    public final ListenableFuture loadSmartTracks() {
        DownloadsRepository downloadsRepository = this.downloadsRepository;
        // Same chain as loadSingleTracks, but ListTransformer(18) picks the keys and
        // LibraryResultMapper(3) unwraps each entry as a PlaylistEntity.
        return FluentFuture.from(downloadsRepository.fetch(TaskAwaiter.getDownloadsLibraryKey())).transform(new ListTransformer(18), MoreExecutors.directExecutor()).transformAsync(new AsyncFunction2(downloadsRepository, 20), MoreExecutors.directExecutor()).transform(new LibraryResultMapper(3), MoreExecutors.directExecutor());
    }

    public final ListenableFuture loadPlaylists() {
        // Fetches with default options, turns each element into a playlist value
        // (LibraryResultMapper(5)), applies Mapper(progressHelper, 1) inline wrapped in an
        // immediate future, then EntityMapper(this, 12) and ListTransformer(19); every stage runs
        // on the direct executor.
        return FluentFuture.from(FluentFuture.from(fetchForRequest(RequestOptions.defaults())).transform(new LibraryResultMapper(5), MoreExecutors.directExecutor()).transformAsync(input -> com.google.common.util.concurrent.Futures.immediateFuture(new Mapper(this.progressHelper, 1).apply(input)), MoreExecutors.directExecutor()).transform(new EntityMapper(this, 12), MoreExecutors.directExecutor())).transform(new ListTransformer(19), MoreExecutors.directExecutor());
    }

    public final ListenableFuture loadLibraryPreference() {
        // Uses its own key rather than the downloads library key that the other methods use.
        String key = EntityIds.createKey(257, aicg.x("downloads_library"));
        ListenableFuture future = this.downloadsRepository.fetch(key);
        PipelineStep step = new PipelineStep(this, 1);
        long traceToken = afrj.a;
        afqh trace = new afqh("DownloadsLibrary.loadLibraryPreference");
        agye wrappedStep = new agye(trace, step, 1);
        int futureToken = agxv.c;
        Executor background = this.background;
        // Runs the step on the background executor once the lookup completes.
        agxt transformed = new agxt(future, wrappedStep);
        // If background rejects the task, the returned future fails with the
        // RejectedExecutionException instead of never completing.
        future.addListener(transformed, command -> {
            try {
                background.execute(command);
            } catch (java.util.concurrent.RejectedExecutionException e) {
                transformed.fail(e);
            }
        });
        return transformed;
    }

    public final ListenableFuture loadPlaylistSummaries() {
        FluentFuture chain = FluentFuture.from(fetchForRequest(RequestOptions.defaults()));
        DownloadsRepository downloadsRepository = this.downloadsRepository;
        // Fetches the default-option result, resolves it through AsyncFunction2 and shapes the
        // list with ListTransformer(17).
        return chain.transformAsync(new AsyncFunction2(downloadsRepository, 20), MoreExecutors.directExecutor()).transform(new ListTransformer(17), MoreExecutors.directExecutor());
    }

    public final ListenableFuture fetchForRequest(RequestOptions requestOptions) {
        // ChainedAsyncFunction(this, requestOptions, 7) continues from the fetched entity with the
        // given options; it runs inline on the thread that completes the fetch.
        return Futures.transformAsync(this.downloadsRepository.fetch(TaskAwaiter.getDownloadsLibraryKey()), new ChainedAsyncFunction(this, requestOptions, 7), MoreExecutors.directExecutor());
    }
}
