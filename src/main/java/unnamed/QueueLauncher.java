package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.concurrent.Executor;

/**
 * Starts a play queue from downloaded content for {@link PlaybackQueueCommandResolver}: one
 * stored track (by the endpoint's primary id), one stored playlist, or one of the reserved
 * download queues ("PPAD" all downloads, "PPSV" saved videos, "PPSE" saved episodes, "PPSDST"
 * smart downloads). A queue starts only when something stored was found and a handler on the
 * offline coordinator's event bus takes it as a {@link QueueStartEvent}. A false answer makes the
 * resolver fall back to a regular watch request.
 */
public final class QueueLauncher {
    /** Loads one stored entity by its id. */
    public final class EntityLoader {
        public ListenableFuture load(String id) {
            return entityFetcher.loadEntity(EntityIds.create(120, id));
        }
    }

    /** The downloaded tracks the reserved queues are made of. */
    public final class DownloadedTracks {
        /** Every downloaded single track, as a List. */
        public ListenableFuture loadAll() {
            return Futures.transform(downloadsLibrary.loadSingleTracks(), QueueLauncher::asList, MoreExecutors.directExecutor());
        }

        /** The downloaded tracks {@code filter} keeps. */
        public ListenableFuture loadFiltered(Predicate filter) {
            return Futures.transform(loadAll(), tracks -> {
                List kept = new ArrayList();
                for (Object track : (List) tracks) {
                    if (filter.test(track)) {
                        kept.add(track);
                    }
                }
                return kept;
            }, MoreExecutors.directExecutor());
        }

        /** The tracks smart downloads saved, as a List. */
        public ListenableFuture loadSaved() {
            return Futures.transform(downloadsLibrary.loadSmartTracks(), QueueLauncher::asList, MoreExecutors.directExecutor());
        }
    }

    /** A queue to start: the endpoint it came from, the queue's id and its stored items. */
    public static final class QueueStartEvent {
        public final PlayQueueEndpoint endpoint;
        public final String queueId;
        public final List items;

        public QueueStartEvent(PlayQueueEndpoint endpoint, String queueId, List items) {
            this.endpoint = endpoint;
            this.queueId = queueId;
            this.items = items;
        }
    }

    public final Context context;
    public final Executor executor;
    public final PlaybackSettings playbackSettings;
    public final OfflineTrackActionsController trackActionsController;
    public final OfflineStateStore offlineStateStore;
    public final IdentityStore identityStore;
    public final EntityFetcher entityFetcher;
    public final ProgressHelper progressHelper;
    public final DownloadsLibrary downloadsLibrary;
    public final OfflineCoordinator offlineCoordinator;
    public final SpanBuilderFactory spanBuilderFactory;
    public final InteractionLogger2 interactionLogger;
    public final EntityLoader primaryLoader = new EntityLoader();
    public final DownloadedTracks playlistSource = new DownloadedTracks();
    /** The endpoint being resolved; set before a load starts. */
    public PlayQueueEndpoint endpoint;

    public QueueLauncher(Context context, Executor executor, PlaybackSettings playbackSettings,
            OfflineTrackActionsController trackActionsController, OfflineStateStore offlineStateStore, IdentityStore identityStore,
            EntityFetcher entityFetcher, ProgressHelper progressHelper, DownloadsLibrary downloadsLibrary,
            OfflineCoordinator offlineCoordinator, SpanBuilderFactory spanBuilderFactory, InteractionLogger2 interactionLogger) {
        this.context = context;
        this.executor = executor;
        this.playbackSettings = playbackSettings;
        this.trackActionsController = trackActionsController;
        this.offlineStateStore = offlineStateStore;
        this.identityStore = identityStore;
        this.entityFetcher = entityFetcher;
        this.progressHelper = progressHelper;
        this.downloadsLibrary = downloadsLibrary;
        this.offlineCoordinator = offlineCoordinator;
        this.spanBuilderFactory = spanBuilderFactory;
        this.interactionLogger = interactionLogger;
    }

    /** The stored playlist's entity (an Optional, empty when it is not stored). */
    public ListenableFuture loadPlaylist(String playlistId) {
        return entityFetcher.loadEntity(EntityIds.create(119, playlistId));
    }

    /**
     * Starts the queue {@code queueId} with {@code items} (a List, an Optional or one item); false
     * when nothing stored was found or no handler on the offline coordinator's bus takes the
     * queue.
     */
    public boolean startQueue(String queueId, Object items) {
        List list = asList(items);
        if (list.isEmpty()) {
            return false;
        }
        QueueStartEvent event = new QueueStartEvent(endpoint, queueId, list);
        Object bus = offlineCoordinator.tertiary;
        if (!(bus instanceof AppEventBus) || !((AppEventBus) bus).hasHandlerFor(event)) {
            return false;
        }
        offlineCoordinator.postCommand(event);
        return true;
    }

    /**
     * Starts the queue of the stored track {@code primaryId} when its load is already done (the
     * caller's thread is never blocked); false, so that the caller falls back to a regular watch
     * request, when it is not loaded yet or nothing is stored.
     */
    public boolean startWithPrimaryId(String primaryId) {
        return startIfLoaded(primaryId, primaryLoader.load(primaryId));
    }

    /** Starts the queue of a reserved id or a stored playlist when its load is done, as above. */
    public boolean startWithPlaylistId(String playlistId) {
        ListenableFuture items;
        switch (playlistId) {
            case "PPSDST":
                items = playlistSource.loadFiltered(new TrackFilter(20));
                break;
            case "PPAD":
                items = playlistSource.loadAll();
                break;
            case "PPSE":
                items = playlistSource.loadFiltered(new TrackFilter(19));
                break;
            case "PPSV":
                items = playlistSource.loadSaved();
                break;
            default:
                items = loadPlaylist(playlistId);
                break;
        }
        return startIfLoaded(playlistId, items);
    }

    private boolean startIfLoaded(String queueId, ListenableFuture items) {
        if (!items.isDone() || items.isCancelled()) {
            return false;
        }
        try {
            return startQueue(queueId, Futures.getDone(items));
        } catch (java.util.concurrent.ExecutionException e) {
            // A failed load starts no queue.
            return false;
        }
    }

    static List asList(Object items) {
        if (items == null) {
            return Collections.emptyList();
        }
        if (items instanceof Optional) {
            return ((Optional) items).isPresent() ? Collections.singletonList(((Optional) items).get()) : Collections.emptyList();
        }
        if (items instanceof List) {
            return (List) items;
        }
        if (items instanceof Collection) {
            return new ArrayList((Collection) items);
        }
        return Collections.singletonList(items);
    }
}
