/*
 * Starts the playlist summary, smart track and single track loads of the held DownloadsLibrary
 * together and continues on the executor only after all three succeed. loadAll and loadForKeys
 * share loadFiltered and differ only in the three predicates they pass, one per source.
 * loadCombined hands the same three futures to a MultiTaskCallable instead of a
 * LibraryEntityFetcher. Each call starts new loads, and nothing is kept between calls.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Predicate;

/** Combines the playlist, smart track and single track sources of a DownloadsLibrary into one result. */
public final class TripleSourceLoader extends SyncContext {
    private final DownloadsLibrary sources;

    public TripleSourceLoader(SyncSettings namespace, ObjectWrapper wrapper3, Executor executor, ObjectWrapper wrapper, OfflineCoordinator coordinator, SyncListener listener, DownloadsLibrary library) {
        super(namespace, wrapper3, executor, wrapper, coordinator, listener);
        this.sources = library;
    }

    private final ListenableFuture loadFiltered(Predicate playlistFilter, Predicate smartTrackFilter, Predicate singleTrackFilter) {
        DownloadsLibrary library = this.sources;
        ListenableFuture playlistSummaries = library.loadPlaylistSummaries();
        ListenableFuture smartTrackSummaries = library.loadSmartTracks();
        ListenableFuture singleTracks = library.loadSingleTracks();
        // With callAsync, the fetcher's returned future becomes the result; if any of the three
        // loads fails, the combined future fails and the fetcher is not called.
        return Futures.whenAllSucceed(playlistSummaries, smartTrackSummaries, singleTracks).callAsync(afrj.c(new LibraryEntityFetcher(this, playlistSummaries, playlistFilter, smartTrackSummaries, smartTrackFilter, singleTracks, singleTrackFilter)), this.executor);
    }

    @Override // unnamed.SyncContext
    public final ListenableFuture loadAll() {
        return loadFiltered(new SwitchPredicate(7), new SwitchPredicate(8), new SwitchPredicate(9));
    }

    @Override // unnamed.SyncContext
    protected final ListenableFuture loadCombined() {
        DownloadsLibrary library = this.sources;
        ListenableFuture playlistSummaries = library.loadPlaylistSummaries();
        ListenableFuture smartTracks = library.loadSmartTracks();
        ListenableFuture singleTracks = library.loadSingleTracks();
        return Futures.whenAllSucceed(playlistSummaries, smartTracks, singleTracks).call(afrj.j(new MultiTaskCallable(playlistSummaries, smartTracks, singleTracks, 8)), this.executor);
    }

    @Override // unnamed.SyncContext
    protected final ListenableFuture loadForKeys(List list) {
        // One key list feeds three PlaylistDeleteAction predicates, kinds 10, 11 and 9, in the
        // playlist, smart track and single track order that loadFiltered expects.
        return loadFiltered(new PlaylistDeleteAction(list, 10), new PlaylistDeleteAction(list, 11), new PlaylistDeleteAction(list, 9));
    }
}
