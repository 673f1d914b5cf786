/*
 * Looks up an account's offline videos along one of three paths, chosen on every call. The entity
 * store is used when the experiment flag enables it. The legacy identity store is used when the
 * account is signed in and matches the current identity's owner; otherwise the result is empty. In
 * legacy mode, observe registers this object once with an event bus. From then on, completion and
 * deletion handlers build events with postEvent and push them into eventsSubject, the source
 * observe returns.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Looks up offline videos in the entity store or in the legacy store, and publishes completion
 * and deletion events for them.
 */
public final class OfflineVideoRepository implements OfflineVideoFetcher {
    /**
     * Resolved to an ElementsRequesterFactory on the entity-store path.
     */
    private final awgw dataStoreProvider;
    /**
     * Resolved to an IdentityStore on the legacy path. Each access resolves it again; nothing is
     * cached.
     */
    private final awgw offlineStoreProvider;
    /**
     * postEvent feeds this subject and observe exposes it in legacy mode.
     */
    private final awfo eventsSubject = new awfq();

    private final ExperimentFlags flags;
    private final Executor executor;
    public final OfflineRequestManager offlineEvents;
    private final awgw syncRegistrationProvider;
    /**
     * Set by the first legacy observe call once it has registered with the event bus; never
     * cleared.
     */
    private boolean registered;

    public OfflineVideoRepository(
            awgw offlineStoreProvider,
            Executor executor,
            awgw dataStoreProvider,
            awgw syncRegistrationProvider,
            OfflineRequestManager offlineEvents,
            ExperimentFlags flags) {
        this.dataStoreProvider = dataStoreProvider;
        this.executor = executor;
        this.offlineStoreProvider = offlineStoreProvider;
        this.syncRegistrationProvider = syncRegistrationProvider;
        this.offlineEvents = offlineEvents;
        this.flags = flags;
    }

    @Override
    public final ListenableFuture fetchAll(AccountState accountState, List videoIds) {
        if (flags.isEntityStoreEnabled()) {
            ElementsRequester dataStore =
                    ((ElementsRequesterFactory) dataStoreProvider.hX()).getRequester(accountState);
            ArrayList futures = new ArrayList<>();
            // LookupCollector adds one future per video id to futures, so their number follows
            // videoIds. ResultMapper5 receives videoIds as well.
            Collection$_EL.stream(videoIds).forEach(new LookupCollector(futures, dataStore, 2, null));

            return Futures.transform(
                    ResourceUtils.futureOf(
                            avga.B(futures)
                                    .j(new MappingFunction8(18))
                                    .H(new MappingFunction8(19))
                                    .ai()
                                    .w(new ResultMapper5(videoIds, 9))),
                    new MappingFunction9(11),
                    executor);
        }
        if (!accountState.isSignedOut()) {
            awgw provider = offlineStoreProvider;
            // The legacy store is used only when the current identity's owner id equals this
            // account's id. A signed-in account that is not the current identity gets the empty
            // result below.
            if (((IdentityStore) provider.hX())
                    .getCurrent()
                    .getOwnerId()
                    .equals(accountState.getAccountId())) {
                List futures = new ArrayList<>();

                for (String itemId : (List<String>) videoIds) {
                    // Each id is loaded on its own, and FutureFunction 14 transforms the result on
                    // executor.
                    futures.add(
                            Futures.transformAsync(
                                    ((IdentityStore) provider.hX())
                                            .getCurrent()
                                            .getVideoStore()
                                            .loadVideo(itemId),
                                    new FutureFunction(this, 14),
                                    executor));
                }

                // whenAllSucceed runs DispatchCallable opcode 0 only after every load succeeds,
                // streaming the futures in videoIds order. A single failed load fails the whole
                // result.
                return Futures.whenAllSucceed(futures).call(new DispatchCallable(futures, 0), executor);
            }
        }
        // The fallback keeps one slot per requested id: three ids yield three Optional.empty()
        // values, and an empty id list yields an empty result.
        int size = videoIds.size();
        agey resultList = new agey(4);

        for (int index = 0; index < size; ++index) {
            resultList.h(Optional.empty());
        }

        return Futures.immediateFuture(resultList.g());
    }

    @Override
    public final ListenableFuture fetchById(AccountState accountState, String itemId) {
        if (flags.isEntityStoreEnabled()) {
            ElementsRequester dataStore =
                    ((ElementsRequesterFactory) dataStoreProvider.hX()).getRequester(accountState);
            // 76 is the entity type used for the key here; getOfflineVideo and postEvent use the
            // same value.
            int itemType = 76;

            String entityId = EntityIds.keyFor(itemType, itemId);
            return Futures.transform(
                    ResourceUtils.futureOfMaybe(dataStore.getEntity(entityId).g(ScheduledItem.class).t()),
                    new MappingFunction9(10),
                    executor);
        }
        if (!accountState.isSignedOut()) {
            awgw provider = offlineStoreProvider;
            if (((IdentityStore) provider.hX())
                    .getCurrent()
                    .getOwnerId()
                    .equals(accountState.getAccountId())) {
                return Futures.transformAsync(
                        ((IdentityStore) provider.hX())
                                .getCurrent()
                                .getVideoStore()
                                .loadVideo(itemId),
                        new FutureFunction(this, 13),
                        executor);
            }
        }
        // Without an enabled entity store or a matching signed-in account, the lookup completes at
        // once with Optional.empty().
        return Futures.immediateFuture(Optional.empty());
    }

    @Override
    public final avgk observe(AccountState accountState) {
        if (flags.isEntityStoreEnabled()) {
            ElementsRequester dataStore =
                    ((ElementsRequesterFactory) dataStoreProvider.hX()).getRequester(accountState);
            return dataStore.observeEntities(ScheduledItem.class).K(new MappingFunction8(17));
        }
        // Registration waits for the first legacy observe call, so the completion and delete
        // handlers receive nothing before then.
        if (!registered) {
            ((EventBus) syncRegistrationProvider.hX()).register(this);
            registered = true;
        }
        return eventsSubject.aI().N().ag();
    }

    public final ListenableFuture getOfflineVideo(AccountState accountState) {
        if (flags.isEntityStoreEnabled()) {
            ElementsRequester dataStore =
                    ((ElementsRequesterFactory) dataStoreProvider.hX()).getRequester(accountState);
            int itemType = 76;

            // Counts items of type 76. The counts pass through avvl with ResultMapper5 8 and then
            // MappingFunction8 16 before being turned into a future.
            avgk mappedFlowable = dataStore.getCount(itemType).k()
                    .D(new MappingFunction8(15), false, Integer.MAX_VALUE);

            ResultMapper5 resultMapper = new ResultMapper5(dataStore, 8);
            avgk concatenatedFlowable = new avvl(mappedFlowable, resultMapper);
            avig predicate = ahsu.l;

            return Futures.transform(
                    ResourceUtils.futureOf(concatenatedFlowable.K(new MappingFunction8(16)).as()),
                    new MappingFunction9(11),
                    executor);
        }
        if (!accountState.isSignedOut()) {
            awgw provider = offlineStoreProvider;
            if (((IdentityStore) provider.hX())
                    .getCurrent()
                    .getOwnerId()
                    .equals(accountState.getAccountId())) {
                return Futures.transformAsync(
                        ((IdentityStore) provider.hX())
                                .getCurrent()
                                .getVideoStore()
                                .getVideos(),
                        new FutureFunction(this, 15),
                        executor);
            }
        }
        // In the fallback case agkk.a is returned directly as the completed value.
        return Futures.immediateFuture(agkk.a);
    }

    @EventHandler
    public void handleOfflineVideoCompleteEvent(TransferRecordHolder transferRecordHolder) {
        // A finished transfer is reported as a COMPLETE event for its video id.
        String entityId = transferRecordHolder.transfer.getVideoId();
        OfflineVideoEventType eventType = OfflineVideoEventType.COMPLETE;
        postEvent(entityId, eventType);
    }

    @EventHandler
    public void handleOfflineVideoDeleteEvent(IdentifierWrapper identifierWrapper) {
        // Deletion events carry only the id held in the wrapper.
        String entityId = identifierWrapper.value;
        OfflineVideoEventType eventType = OfflineVideoEventType.DELETE;
        postEvent(entityId, eventType);
    }

    private void postEvent(String videoId, OfflineVideoEventType eventType) {
        OfflineVideoEventBuilder builder = OfflineVideoEvent.builder();
        // 76 matches the entity type used by fetchById and getOfflineVideo.
        int eventCode = 76;

        builder.setVideoId(videoId);
        builder.setEntityType(eventCode);
        builder.eventType = eventType;
        OfflineVideoEvent event = builder.build();
        // In entity-store mode observe never returns this subject, so these events are seen only
        // through the legacy path.
        eventsSubject.jV(event);
    }
}
