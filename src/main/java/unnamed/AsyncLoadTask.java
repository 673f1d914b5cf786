/*
 * Runs one of three asynchronous load pipelines, chosen by kind when call() is invoked, with
 * target and extra cast to the types that pipeline expects. Kind 0 turns a MediaItem into a
 * response through the MusicResponseFetcher in target. Downloaded items with a source id go
 * straight to loadResponse. Other items are first matched against their media set and rebuilt,
 * then fetched online with a timeout or read from the offline repository. Kind 1 collects the
 * present SyncItems from a list of futures and sends one sync request. Any other kind chains
 * query, load, multiplex and LoadStep stages for an OfflineLoader.
 */
package unnamed;

import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * kind selects the branch in call(), and each branch casts target and extra differently, so a
 * caller must pass objects of the types that branch expects.
 */
public final class AsyncLoadTask implements AsyncStep {
    private final int kind;
    public final Object target;
    public final Object extra;
    public final boolean flag;
    
    public AsyncLoadTask(Object target, Object extra, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.flag = flag;
    }

    @Override
    public final ListenableFuture call() {
        if (this.kind != 0) {
            if (this.kind != 1) {
                // The query and its error handler run on the direct executor, and every later
                // stage runs on the loader's own executor. Exceptions from the query are caught
                // before loading, so the load stage receives either the query result or what the
                // recovery adapter yields.
                final Object target = this.target;
                final OfflineLoader offlineLoader = (OfflineLoader)target;
                final AccountContext account = offlineLoader.getAccount();
                final SourceHolder sourceHolder = new SourceHolder(offlineLoader.source);
                final PendingResult pending = ((ServiceHolder)account.service).getClient().submit(FutureCallbacks.wrapFunction(new QueryTask(sourceHolder, 0)), MoreExecutors.directExecutor()).build();
                final ListenableFuture caught = FutureOps.catching(pending, Exception.class, new StepAdapter(new CaseHolder(target, 17), 13), MoreExecutors.directExecutor());
                final StepAdapter loadAdapter = new StepAdapter(new CaseHolder(target, 16), 9);
                final ExecutorService executor = offlineLoader.executor;
                final ListenableFuture loaded = FutureOps.transformAsync(caught, loadAdapter, executor);
                final MultiplexFunction multiplexFunction = new MultiplexFunction(target, this.extra, 10, null);
                final ListenableFuture multiplexed = FutureOps.transformAsync(loaded, new StepAdapter(multiplexFunction, 11), executor);
                final boolean flag = this.flag;
                final LoadStep loadStep = new LoadStep(offlineLoader, flag, 0);
                // The returned future completes only after all four stages. A failure in the load,
                // multiplex or LoadStep stage is not caught here and fails it.
                return FutureOps.transformAsync(multiplexed, new StepAdapter(loadStep, 12), executor);
            }
            // Kind 1: each element of extra is a future whose value is an Optional; only present
            // values are collected, and empty ones are skipped.
            final List list = new ArrayList();
            final Iterator iterator = ((List)this.extra).iterator();
            while (iterator.hasNext()) {
                final Optional optional = (Optional)SharedUtils.getDoneValue((ListenableFuture)iterator.next());
                final SwitchConsumer2 switchConsumer2 = new SwitchConsumer2(list, 2);
                if (true == optional.isPresent()) {
                    final Object value = optional.get();
                    ((List)switchConsumer2.target).add((SyncItem)value);
                }
            }
            // With no present items, no request is sent and SyncResult.EMPTY is returned already
            // completed. Otherwise one request carries every collected item, the flag and
            // Integer.MAX_VALUE as its third argument.
            if (!list.isEmpty()) {
                final boolean flag = this.flag;
                final PlaylistSyncCheckController playlistSyncCheckController = (PlaylistSyncCheckController)this.target;
                final SmartDownloadSettings playlistRepository = playlistSyncCheckController.playlistRepository;
                final TrackerHandle tracker = playlistSyncCheckController.tracker;
                final ProcessingContext eventSource = playlistSyncCheckController.eventSource;
                final SyncRequest syncRequest = playlistRepository.createSyncRequest(eventSource.getIdentity(), eventSource.getContext(), Integer.MAX_VALUE, tracker.getClientState(), list, flag);
                return ((ServiceStub)((SyncClient)playlistRepository.client).stub).execute(syncRequest);
            }
            return FutureUtils.immediateValue(SyncResult.EMPTY);
        }
        Object extra = this.extra;
        final MediaItem mediaItem = (MediaItem)extra;
        final String sourceId = mediaItem.getSourceId();
        final boolean downloaded = ItemCounter.isDownloaded(mediaItem);
        final Object target = this.target;
        final boolean flag = this.flag;
        // A downloaded item that already has a source id needs no media-set lookup.
        if (downloaded && !TextUtils.isEmpty((CharSequence)sourceId)) {
            return ((MusicResponseFetcher)target).loadResponse(mediaItem, flag);
        }
        final MusicResponseFetcher musicResponseFetcher = (MusicResponseFetcher)target;
        final MediaSet mediaSet = musicResponseFetcher.mediaRegistry.getMediaSet(mediaItem.getSource(), mediaItem.getSourceId());
        // Finds the entry of the media set that matches the item; on failure falls back to the plain response
        resolve: {
            try {
                // getClass() raises NullPointerException when getMediaSet found nothing, so a
                // missing set takes the same catch path as an unmatched item.
                mediaSet.getClass();
                final List entries = mediaSet.getItems((MediaItem)extra);
                if (entries.isEmpty()) {
                    // throw null raises a NullPointerException, so an empty entry list is also
                    // handled by the catch below.
                    throw null;
                }
                final String currentId = ((MediaItem)extra).getSourceId();
                final int index = ((MediaItem)extra).getIndex();
                // A stored index is used only when it is not -1 and lies within the entries. With
                // no id, the entry comes from findMatch and the item is rebuilt with that entry's
                // position. When the id equals the id of the entry at that index, the item is kept
                // unchanged.
                if (index != -1 && MathUtils.inRange(index, entries.size())) {
                    if (TextUtils.isEmpty((CharSequence)currentId)) {
                        final TrackEntry match = ErrorLogger.findMatch(mediaSet, (MediaItem)extra);
                        if (match == null) {
                            throw new IllegalArgumentException();
                        }
                        final int indexOf = entries.indexOf(match);
                        extra = MusicResponseFetcher.createPlaybackItem((MediaItem)extra, match, indexOf);
                        break resolve;
                    }
                    if (TextUtils.equals((CharSequence)currentId, (CharSequence)((TrackEntry)entries.get(index)).getId())) {
                        break resolve;
                    }
                }
                // Otherwise the id is searched from the first entry. Example: entries a, b, c and
                // an item with id c and index 1: b does not match, the scan stops at i = 2, and
                // the rebuilt item carries index 2.
                for (int i = 0; i < entries.size(); ++i) {
                    final TrackEntry trackEntry = (TrackEntry)entries.get(i);
                    if (TextUtils.equals((CharSequence)currentId, (CharSequence)trackEntry.getId())) {
                        extra = MusicResponseFetcher.createPlaybackItem((MediaItem)extra, trackEntry, i);
                        break resolve;
                    }
                }
                throw new IllegalArgumentException();
            }
            catch (NullPointerException | IllegalArgumentException ex) {
                // Items with a source id still get the plain response; items without one fail with
                // the caught exception.
                return !TextUtils.isEmpty((CharSequence)mediaItem.getSourceId()) ? musicResponseFetcher.loadResponse(mediaItem, flag) : FutureUtils.immediateFailure(ex);
            }
        }
        // The original item is marked, not the rebuilt one, and only after an entry was resolved.
        mediaItem.markResolved();
        final MediaItem resolvedItem = (MediaItem)extra;
        final PlaylistRecord record = mediaSet.getRecord(resolvedItem);
        if (record == null) {
            return FutureUtils.immediateFailure(new NullPointerException());
        }
        final OfflineSettings icon = PlaylistMenuHelper.getFirstIcon(record);
        final ItemBuilder itemBuilder = new ItemBuilder();
        itemBuilder.id = record.id;
        itemBuilder.setSubtitle(record.subtitle);
        itemBuilder.setFlagged(icon != null && icon.enabled);
        final ItemBuilder.Item build = itemBuilder.build();
        final List items = mediaSet.getItems(resolvedItem);
        // Online path: the fetch is bounded by timeoutSeconds. Any Throwable, timeouts included,
        // goes to FutureChain2 of kind 1, and that outcome then goes through FutureChain2 of kind
        // 0. Both receive the resolved item, the built item and the entry list.
        if (musicResponseFetcher.canUseNetwork(flag)) {
            final ListenableFuture transform = FutureOps.transform(musicResponseFetcher.dataClient.fetch(resolvedItem, null), new ItemMapper(5), MoreExecutors.directExecutor());
            final int timeoutSeconds = musicResponseFetcher.timeoutSeconds;
            final ScheduledExecutorService scheduler = musicResponseFetcher.scheduler;
            return FutureOps.transformAsync(FutureOps.catching(FutureUtils.withTimeout(transform, timeoutSeconds, TimeUnit.SECONDS, scheduler), Throwable.class, new FutureChain2(musicResponseFetcher, resolvedItem, build, items, 1), MoreExecutors.directExecutor()), new FutureChain2(musicResponseFetcher, resolvedItem, build, items, 0), MoreExecutors.directExecutor());
        }
        // Without network access, the same three values are served from the offline repository.
        return musicResponseFetcher.offlineRepository.loadOffline(resolvedItem, build, items, null);
    }
}
