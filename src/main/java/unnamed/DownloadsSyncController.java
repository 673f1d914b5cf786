/*
 * Handles entity and URI change batches against a DownloadsRepository and registers repository
 * query chains while observing. Each non-empty batch becomes a future that waits for the current
 * session from sessionSource and then runs a task callable or async function on the executor.
 * Batches with nothing relevant finish at once with EmptyResults. startObserving returns early
 * when the repository is disabled; otherwise it adds five query chains to one holder, each ending
 * in a CallbackConsumer2 whose number picks the handler. stopObserving works on the inherited
 * subscription and on that same holder.
 */
package unnamed;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class DownloadsSyncController extends SyncBase {
    public final DownloadsRepository store;
    /**
     * Collects every query chain that startObserving registers; stopObserving operates on this
     * same object.
     */
    private final avhf subscriptions = new avhf(0);
    /** The URIs the index dropped, queued with their reason (4: removed from the index). */
    public final DownloadQueue queue = new DownloadQueue(null);
    /** The index sessions by key; a stored batch keeps a copy of them as they were when it started. */
    public final KeyValueSource sessions = new KeyValueSource();

    public DownloadsSyncController(DownloadsRepository store, SyncSettings syncSettings, ObjectWrapper wrapper, Executor executor, avgu scheduler, OfflineCoordinator coordinator, ObjectWrapper wrapper2, SyncListener listener) {
        super(syncSettings, wrapper, executor, scheduler, coordinator, wrapper2, listener);
        this.store = store;
    }

    @Override
    public final ListenableFuture onEntityChanges(List changes) {
        // The filter, map and distinct steps mean an event repeated in the batch is handled once.
        // Each surviving element must be an AppSearchEntityEvent, or the cast in the loop below
        // fails.
        List entities = (List) Collection$_EL.stream(changes).filter(new SwitchPredicate(11))
                                    .map(new ExtractorFunction(17)).distinct()
                                    .collect(Collectors.toCollection(new CollectionSupplier(6)));
        if (entities.isEmpty()) {
            return Futures.immediateFuture(EmptyResults.create());
        }

        ListenableFuture cacheFuture = this.sessionSource.getSession();
        List futures = new ArrayList();
        List videoItems = new ArrayList();
        List videoPlaylists = new ArrayList();
        List audioPlaylists = new ArrayList();
        // Each entity is routed by its runtime type to one of three lists, plus a store fetch by
        // its id. Entities of any other type are dropped, so futures holds one fetch per
        // recognised entity, in batch order.
        Iterator entityIter = entities.iterator();
        while (entityIter.hasNext()) {
            Object entity = ((AppSearchEntityEvent)entityIter.next()).getEntity();
            if (entity instanceof VideoItem) {
                VideoItem video = (VideoItem) entity;
                videoItems.add(video);
                futures.add(this.store.fetch(video.getVideoId()));
            } else if (entity instanceof VideoPlaylist) {
                VideoPlaylist vplaylist = (VideoPlaylist) entity;
                videoPlaylists.add(vplaylist);
                futures.add(this.store.fetch(vplaylist.getPlaylistId()));
            } else if (entity instanceof AudioPlaylist) {
                AudioPlaylist aplaylist = (AudioPlaylist) entity;
                audioPlaylists.add(aplaylist);
                futures.add(this.store.fetch(aplaylist.getAudioPlaylistId()));
            }
        }

        ObjectWrapper cache = this.cache;
        // Each list is transformed separately with its class, even when it is empty, so the
        // callable always receives three transform results.
        ListenableFuture videosFuture = cache.transform(VideoItem.class, videoItems);
        ListenableFuture vplaylistsFuture = cache.transform(VideoPlaylist.class, videoPlaylists);
        ListenableFuture aplaylistsFuture = cache.transform(AudioPlaylist.class, audioPlaylists);
        // Only the session and the three transforms gate the callable. The fetch futures go in as
        // a list and are not part of whenAllSucceed.
        return Futures.whenAllSucceed(cacheFuture, videosFuture, vplaylistsFuture, aplaylistsFuture)
                          .call(afrj.j(new TaskCallable2(this, cacheFuture, videosFuture, vplaylistsFuture, aplaylistsFuture, futures, 1)), executor);
    }

    @Override
    public final ListenableFuture onUriChanges(List changes) {
        // Only AppSearchUriEvent entries count; a batch holding only other events ends here with
        // an empty result.
        List<AppSearchUriEvent> uriEvents = filterByType(changes, AppSearchUriEvent.class);
        if (uriEvents.isEmpty()) {
            return Futures.immediateFuture(EmptyResults.create());
        }
        List uris = (List) Collection$_EL.stream(uriEvents).map(new ExtractorFunction(16)).collect(Collectors.toCollection(new CollectionSupplier(6)));
        // The URI list is built before the session resolves and is captured by the async function,
        // which runs on the executor once the session future succeeds.
        return FluentFuture.from(this.sessionSource.getSession())
                          .transformAsync(new ChainedAsyncFunction(this, uris, 5), executor);
    }

    public final void removeItems(List pairs) {
        // The method returns before the store finishes; the outcome is handled by ResultConsumer
        // kind 19.
        TaskExecutor.addCallback(this.store.remove(pairs), new ResultConsumer(this, 19));
    }

    @Override // unnamed.SyncBase
    public final void startObserving() {
        if (!this.store.isEnabled()) {
            return;
        }
        // resetSession runs again before each later group of queries, four times in all, so every
        // group starts after its own reset.
        resetSession();
        avhf sink = this.subscriptions;
        DownloadsRepository repository = this.store;
        RequestOptionsBuilder optionsBuilder = RequestOptions.builder();
        optionsBuilder.setIncludeAdded(true);
        optionsBuilder.setIncludeUpdated(true);
        optionsBuilder.setIncludeRemoved(true);
        sink.c(PackageStringFormatter.queryPlaylists(repository, optionsBuilder.build())
                      .B(new FilterPredicate(15)).O(this.scheduler)
                      .af(new CallbackConsumer2(this, 8)));

        resetSession();
        sink.c(PackageStringFormatter.queryAll(repository).O(this.scheduler)
                      .af(new CallbackConsumer2(this, 6)));

        resetSession();
        sink.c(PackageStringFormatter.queryByOptionalType(repository, Optional.of(VideoPlaylist.class)).B(new FilterPredicate(14)).O(this.scheduler)
                      .af(new CallbackConsumer2(this, 7)));
        sink.c(PackageStringFormatter.queryByOptionalType(repository, Optional.of(AudioPlaylist.class)).B(new FilterPredicate(16)).O(this.scheduler)
                      .af(new CallbackConsumer2(this, 9)));

        resetSession();
        sink.e(
                PackageStringFormatter.queryByType(repository, VideoPlaylistEntity.class).O(scheduler)
                        .af(new CallbackConsumer2(this, 10)),
                PackageStringFormatter.queryByType(repository, AudioPlaylistEntity.class).O(scheduler)
                        .af(new CallbackConsumer2(this, 11))
        );
    }

    @Override // unnamed.SyncBase
    public final void stopObserving() {
        // The inherited subscription is checked for null before it is passed on as an
        // AtomicReference; the holder of query chains is handled in either case.
        avhg subscription = this.subscription;
        if (subscription != null) {
            awet.f((AtomicReference)subscription);
        }
        this.subscriptions.b();
    }
}
