/*
 * Runs one of twenty-one tasks on a payload. The case index fixed at construction picks the task
 * and the type the payload must have; a mismatched payload fails with ClassCastException only when
 * call() runs. Many cases unwrap a future through FutureUtils.getUnchecked and return its value,
 * its first list element or a filtered list. The others read a container, build a queue or token
 * message, subscribe to an event stream or read a cached file. Cases 0 and 9 do the same container
 * read.
 */
package unnamed;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * Callable whose work is chosen by the case index given at construction.
 */
public final class SwitchCallable implements Callable {
    /**
     * Indexes 0 to 19 select their own case; any other value, negatives included, runs the default
     * branch.
     */
    private final int caseIndex;
    public final Object payload;

    public SwitchCallable(Object instance, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = instance;
    }

    @Override
    public final Object call() {
        int i = this.caseIndex;
        // z, scheduler and tokenRequest serve cases 10, 6 and 4 and start as false and null.
        boolean z = false;
        avgu scheduler = null;
        TokenRequest tokenRequest = null;
        switch (i) {
            case 0:
                agmh logger = OfflineBrowsePageGenerator.logger;
                return (PageResponse) ((Container) ((ContainerSupplier) this.payload).getContainer()).a(new SupplierFactory(7));
            case 1:
                ShuffleController shuffleController = (ShuffleController) this.payload;
                PlaybackSnapshot build = ((IdentityStore) shuffleController.shuffleMode).getSnapshot().build();
                build.getClass();
                List items = build.queueData.getItems();
                List localItems = build.getLocalItems();
                ImmutableMap immutableMap = (ImmutableMap) Collection$_EL.stream(build.getRemoteItems()).collect(ImmutableCollectors.toImmutable(new IdMapper(5), new SnapshotMapper(build, 18)));
                ImmutableMap immutableMap2 = (ImmutableMap) Collection$_EL.stream(localItems).collect(ImmutableCollectors.toImmutable(new IdMapper(12), new SnapshotMapper(build, 19)));
                // The third map keeps only the local items that pass the filter, keyed by the same
                // mapper as the full local map.
                ImmutableMap immutableMap3 = (ImmutableMap) Collection$_EL.stream(localItems).filter(new FilterPredicate4(10)).collect(ImmutableCollectors.toImmutable(new IdMapper(12), new SnapshotMapper(build, 20)));
                QueueSyncPlanner entitlementChecker = (QueueSyncPlanner) shuffleController.context;
                // The arguments go in the order filtered local map, remote map, full local map,
                // which differs from the order in which the maps are declared.
                PlaybackPlan buildPlan = entitlementChecker.buildPlan(items, localItems, immutableMap3, immutableMap, immutableMap2);
                RequestContext requestContext = ((ContextProvider2) entitlementChecker.accountProvider).get();
                // Optional.of throws NullPointerException if executing the plan returns null.
                return Optional.of(buildPlan.execute(((KeyResolver) entitlementChecker.queueStore).resolve(requestContext)));
            case 2:
                return (ResultMessage) FutureUtils.getUnchecked((Future) this.payload);
            case 3:
                EntitlementChecker entitlementChecker2 = (EntitlementChecker) this.payload;
                // The type is set and finish is called before the server queue snapshot is
                // attached; the case returns whatever send returns.
                QueueRequest newRequest = ((RequestFactory) entitlementChecker2.factory).newRequest(null);
                newRequest.type = WatchNextType.WATCH_NEXT_TYPE_GET_QUEUE;
                newRequest.finish();
                newRequest.queueSnapshot = ((ServerQueueStore) entitlementChecker2.queueStore).snapshot();
                return ((RequestSender) entitlementChecker2.sender).send(newRequest);
            case 4:
                Object obj = this.payload;
                // With a payload, the token comes from BaseClient.h(); a null token throws
                // NullPointerException at its getClass check before it is stored.
                if (obj != null) {
                    MessageBuilder createBuilder = TokenRequest.DEFAULT_INSTANCE.createBuilder();
                    String token = ((BaseClient) obj).h();
                    createBuilder.copyOnWrite();
                    TokenRequest tokenRequest2 = (TokenRequest) createBuilder.instance;
                    token.getClass();
                    tokenRequest2.bitField |= 1;
                    tokenRequest2.token = token;
                    tokenRequest = (TokenRequest) createBuilder.build();
                }
                GeneratedBuilder createBuilder2 = (GeneratedBuilder) ProtoMessage2.DEFAULT_INSTANCE.createBuilder();
                Object extensionKey = TokenEnvelope.tokenExtension;
                MessageBuilder createBuilder3 = TokenEnvelope.DEFAULT_INSTANCE.createBuilder();
                // tokenRequest must be non-null here, or getClass throws NullPointerException.
                tokenRequest.getClass();
                createBuilder3.copyOnWrite();
                TokenEnvelope tokenEnvelope = (TokenEnvelope) createBuilder3.instance;
                tokenEnvelope.tokenRequest = tokenRequest;
                tokenEnvelope.bitField |= 1;
                // The envelope, which carries the token request under presence bit 1, is stored as
                // the tokenExtension extension of an otherwise default ProtoMessage2.
                createBuilder2.setExtension(extensionKey, (TokenEnvelope) createBuilder3.build());
                return (ProtoMessage2) createBuilder2.build();
            case 5:
                Object obj2 = this.payload;
                // The payload must be a ContainerOwner. It is read for its container supplier and
                // is also passed as-is to ResponseMapper variant 16.
                return (FetchResult) ((Container) ((ContainerOwner) this.payload).supplier.getContainer()).b(new SupplierFactory(1), new ResponseMapper(obj2, 16));
            case 6:
                PlaylistFilterSearchInputFragment playlistFilterSearchInputFragment2 = (PlaylistFilterSearchInputFragment) this.payload;
                // Each missing dependency is reported to ObjectUtils.fail under its field name.
                EventFlowable eventFlowable = playlistFilterSearchInputFragment2.likeActionEventFlowable;
                if (eventFlowable == null) {
                    ObjectUtils.fail("likeActionEventFlowable");
                    eventFlowable = null;
                }
                EventFlowable eventFlowable2 = eventFlowable.map(new FilterPredicate2(new IndexKey(15), 12));
                avgu scheduler2 = playlistFilterSearchInputFragment2.uiScheduler;
                if (scheduler2 == null) {
                    ObjectUtils.fail("uiScheduler");
                } else {
                    scheduler = scheduler2;
                }
                return eventFlowable2.observeOn(scheduler).subscribe(new SwitchHandler(new LambdaDispatcher(playlistFilterSearchInputFragment2, 11), 10), new SwitchHandler(new LambdaDispatcher(playlistFilterSearchInputFragment2, 12), 11));
            case 7:
                // AdFlags.initialize runs on every call, before the file is read.
                AdFlags.initialize();
                CacheFile cacheFile = (CacheFile) this.payload;
                try {
                    return (SuggestionResponse) aidk.parseFrom(SuggestionResponse.DEFAULT_INSTANCE, FileUtil.readBytes(cacheFile.getFile()), ExtensionRegistryLite.getEmptyRegistry());
                } catch (FileNotFoundException e) {
                    ErrorLogger.logError(CacheFile.logger.newErrorLog().withTag(LogTags.ROOT, "ZeroPrefixCache"), "Zero-prefix cache does not exist", "com/google/android/apps/youtube/music/search/ZeroPrefixSearchSuggestionsResponseCache", "getSuggestions", 'U', "ZeroPrefixSearchSuggestionsResponseCache.java", e);
                    return null;
                } catch (IOException e2) {
                    ErrorLogger.logError(CacheFile.logger.newErrorLog().withTag(LogTags.ROOT, "ZeroPrefixCache"), "Error fetching zero-prefix cache file", "com/google/android/apps/youtube/music/search/ZeroPrefixSearchSuggestionsResponseCache", "getSuggestions", 'W', "ZeroPrefixSearchSuggestionsResponseCache.java", e2);
                    return null;
                }
            case 8:
                return ((SideloadedPlaylistExporter) this.payload).getExportDirectory();
            case 9:
                Logger2 logger2 = ExportLog.logger;
                return (PageResponse) ((Container) ((ContainerSupplier) this.payload).getContainer()).a(new SupplierFactory(7));
            case 10:
                // True only when every future in the list resolved to true.
                Iterator it = ((List) this.payload).iterator();
                // Stops at the first false without unwrapping the rest: for [true, false, true]
                // the third future is never read and the result is false. An empty list gives
                // true, and a null Boolean throws NullPointerException.
                while (true) {
                    if (it.hasNext()) {
                        if (!((Boolean) FutureUtils.getUnchecked((ListenableFuture) it.next())).booleanValue()) {
                            break;
                        }
                    } else {
                        z = true;
                        break;
                    }
                }
                return z;
            case 11:
                List list = (List) FutureUtils.getUnchecked((Future) this.payload);
                // An empty list yields null; otherwise the result is the first element cast to
                // ItemEntry. Cases 15 and 17 do the same with MediaEntry and ContentEntry.
                if (list.isEmpty()) {
                    return null;
                }
                return (ItemEntry) list.get(0);
            case 12:
                // Cases 12, 13 and 19 all return MediaItemHelper.isPositive on the payload future.
                return MediaItemHelper.isPositive((ListenableFuture) this.payload);
            case 13:
                return MediaItemHelper.isPositive((ListenableFuture) this.payload);
            case 14:
                return MediaItemHelper.getCombinedStatus((List) this.payload);
            case 15:
                List list2 = (List) FutureUtils.getUnchecked((Future) this.payload);
                if (list2.isEmpty()) {
                    return null;
                }
                return (MediaEntry) list2.get(0);
            case 16:
                // Unwraps the list, keeps the items that pass PredicateDispatcher2 variant 1 and
                // collects them with ImmutableCollectors.TO_LIST; case 18 does the same with
                // SwitchedPredicate variant 20.
                return (List) Collection$_EL.stream((List) FutureUtils.getUnchecked((Future) this.payload)).filter(new PredicateDispatcher2(1)).collect(ImmutableCollectors.TO_LIST);
            case 17:
                List list3 = (List) FutureUtils.getUnchecked((Future) this.payload);
                if (list3.isEmpty()) {
                    return null;
                }
                return (ContentEntry) list3.get(0);
            case 18:
                return (List) Collection$_EL.stream((List) FutureUtils.getUnchecked((Future) this.payload)).filter(new SwitchedPredicate(20)).collect(ImmutableCollectors.TO_LIST);
            case 19:
                return MediaItemHelper.isPositive((ListenableFuture) this.payload);
            default:
                // Reached for any index outside 0 to 19. As in case 11, an empty list gives null.
                List first = (List) FutureUtils.getUnchecked((Future) this.payload);
                if (first.isEmpty()) {
                    return null;
                }
                return (ItemEntry) first.get(0);
        }
    }

}
