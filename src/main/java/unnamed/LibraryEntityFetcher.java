/*
 * Builds search documents for three entity groups in one asynchronous step. Each group's list
 * comes from ahij.x on its future and is filtered by its predicate. The filtered list is both
 * passed to the wrapper's transform and kept as the EntityMapper payload, so mapper results line
 * up by position with the transform output. The three mapped futures run on the loader's executor,
 * and a MultiTaskCallable combines them once whenAll reports all three.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import java.util.stream.Collectors;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Predicate;

// Filters the loaded videos, playlists and audio playlists, converts each group
// and combines the three results.
public final class LibraryEntityFetcher implements AsyncStep {

    public final TripleSourceLoader libraryContext;
    public final ListenableFuture videosFuture;
    public final Predicate videoFilter;
    public final ListenableFuture playlistsFuture;
    public final Predicate playlistFilter;
    public final ListenableFuture audioPlaylistsFuture;
    public final Predicate audioPlaylistFilter;

    public LibraryEntityFetcher(TripleSourceLoader libraryContext, ListenableFuture videosFuture, Predicate videoFilter, ListenableFuture playlistsFuture, Predicate playlistFilter, ListenableFuture audioPlaylistsFuture, Predicate audioPlaylistFilter) {
        this.libraryContext = libraryContext;
        this.videosFuture = videosFuture;
        this.videoFilter = videoFilter;
        this.playlistsFuture = playlistsFuture;
        this.playlistFilter = playlistFilter;
        this.audioPlaylistsFuture = audioPlaylistsFuture;
        this.audioPlaylistFilter = audioPlaylistFilter;
    }

    @Override
    public final ListenableFuture call() {
        // Collected into the collection that CollectionSupplier(5) creates; this same instance is
        // later handed to both transform and the mapper.
        List videoList = (List) Collection$_EL.stream((agfd) ahij.x(this.videosFuture))
                .filter(this.videoFilter)
                .collect(Collectors.toCollection(new CollectionSupplier(5)));

        List playlistList = (List) Collection$_EL.stream((agfd) ahij.x(this.playlistsFuture))
                .filter(this.playlistFilter)
                .collect(Collectors.toCollection(new CollectionSupplier(5)));

        List audioPlaylistList = (List) Collection$_EL.stream((agfd) ahij.x(this.audioPlaylistsFuture))
                .filter(this.audioPlaylistFilter)
                .collect(Collectors.toCollection(new CollectionSupplier(5)));
        TripleSourceLoader repository = this.libraryContext;
        ObjectWrapper proxy = (ObjectWrapper) repository.primaryWrapper;

        FutureChain videoChain = FutureChain.from(proxy.transform(VideoEntity.class, videoList));
        // Kind 1 is the video case of EntityMapper; playlists use 0 and audio playlists 2, each
        // with its own filtered list as payload.
        EntityMapper videoMapper = new EntityMapper(videoList, 1);
        Executor ex = repository.executor;
        FutureChain videoResult = videoChain.transform(videoMapper, ex);

        FutureChain playlistResult = FutureChain.from(proxy.transform(PlaylistEntity.class, playlistList))
                .transform(new EntityMapper(playlistList, 0), ex);

        FutureChain audioPlaylistResult = FutureChain.from(proxy.transform(AudioPlaylistEntity.class, audioPlaylistList))
                .transform(new EntityMapper(audioPlaylistList, 2), ex);

        // whenAll waits for all three mapped futures before the callable, given the same three,
        // builds the final result on ex.
        return FutureUtils.whenAll(videoResult, playlistResult, audioPlaylistResult)
                .call(FutureCallbacks.wrap(new MultiTaskCallable(videoResult, playlistResult, audioPlaylistResult, 9)), ex);
    }
}
