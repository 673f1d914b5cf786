/*
 * Turns one input into a ListenableFuture, with the step chosen by the type code given at
 * construction, so one class serves as many different async callbacks. The class of the target and
 * the class of the input both depend on that code, and each case casts them; a mismatched pair
 * fails with ClassCastException. Per-account cases take an AccountId and look up that account's
 * component. Entity cases take an Optional payload and return an already-done future with an empty
 * or default value when it is absent. Cases 18 and 19 throw IllegalArgumentException directly, not
 * as a failed future, when the entity is neither a collection nor a playlist.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.stream.Stream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;

public final class AsyncFunction2 implements agyb {
    /**
     * Selects the case in a(); values outside 0 to 19 fall to the default, which updates the
     * DownloadsRepository target like case 16.
     */
    private final int type;
    /**
     * Its class depends on type, e.g. OneTimeDisclaimerPrefsStore for 0, LibrarySyncHelper for 8
     * to 10, and OfflineStorage for 12 and 13.
     */
    public final Object target;

    public AsyncFunction2(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final ListenableFuture a(Object obj) {
        switch (this.type) {
            case 0:
                OneTimeDisclaimerPrefsStore oneTimeDisclaimerPrefsStore = (OneTimeDisclaimerPrefsStore) this.target;
                ListController disclaimerController = ((ComponentProvider2) ListUtils.getEntryPoint(oneTimeDisclaimerPrefsStore.context, ComponentProvider2.class, (AccountId) obj)).getDisclaimerListController();
                // Reads the account's disclaimer data and maps it to its acceptedDisclaimerKeys
                // with MappingFunction2(0); in this controller, store is the data source and
                // component is the executor.
                return FutureHelpers.transform(((ChannelProvider) disclaimerController.store).getData(), new MappingFunction2(0), (Executor) disclaimerController.component);
            case 1:
                AccountId accountId = (AccountId) obj;
                // Resolves a Context from the target's contextProvider, then loads the player of
                // the account given as input.
                return ((PlayerProvider2) ListUtils.getEntryPoint((Context) ((InstanceProvider) ((PrimaryComponents) this.target).contextProvider).provide(), PlayerProvider2.class, accountId)).getPlayer().load();
            case 2:
                GeneratedThumbnailsPrefsStore thumbnailsPrefsStore = (GeneratedThumbnailsPrefsStore) this.target;
                ListController thumbnailsController = ((ThumbnailsComponent) ListUtils.getEntryPoint(thumbnailsPrefsStore.context, ThumbnailsComponent.class, (AccountId) obj)).getThumbnailsListController();
                // MappingFunction2(9) maps the prefs to hasAcceptedCreationDisclaimer; unlike case
                // 0, this controller's component is the data source and store is the executor.
                return FutureHelpers.transform(((ChannelProvider) thumbnailsController.component).getData(), new MappingFunction2(9), (Executor) thumbnailsController.store);
            case 3:
                BrowserClientsPrefs browserClientsPrefs = (BrowserClientsPrefs) obj;
                // A null prefs object does not fail: it yields an already-done future of
                // UNKNOWN_STATE.
                if (browserClientsPrefs != null) {
                    return browserClientsPrefs.fetchPrefs(((OptionalPackage) this.target).packageName);
                }
                return FutureUtils.immediate(PrefsState.UNKNOWN_STATE);
            case 4:
                BrowserClientsPrefs browserClientsPrefs2 = (BrowserClientsPrefs) obj;
                // Same behaviour as case 3: fetch for the target's package, or UNKNOWN_STATE when
                // the prefs are null.
                if (browserClientsPrefs2 != null) {
                    return browserClientsPrefs2.fetchPrefs(((OptionalPackage) this.target).packageName);
                }
                return FutureUtils.immediate(PrefsState.UNKNOWN_STATE);
            case 5:
                // Runs the target Block on the input through ErrorLogger and casts its result,
                // which must be a ListenableFuture; cases 6 and 17 do the same.
                return (ListenableFuture) ErrorLogger.runBlock((Block) this.target, obj);
            case 6:
                return (ListenableFuture) ErrorLogger.runBlock((Block) this.target, obj);
            case 7:
                Optional optional = (Optional) obj;
                // Saves the payload through the target's store when present; an absent Optional
                // gives a future of null, so callers must accept a null result.
                if (optional.isPresent()) {
                    Object obj2 = this.target;
                    EntityPayload payload = (EntityPayload) optional.get();
                    return ((EntityUpdater) obj2).store.save(payload);
                }
                return FutureUtils.immediate(null);
            case 8:
                Optional optional2 = (Optional) obj;
                if (optional2.isEmpty()) {
                    return FutureUtils.immediate(new HashMap());
                }
                LibraryEntity entity = (LibraryEntity) optional2.get();
                // Joins added keys with added remote keys, in that order; e.g. two added keys and
                // one remote key give a three-element list.
                agfd keys = (agfd) Stream.concat(Collection$_EL.stream(entity.getAddedKeys()), Collection$_EL.stream(entity.getAddedRemoteKeys())).collect(CollectorsHelper.TO_LIST);
                // Skips the resolver when both key sets are empty, returning an empty map just
                // like the absent case.
                if (keys.isEmpty()) {
                    return FutureUtils.immediate(new HashMap());
                }
                LibrarySyncHelper syncHelper = (LibrarySyncHelper) this.target;
                // Resolves the keys, then ListTransformer(1) shapes the resolved result on the
                // helper's executor.
                return FutureChain.from(syncHelper.resolver.resolve(keys)).transform(new ListTransformer(1), syncHelper.executor);
            case 9:
                List list = (List) obj;
                ArrayList arrayList = new ArrayList();
                ArrayList arrayList2 = new ArrayList();
                // Only items passing SwitchPredicate(12) reach EntityCollector, which fills the
                // two lists of futures; it receives arrayList2 first and arrayList second.
                Stream filter = Collection$_EL.stream(list).filter(new SwitchPredicate(12));
                Object obj3 = this.target;
                filter.forEach(new EntityCollector(obj3, arrayList2, arrayList, 1));
                // Each list is gathered into one future and the two are combined; FuturePair then
                // computes the result from them on the helper's executor.
                ListenableFuture m2 = FutureUtils.collectAll(arrayList);
                ListenableFuture m3 = FutureUtils.collectAll(arrayList2);
                return FutureUtils.combine(m2, m3).call(FutureCallbacks.wrap(new FuturePair(m2, m3, 12, null)), ((LibrarySyncHelper) obj3).executor);
            case 10:
                Optional optional3 = (Optional) obj;
                if (optional3.isEmpty()) {
                    return FutureUtils.immediate(new HashMap());
                }
                LibraryEntity entity2 = (LibraryEntity) optional3.get();
                // Mirror of case 8 for removed and removed remote keys, with MappingFunction2(18)
                // as the transform instead.
                agfd keys2 = (agfd) Stream.concat(Collection$_EL.stream(entity2.getRemovedKeys()), Collection$_EL.stream(entity2.getRemovedRemoteKeys())).collect(CollectorsHelper.TO_LIST);
                if (keys2.isEmpty()) {
                    return FutureUtils.immediate(new HashMap());
                }
                LibrarySyncHelper syncHelper2 = (LibrarySyncHelper) this.target;
                return FutureChain.from(syncHelper2.resolver.resolve(keys2)).transform(new MappingFunction2(18), syncHelper2.executor);
            case 11:
                // Reads the account's settings store data directly, with no transform.
                return ((SettingsComponent) ListUtils.getEntryPoint(((SettingsStoreHelper) this.target).context, SettingsComponent.class, (AccountId) obj)).getStore().readData();
            case 12:
                OfflineStorage offlineStorage = (OfflineStorage) this.target;
                // Loads the account's offline store and reshapes the result with
                // ListTransformer(2) on the storage executor.
                return FutureHelpers.transform(((OfflineComponent) ListUtils.getEntryPoint(offlineStorage.context, OfflineComponent.class, (AccountId) obj)).getStore().load(), new ListTransformer(2), offlineStorage.executor);
            case 13:
                // Only a true input submits a request; false yields an already-done EmptyList.
                if (((Boolean) obj).booleanValue()) {
                    Object obj4 = this.target;
                    // Builds a request for local data only, with no forced refresh and listener
                    // notification on, and submits it to the storage request queue.
                    RequestOptionsBuilder optionsBuilder = RequestOptions.builder();
                    optionsBuilder.setForceRefresh(false);
                    optionsBuilder.setIncludeRemote(false);
                    optionsBuilder.setIncludeLocal(true);
                    optionsBuilder.setNotifyListeners(true);
                    RequestOptions options = optionsBuilder.build();
                    return ((OfflineStorage) obj4).requestQueue.submit(options);
                }
                return FutureUtils.immediate(EmptyList.INSTANCE);
            case 14:
                Object obj5 = this.target;
                Optional optional4 = (Optional) obj;
                // The mapper is built from the target, and its payload is then used as the
                // PlaylistAutoSyncController.
                EntityMapper entityMapper = new EntityMapper(obj5, 4);
                if (true == optional4.isPresent()) {
                    Object value = optional4.get();
                    Object mapperTarget = entityMapper.payload;
                    // Throws ClassCastException if the present payload is not a LibraryEntity.
                    LibraryEntity entity3 = (LibraryEntity) ((EntityPayload) value);
                    // Removed keys come before added keys, and each is mapped by
                    // MappingFunction3(19) before the request.
                    List keyList = (List) Stream.concat(Collection$_EL.stream(entity3.getRemovedKeys()), Collection$_EL.stream(entity3.getAddedKeys())).map(new MappingFunction3(19)).collect(CollectorsHelper.TO_LIST);
                    PlaylistAutoSyncController syncController = (PlaylistAutoSyncController) mapperTarget;
                    // Replaces the Optional payload with an Optional of the request future; orElse
                    // then returns that future, or an EmptyList future when the input was absent.
                    optional4 = Optional.ofNullable(FutureHelpers.transform(syncController.requestConfig.request(keyList, false), new ListTransformer(4), syncController.executor));
                }
                return (ListenableFuture) optional4.orElse(FutureUtils.immediate(EmptyList.INSTANCE));
            case 15:
                // Passes the input list to the target's loadAll and casts the result to a future.
                return (ListenableFuture) ((PlaylistDataSource) this.target).loadAll((List) obj);
            case 16:
                // The input must be an agfd; the default case does the same.
                return ((DownloadsRepository) this.target).update((agfd) obj);
            case 17:
                return (ListenableFuture) ErrorLogger.runBlock((Block) this.target, obj);
            case 18:
                Optional optional5 = (Optional) obj;
                if (optional5.isEmpty()) {
                    // An absent entity counts as not having everything, so the future holds FALSE.
                    return FutureUtils.immediate(Boolean.FALSE);
                }
                Object obj6 = this.target;
                EntityPayload entityPayload = (EntityPayload) optional5.get();
                // Collections and playlists both ask the target's store whether it has all of
                // their items.
                if (entityPayload instanceof CollectionEntity) {
                    return ((MediaHelper) obj6).store.hasAll(((CollectionEntity) entityPayload).getItems());
                }
                if (entityPayload instanceof PlaylistEntity) {
                    return ((MediaHelper) obj6).store.hasAll(((PlaylistEntity) entityPayload).getItems());
                }
                // Thrown synchronously, so callers see an exception from a() rather than a failed
                // future.
                throw new IllegalArgumentException(String.format("List Entity key is not associated with a %s or %s", CollectionEntity.class.getSimpleName(), PlaylistEntity.class.getSimpleName()));
            case 19:
                Optional optional6 = (Optional) obj;
                if (optional6.isEmpty()) {
                    return FutureUtils.immediate(EmptyList.INSTANCE);
                }
                ArrayList arrayList3 = new ArrayList();
                EntityPayload entityPayload2 = (EntityPayload) optional6.get();
                if (entityPayload2 instanceof CollectionEntity) {
                    arrayList3.addAll(((CollectionEntity) entityPayload2).getItems());
                } else if (entityPayload2 instanceof PlaylistEntity) {
                    PlaylistEntity playlistEntity = (PlaylistEntity) entityPayload2;
                    List items = playlistEntity.getItems();
                    // Remote playlists fetch their items asynchronously and transform them with
                    // ListTransformer(14) on the direct executor; local playlists and collections
                    // return their items at once.
                    if (MediaHelper.isRemote(playlistEntity)) {
                        return FutureHelpers.transform(((MediaHelper) this.target).fetchItems(items), new ListTransformer(14), MoreExecutors.directExecutor());
                    }
                    arrayList3.addAll(items);
                } else {
                    throw new IllegalArgumentException(String.format("List Entity key is not associated with a %s or %s", CollectionEntity.class.getSimpleName(), PlaylistEntity.class.getSimpleName()));
                }
                // Copies the gathered items into an agfd inside an already-done future.
                return FutureUtils.immediate(agfd.n(arrayList3));
            default:
                return ((DownloadsRepository) this.target).update((agfd) obj);
        }
    }
}
