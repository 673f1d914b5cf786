/*
 * Packs twenty small tasks behind one Callable. call() switches on the selector fixed at
 * construction and casts primary and secondary to whatever that task needs. Several tasks block on
 * futures through FutureUtils.getUnchecked and fold the results into protobuf-style builders.
 * Before each field write they call copyOnWrite, and before appending they swap an immutable
 * repeated list for a mutable copy. Most others only wrap a stream in a mapping step and return it
 * without running it. Both constructors fill the same three fields; the four-argument one takes
 * secondary first.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

import org.chromium.support_lib_boundary.ProfileStoreBoundaryInterface;

public final class DispatchingCallable
        implements Callable {
    // Chooses which task call() runs.
    private final int selector;
    /**
     * The meaning and type of primary and secondary depend on selector; in case 0, for example,
     * primary is an OfflineClientStateProvider and secondary is the builder that is filled and
     * returned.
     */
    public final Object primary;
    public final Object secondary;

    public DispatchingCallable(Object primary, Object secondary, int selector) {
        this.selector = selector;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object call() {
        // Any selector outside 0 to 19 falls to default, so an unexpected value does not throw
        // here but runs the file-fetch task.
        switch (this.selector) {
            case 0:
                // The shared state reference is read again for each of the three lists, so each
                // list reflects the state at the moment it is read; a null state gives an empty
                // set and adds nothing.
                AtomicReference stateRef = ((OfflineClientStateProvider) this.primary).offlineDataStore.state;
                ClientState clientState = (ClientState) stateRef.get();
                Set primarySource = clientState == null ? ImmutableSet.of() : clientState.getPrimaryItems();
                Object result = this.secondary;
                ImmutableItems primaryItems = OfflineClientStateProvider.toImmutableList(primarySource);
                ProtoBuilder protoBuilder = (ProtoBuilder) result;
                // copyOnWrite comes before every access to instance, and a list whose isMutable is
                // false is replaced by a mutable copy, so addAll appends to a list the builder
                // itself holds.
                protoBuilder.copyOnWrite();
                BuiltResult builtResult = (BuiltResult) protoBuilder.instance;
                ProtoList primaryList = builtResult.primaryItems;
                if (!primaryList.isMutable()) {
                    builtResult.primaryItems = ProtoBase.mutableCopy(primaryList);
                }
                ProtoMessage.addAll(primaryItems, builtResult.primaryItems);
                ClientState clientState2 = (ClientState) stateRef.get();
                ImmutableItems secondaryItems = OfflineClientStateProvider.toImmutableList(clientState2 == null ? ImmutableSet.of() : clientState2.getSecondaryItems());
                protoBuilder.copyOnWrite();
                BuiltResult builtResult2 = (BuiltResult) protoBuilder.instance;
                ProtoList secondaryList = builtResult2.secondaryItems;
                if (!secondaryList.isMutable()) {
                    builtResult2.secondaryItems = ProtoBase.mutableCopy(secondaryList);
                }
                ProtoMessage.addAll(secondaryItems, builtResult2.secondaryItems);
                ClientState clientState3 = (ClientState) stateRef.get();
                ImmutableItems tertiaryItems = OfflineClientStateProvider.toImmutableList(clientState3 == null ? ImmutableSet.of() : clientState3.getTertiaryItems());
                protoBuilder.copyOnWrite();
                BuiltResult builtResult3 = (BuiltResult) protoBuilder.instance;
                ProtoList tertiaryList = builtResult3.tertiaryItems;
                if (!tertiaryList.isMutable()) {
                    builtResult3.tertiaryItems = ProtoBase.mutableCopy(tertiaryList);
                }
                ProtoMessage.addAll(tertiaryItems, builtResult3.tertiaryItems);
                // Returns secondary itself, the same builder that was passed in and now filled,
                // not a built message.
                return result;
            case 1:
                // Blocks on the track future first, then on the playlist future.
                List<TrackRequest> tracks = (List<TrackRequest>) FutureUtils.getUnchecked((Future) this.primary);
                List<PlaylistRecord> playlists = (List<PlaylistRecord>) FutureUtils.getUnchecked((Future) this.secondary);
                FrozenListBuilder listBuilder = new FrozenListBuilder(4);
                // Tracks are all added before playlists, so two tracks and one playlist give a
                // list of three in that order.
                for (TrackRequest trackRequest : tracks) {
                    listBuilder.add(ItemConverters.fromTrack(trackRequest.getPayload()));
                }
                for (PlaylistRecord playlistRecord : playlists) {
                    listBuilder.add(ItemConverters.fromPlaylist(playlistRecord.item));
                }
                return listBuilder.build();
            case 2:
                // Builds one ItemSummary per task record and joins it to the extras map by the
                // record's name; a record with no entry in the map simply gets no extra.
                Collection<TaskRecord> taskRecords = (Collection) FutureUtils.getUnchecked((Future) this.primary);
                Map extras = (Map) FutureUtils.getUnchecked((Future) this.secondary);
                FrozenListBuilder summaries = new FrozenListBuilder(4);
                for (TaskRecord taskRecord : taskRecords) {
                    ProtoBuilder summaryBuilder = ItemSummary.DEFAULT_INSTANCE.createBuilder();
                    String id = taskRecord.taskKey.name;
                    summaryBuilder.copyOnWrite();
                    ItemSummary itemSummary = (ItemSummary) summaryBuilder.instance;
                    // Each scalar write also ORs its own bit into bitField0 (1, 2, 128, 1024, 512,
                    // 2048 in this loop) next to the value it sets.
                    itemSummary.bitField0 |= 1;
                    itemSummary.id = id;
                    List items = taskRecord.items;
                    summaryBuilder.copyOnWrite();
                    ItemSummary itemsSummary = (ItemSummary) summaryBuilder.instance;
                    if (!itemsSummary.items.isMutable()) {
                        itemsSummary.items = ProtoBase.mutableCopy(itemsSummary.items);
                    }
                    ProtoMessage.addAll(items, itemsSummary.items);
                    // count comes from the same list that was appended, so a record with 3 items
                    // gives count 3.
                    int size = items.size();
                    summaryBuilder.copyOnWrite();
                    ItemSummary itemSummary2 = (ItemSummary) summaryBuilder.instance;
                    itemSummary2.bitField0 |= 2;
                    itemSummary2.count = size;
                    ItemKind kind = taskRecord.kind;
                    summaryBuilder.copyOnWrite();
                    ItemSummary itemSummary3 = (ItemSummary) summaryBuilder.instance;
                    itemSummary3.kind = kind.value;
                    itemSummary3.bitField0 |= 128;
                    OfflineRequestSource offlineRequestSource = taskRecord.source;
                    summaryBuilder.copyOnWrite();
                    ItemSummary itemSummary4 = (ItemSummary) summaryBuilder.instance;
                    itemSummary4.source = offlineRequestSource.number;
                    itemSummary4.bitField0 |= 1024;
                    long timestamp = taskRecord.timestamp;
                    summaryBuilder.copyOnWrite();
                    ItemSummary itemSummary5 = (ItemSummary) summaryBuilder.instance;
                    itemSummary5.bitField0 |= 512;
                    itemSummary5.timestamp = timestamp;
                    // The lookup key is the same id written into the summary above.
                    ItemExtra itemExtra = (ItemExtra) extras.get(id);
                    if (itemExtra != null) {
                        summaryBuilder.copyOnWrite();
                        ItemSummary itemSummary6 = (ItemSummary) summaryBuilder.instance;
                        itemSummary6.extra = itemExtra;
                        itemSummary6.bitField0 |= 2048;
                    }
                    summaries.add((ItemSummary) summaryBuilder.build());
                }
                return summaries.build();
            case 3:
                ItemQuery itemQuery = ((ItemUpdater) this.secondary).query;
                // prepare() runs on the query before queryFor is called on it.
                itemQuery.prepare();
                return itemQuery.queryFor((RequestContext) this.primary);
            case 4:
                // Returns the result of mapping the long flag lookup through a SwitchConsumer
                // built around secondary.
                return ((ExperimentFlags) this.primary).getLongFlag(45365257L).map(new SwitchConsumer(this.secondary, 19));
            case 5:
                // Subscribes at once and returns what subscribe returns; values go to the
                // ViewConsumer and errors to the ErrorFunction.
                return KeyboardUtil.observeChanges((View) this.primary, true).subscribe(new ViewConsumer(this.secondary, 18), new ErrorFunction(15));
            // This case and cases 7, 9, 10 and 11 wrap one of the two fields in a mapping object,
            // apply it to an existing stream and return the new stream without subscribing.
            case 6:
                Object stateTarget = this.secondary;
                CaseConsumer stateConsumer = new CaseConsumer(stateTarget, 4);
                PlaybackState2 playbackState = (PlaybackState2) this.primary;
                return playbackState.stream.map(stateConsumer);
            case 7:
                ItemSession itemSession = (ItemSession) this.primary;
                Flowable sessionFlowable = itemSession.context.flowable;
                Object sessionTarget = this.secondary;
                return sessionFlowable.map(new SessionTransform(itemSession, sessionTarget, 2));
            case 8:
                ClientSession clientSession = (ClientSession) this.primary;
                Object events = clientSession.provider.get();
                // getClass() on events makes a null provider result fail here with
                // NullPointerException before it is cast and used.
                events.getClass();
                Scheduler scheduler = clientSession.scheduler;
                // extendLifetime gets the session scheduler before the subscription below is made.
                EventFlowable eventFlowable = ((EventFlowable) events).extendLifetime(scheduler);
                Identity identity = Identity.INSTANCE;
                CaseConsumer identityConsumer = new CaseConsumer(identity, 20);
                EventHandler eventHandler = (EventHandler) this.secondary;
                // Unlike the mapping cases, this one subscribes and returns the subscription
                // result.
                return eventFlowable.subscribe(eventHandler, identityConsumer);
            case 9:
                Object panelTarget = this.primary;
                ArgFunction panelFunction = new ArgFunction(panelTarget, 2);
                PanelEvents panelEvents = (PanelEvents) this.secondary;
                return ((Flowable) panelEvents.bus).map(panelFunction);
            case 10:
                return ((PlaybackContext) this.primary).getPending().flatMap(new ArgFunction(this.secondary, 3));
            case 11:
                Object writerTarget = this.primary;
                ItemWriter itemWriter = new ItemWriter(writerTarget, 3);
                PanelEvents writerEvents = (PanelEvents) this.secondary;
                return ((Flowable) writerEvents.bus).map(itemWriter);
            case 12:
                Object writeContext = this.primary;
                Object profileWriter = this.secondary;
                // A failed write is rethrown as UncheckedIOException. On success this case
                // returns null.
                try {
                    ((ProfileWriter) profileWriter).sink.write((RequestContext) writeContext);
                } catch (IOException writeException) {
                    throw new UncheckedIOException(writeException);
                }
                return null;
            case 13:
                Object syncContext = this.primary;
                Object profileSyncer = this.secondary;
                // As above, write failures are rethrown and null is returned on success.
                try {
                    ((ProfileSyncer) profileSyncer).sink.write((RequestContext) syncContext);
                } catch (IOException syncException) {
                    throw new UncheckedIOException(syncException);
                }
                return null;
            case 14:
                Object lookupKey = this.secondary;
                // Passes secondary as the lookup key and returns the source's result unchanged.
                return ((ProfileLookup) this.primary).source.lookup(lookupKey);
            case 15:
                Object profileSource = this.primary;
                Object profileName = this.secondary;
                // Each failure path logs at level 6 under the same tag, reports its own error code
                // (44, 45, 46) and returns null, so callers get null rather than an exception.
                if (!FeatureFlags.isEnabled("MULTI_PROFILE")) {
                    AppLog.logWithLevel("ProfileStoreManager", 6, "Multi-profile is not supported.", null);
                    ((ProfileErrors) ((FontResourceSource) profileSource).errors).reportError(44);
                    return null;
                }
                FontResourceSource fontResourceSource = (FontResourceSource) profileSource;
                Object storeProvider = fontResourceSource.storeProvider;
                // The store provider's get() is called twice, once for this empty check and once
                // below to unwrap the value.
                if (((Optional) ((ProfileStoreProvider) storeProvider).get()).isEmpty()) {
                    AppLog.logWithLevel("ProfileStoreManager", 6, "ProfileStore was null.", null);
                    ((ProfileErrors) fontResourceSource.errors).reportError(45);
                    return null;
                }
                MessageDispatcher messageDispatcher = (MessageDispatcher) ((Optional) ((ProfileStoreProvider) storeProvider).get()).get();
                try {
                    // When support is missing, the UnsupportedOperationException thrown below is
                    // caught by this same try, so it also ends as error 46 and null.
                    if (FeatureFlags.featureSupport.isSupported()) {
                        return ProfileCompat.wrap(((ProfileStoreBoundaryInterface) messageDispatcher.component).getOrCreateProfile((String) profileName));
                    }
                    throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
                } catch (RuntimeException profileException) {
                    AppLog.logWithLevel("ProfileStoreManager", 6, "Failed to create profile.", null);
                    ((ProfileErrors) fontResourceSource.errors).reportError(46);
                    return null;
                }
            case 16:
                Object resolved = this.primary;
                PackageManager packageManager = ((PackageLookup) this.secondary).packageManager;
                ResolveInfo resolveInfo = (ResolveInfo) resolved;
                // Label and icon are both loaded through the package manager held by secondary and
                // returned together in one PendingCall.
                CharSequence label = resolveInfo.loadLabel(packageManager);
                Drawable badge = resolveInfo.loadIcon(packageManager);
                return new PendingCall(label, badge);
            case 17:
                // Every contributor fills the same Bundle; a RuntimeException from one is logged
                // and the loop moves on to the next, and afterwards the Bundle itself is returned.
                for (FeedbackContributor contributor : (Set<FeedbackContributor>) ((FeedbackTracker) this.secondary).trackers.get()) {
                    try {
                        contributor.fill((Bundle) this.primary);
                    } catch (RuntimeException fillException) {
                        ErrorLogger.logWithLocation(FeedbackTracker.component.getLogger(), "Failed to fill blocking feedback data.", "com/google/android/libraries/youtube/systemhealth/feedback/FeedbackDataTracker", "fillBlockingFeedbackData", 'n', "FeedbackDataTracker.java", fillException);
                    }
                }
                return this.primary;
            case 18:
                ProtoBuilder recordBuilder = (ProtoBuilder) FutureUtils.getUnchecked((Future) this.primary);
                Object updateFuture = this.secondary;
                // A cancelled update future is never read; instead the record gets status 1 and
                // bit 8. A non-cancelled update is appended unless it equals the default instance,
                // so an empty update leaves the list as it was.
                if (!((ListenableFuture) updateFuture).isCancelled()) {
                    UpdateMessage update = (UpdateMessage) FutureUtils.getUnchecked((Future) updateFuture);
                    if (!update.equals(UpdateMessage.DEFAULT_INSTANCE)) {
                        recordBuilder.copyOnWrite();
                        UpdateRecord updateRecord = (UpdateRecord) recordBuilder.instance;
                        update.getClass();
                        ProtoList updates = updateRecord.items;
                        if (!updates.isMutable()) {
                            updateRecord.items = ProtoBase.mutableCopy(updates);
                        }
                        updateRecord.items.add(update);
                    }
                } else {
                    recordBuilder.copyOnWrite();
                    UpdateRecord cancelledRecord = (UpdateRecord) recordBuilder.instance;
                    cancelledRecord.bitField0 |= 8;
                    cancelledRecord.status = 1;
                }
                // The builder comes from primary's future and is built only after the update has
                // been applied.
                return (UpdateRecord) recordBuilder.build();
            case 19:
                Object secondFuture = this.secondary;
                Object firstFuture = this.primary;
                Logger logger = LoggerHolder.LOGGER;
                // Waits for the first future, then the second, and discards both values; the case
                // returns null.
                FutureUtils.getUnchecked((Future) firstFuture);
                FutureUtils.getUnchecked((Future) secondFuture);
                return null;
            default:
                FileSpec fileSpec = (FileSpec) this.secondary;
                // The file name is the spec's name plus ".pb", so a spec named queue opens
                // queue.pb under the spec's key.
                String fileName = fileSpec.name + ".pb";
                FileStore fileStore = (FileStore) ((PageInfo) this.primary).value;
                FileKey key = fileSpec.key;
                ServerQueueStore server = (ServerQueueStore) fileStore.open(key, fileName).value;
                // mkdirs runs before fetch and its boolean result is ignored, so an already
                // existing directory is not treated as an error.
                server.getFile().getParentFile().mkdirs();
                Object serverComponent = server.component;
                Object serverKey = server.key;
                return ((ServerClient) server.client).fetch((FileKey) serverKey, (String) serverComponent);
        }
    }

    // Same as the three-argument constructor with the first two arguments swapped; the marker only tells the overloads apart.
    public DispatchingCallable(Object secondary, Object primary, int selector, byte[] marker) {
        this.selector = selector;
        this.secondary = secondary;
        this.primary = primary;
    }
}
