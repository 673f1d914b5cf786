/*
 * Builds the offline client state by chaining asynchronous steps on one executor and then blocking
 * for the final BuiltResult. getOfflineClientState reads the identity record once and derives
 * items, statuses and tasks from it, with empty lists when a part is absent. It then threads them,
 * together with a shared HashSet, through a fixed sequence of transform and transformAsync stages.
 * Alongside sit static helpers that wrap a typed element lookup as a ListenableFuture, apply
 * status entries to item builders by id, and turn a set into ImmutableItems. Interruption or any
 * stage failure is logged and yields null.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class OfflineClientStateProvider
        implements OfflineClientStateSource {
    public final Clock clientContext;
    public final Executor executor;
    public final ComponentProvider clientProvider;
    public final ElementsRequesterFactory offlineManager;
    /**
     * When empty, an immediate future of an empty list takes its place in the chain.
     */
    public final Optional pendingFuture;
    public final Optional offlineStatusOptional;
    public final Optional reachabilityOptional;
    public final Optional quotaOptional;
    public final Optional playbackOptional;
    public final ProcessingContext dispatcher;
    /**
     * Its state reference is also read by DispatchingCallable case 0.
     */
    public final StateHolder offlineDataStore;
    public final SyncManager syncManager;

    public OfflineClientStateProvider(
            Clock clientContext,
            Executor executor,
            ComponentProvider clientProvider,
            ElementsRequesterFactory offlineManager,
            Optional pendingFuture,
            Optional offlineStatusOptional,
            Optional reachabilityOptional,
            Optional quotaOptional,
            Optional playbackOptional,
            ProcessingContext dispatcher,
            StateHolder offlineDataStore,
            SyncManager syncManager) {
        this.clientContext = clientContext;
        this.executor = executor;
        this.clientProvider = clientProvider;
        this.offlineManager = offlineManager;
        this.pendingFuture = pendingFuture;
        this.offlineStatusOptional = offlineStatusOptional;
        this.reachabilityOptional = reachabilityOptional;
        this.quotaOptional = quotaOptional;
        this.playbackOptional = playbackOptional;
        this.dispatcher = dispatcher;
        this.offlineDataStore = offlineDataStore;
        this.syncManager = syncManager;
    }

    public static ListenableFuture queryAsFuture(
            ElementsRequester elementsRequester,
            int itemId,
            Class recordClass) {
        // Maps the requester's result with MappingFunction8 and converts it through RxFutures into
        // a ListenableFuture.
        return RxFutures.toListenableFuture(elementsRequester.getByIdAndType(
                itemId,
                recordClass).mapValue(new MappingFunction8(20)));
    }

    public static final void applyStatusesToItems(
            List items,
            java.util.Map statusMap) {
        // Reads each builder's instance directly to get the id; an item whose id has no entry in
        // statusMap is left unchanged, so ids a and b with only a in the map update only a's
        // builder.
        for (ProtoBuilder itemBuilder : (List<ProtoBuilder>) items) {
            ItemRecord element = (ItemRecord) itemBuilder.instance;
            ItemStatus offlineItemStatus = (ItemStatus) statusMap.get(element.id);
            if (offlineItemStatus != null) {
                ItemUpdater.applyStatus(itemBuilder, offlineItemStatus);
            }
        }
    }

    public static final ImmutableItems toImmutableList(
            Set set) {
        // Maps each element of the set through RecordCollectors and collects the results into
        // ImmutableItems.
        return (ImmutableItems) Collection$_EL.stream(set).map(new RecordCollectors(0)).collect(ImmutableCollectors.toImmutableItems);
    }

    @Override
    public final BuiltResult getOfflineClientState() {
        try {
            IdentityStore identityStore = (IdentityStore) clientProvider.get();
            // The requester, the item and status lists and the task list all come from this one
            // clientRecord.
            IdentityRecord clientRecord = identityStore.getIdentity();
            ElementsRequester requester = offlineManager.getRequester(clientRecord.getRequestContext());
            Optional optional = Optional.ofNullable(clientRecord.getOfflineStore());
            // A missing offline store leaves optional empty, so orElse supplies EmptyList;
            // optional is reused for the statuses below.
            if (true == optional.isPresent()) {
                OfflineStore offlineStore = (OfflineStore) optional.get();
                List offlineElements = offlineStore.getItems();
                optional = Optional.ofNullable(agfd.o(offlineElements));
            }
            agfd rehydrationItems = (agfd) optional.orElse(EmptyList.INSTANCE);
            optional = Optional.ofNullable(clientRecord.getOfflineStore());
            if (true == optional.isPresent()) {
                OfflineStore offlineStore = (OfflineStore) optional.get();
                List offlineElements = offlineStore.getStatuses();
                optional = Optional.ofNullable(agfd.o(offlineElements));
            }
            agfd statuses = (agfd) optional.orElse(EmptyList.INSTANCE);
            ProtoBuilder builder = BuiltResult.DEFAULT_INSTANCE.createBuilder();
            Optional taskSchedulerOptional = Optional.ofNullable(clientRecord.getTaskScheduler());
            if (true == taskSchedulerOptional.isPresent()) {
                OfflineTaskList taskScheduler = (OfflineTaskList) taskSchedulerOptional.get();
                List tasks = taskScheduler.getTasks();
                taskSchedulerOptional = Optional.ofNullable(tasks);
            }
            List tasks = (List) taskSchedulerOptional.orElse(EmptyList.INSTANCE);
            // seen is shared by the ItemFilter stage and the later Fetcher stage, which runs after
            // it in the chain, so both work on the same set.
            HashSet seen = new HashSet();
            Optional pending = pendingFuture;
            pending.isPresent();
            ListenableFuture pendingFuture2 = (ListenableFuture) pending.orElse(FutureUtils.immediateFuture(EmptyList.INSTANCE));
            ItemFilter itemFilter = new ItemFilter(rehydrationItems, seen, 4);
            Executor chainExecutor = executor;
            // Each stage receives the previous stage's result, so the order of these assignments
            // is the order of processing, and all stages run on executor.
            ListenableFuture pendingAndMerge = FutureChains.transform(pendingFuture2, itemFilter, chainExecutor);
            AsyncTaskRouter asyncTaskRouter = new AsyncTaskRouter(this, requester, rehydrationItems, tasks, 7);
            ListenableFuture pendingActions = FutureChains.transformAsync(pendingAndMerge, asyncTaskRouter, chainExecutor);
            Fetcher itemUpdater = new Fetcher(this, requester, seen, 2);
            ListenableFuture items = FutureChains.transformAsync(pendingActions, itemUpdater, chainExecutor);
            FutureFunction subBuilder = new FutureFunction(builder, 17);
            ListenableFuture progresseds = FutureChains.transform(items, subBuilder, chainExecutor);
            Fetcher channel = new Fetcher(this, clientRecord, statuses, 4);
            ListenableFuture entitlements = FutureChains.transformAsync(progresseds, channel, chainExecutor);
            Transformer transformer = new Transformer(this, 3);
            ListenableFuture transfers = FutureChains.transformAsync(entitlements, transformer, chainExecutor);
            Transformer other = new Transformer(this, 4);
            ListenableFuture featureds = FutureChains.transformAsync(transfers, other, chainExecutor);
            MappingFunction9 mappingFunction9 = new MappingFunction9(12);
            ListenableFuture build = FutureChains.transform(featureds, mappingFunction9, chainExecutor);
            // get() blocks the calling thread until the whole chain finishes; a failure in any
            // stage surfaces here as ExecutionException.
            return (BuiltResult) build.get();
        } catch (InterruptedException | ExecutionException e) {
            if (e instanceof InterruptedException) {
                // Sets the interrupt flag again so the caller can still see the interruption after
                // null is returned.
                Thread.currentThread().interrupt();
            }
            ErrorLogger.logWithLocation(OfflineLogs.INSTANCE.getLogger(), "[Offline] Error getting offline client state!", "com/google/android/libraries/youtube/offline/logging/OfflineClientStateProvider", "getOfflineClientState", ')', "OfflineClientStateProvider.java", e);
            return null;
        }
    }
}
