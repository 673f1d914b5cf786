/*
 * A Function with three captured Object slots and an int that picks one of ten apply cases; each
 * case casts the slots to the types it needs. Four constructors fill the slots in different
 * argument orders, so a caller must match the order the chosen case reads. Cases cover storing an
 * entity, building a media item, requesting a track download, appending a sync entry, parsing
 * section or page data, finding an Android resource id, building a playback snapshot and creating
 * a sync task. andThen and compose fall back to the defaults.
 */
package unnamed;

import android.content.Context;

import java.util.Optional;
import j$.util.function.Function$_CC;

import java.util.List;
import java.util.Set;
import java.util.function.Function;

public final class ParameterizedFunction implements Function {
    // Selects which mapping this instance performs.
    private final int switching_field;
    /**
     * The meaning of the three slots depends on switching_field, as read in apply.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ParameterizedFunction(Object first, Object second, Object third, int i) {
        this.switching_field = i;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final Function andThen(Function function) {
        switch (this.switching_field) {
            case 0 /*0*/:
                return Function$_CC.$default$andThen(this, function);
            case 1 /*1*/:
                return Function$_CC.$default$andThen(this, function);
            case 2 /*2*/:
                return Function$_CC.$default$andThen(this, function);
            case 3 /*3*/:
                return Function$_CC.$default$andThen(this, function);
            case 4 /*4*/:
                return Function$_CC.$default$andThen(this, function);
            case 5 /*5*/:
                return Function$_CC.$default$andThen(this, function);
            case 6 /*6*/:
                return Function$_CC.$default$andThen(this, function);
            case 7 /*7*/:
                return Function$_CC.$default$andThen(this, function);
            case 8 /*8*/:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    public final Object apply(Object obj) {
        switch (this.switching_field) {
            case 0 /*0*/:
                // Cases 0 and 2 behave the same: both store second in first with the list in
                // third.
                return PackageStringFormatter.storeEntity((DownloadsRepository) this.first, (EntityPayload) this.second, (List) this.third);
            case 1 /*1*/:
                // first is the response handler whose factory yields the MediaItemFactory; second
                // is the account and third the Set passed along.
                return ((MediaItemFactory) ((ChildrenResponseHandler) this.first).fetcher.responseHandlerFactory.hX()).toMediaItem((ItemRenderer2) obj, (Set) this.third, (AccountIdentity) this.second);
            case 2 /*2*/:
                return PackageStringFormatter.storeEntity((DownloadsRepository) this.first, (EntityPayload) this.second, (List) this.third);
            case 3 /*3*/:
                // Requests a download of the track id with the string in third, a null argument,
                // the source in second and the constant 7.
                return ((TrackDownloadHelper) this.first).downloader.requestDownload(((TrackRequest) obj).getId(), (String) this.third, null, (OfflineRequestSource) this.second, 7);
            case 4 /*4*/:
                SyncBatch syncBatch = (SyncBatch) obj;
                TaskRecord taskRecord = (TaskRecord) this.first;
                // With no task record the timestamp is 0. The case appends a SyncEntry with id
                // second, that timestamp and the items in third to the batch, and returns the same
                // mutated batch.
                long timestamp = taskRecord == null ? 0 : taskRecord.record.offlineState.updateTime;
                String str = (String) this.second;
                List list = (List) this.third;
                List list2 = syncBatch.entries;
                aidc createBuilder = SyncEntry.DEFAULT_INSTANCE.createBuilder();
                createBuilder.copyOnWrite();
                SyncEntry entry = (SyncEntry) createBuilder.instance;
                // A null id throws NullPointerException before any field is set.
                str.getClass();
                entry.bitField0 |= 1;
                entry.id = str;
                createBuilder.copyOnWrite();
                SyncEntry entry2 = (SyncEntry) createBuilder.instance;
                entry2.bitField0 |= 2;
                entry2.timestamp = timestamp;
                createBuilder.copyOnWrite();
                SyncEntry entry3 = (SyncEntry) createBuilder.instance;
                aieb items = entry3.items;
                // Replaces items with aidk.mutableCopy when items.c() is false, before addAll
                // writes to it.
                if (!items.c()) {
                    entry3.items = aidk.mutableCopy(items);
                }
                aibp.addAll((Iterable) list, entry3.items);
                list2.add((SyncEntry) createBuilder.build());
                return syncBatch;
            case 5 /*5*/:
                SideloadedPlaylistDatabase sideloadedPlaylistDatabase = ((SideloadedPlaylistStore) this.first).database;
                // second is passed as RequestOptions only when it is one; otherwise null is
                // passed. Case 6 does the same for PageData.
                return (SectionData) (Object) sideloadedPlaylistDatabase.parseMessage((Class) this.third, SectionData.class, obj, this.second instanceof RequestOptions ? (RequestOptions) this.second : null);
            case 6 /*6*/:
                SideloadedPlaylistDatabase sideloadedPlaylistDatabase2 = ((SideloadedPlaylistStore) this.first).database;
                return (PageData) sideloadedPlaylistDatabase2.parseMessage((Class) this.third, PageData.class, obj, this.second instanceof RequestOptions ? (RequestOptions) this.second : null);
            case 7 /*7*/:
                // Android's getIdentifier returns 0 when no resource matches the name and type.
                return ((Context) this.first).getResources().getIdentifier((String) this.second, (String) this.third, ((Context) this.first).getPackageName());
            case 8 /*8*/:
                Long l = (Long) obj;
                agmh logger2 = PlayerController2.component;
                long longValue = l.longValue();
                Optional optional = (Optional) this.first;
                Optional optional2 = (Optional) this.second;
                Optional optional3 = (Optional) this.third;
                // Combines the input long with the three captured Optionals, in slot order.
                return new PlaybackSnapshot(longValue, optional, optional2, optional3);
            default:
                // Default case: reads the current time from first and creates a task for the item
                // with the config in second and the coordinator's store.
                SyncStore store = (SyncStore) ((SyncCoordinator) this.third).store;
                SyncItem syncItem = (SyncItem) obj;
                long now = ((TimeSource) this.first).now();
                return SyncCoordinator.createTask(syncItem, (SyncConfig) this.second, now, store);
        }
    }

    public final Function compose(Function function) {
        switch (this.switching_field) {
            case 0 /*0*/:
                return Function$_CC.$default$compose(this, function);
            case 1 /*1*/:
                return Function$_CC.$default$compose(this, function);
            case 2 /*2*/:
                return Function$_CC.$default$compose(this, function);
            case 3 /*3*/:
                return Function$_CC.$default$compose(this, function);
            case 4 /*4*/:
                return Function$_CC.$default$compose(this, function);
            case 5 /*5*/:
                return Function$_CC.$default$compose(this, function);
            case 6 /*6*/:
                return Function$_CC.$default$compose(this, function);
            case 7 /*7*/:
                return Function$_CC.$default$compose(this, function);
            case 8 /*8*/:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }

    // The unused marker parameter keeps this overload distinct from the one above.
    public ParameterizedFunction(Object first, Object third, Object second, int i, byte[] bs) {
        this.switching_field = i;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Argument order matches case 4, which reads a String id from second, a List from third and a
     * TaskRecord from first.
     */
    public ParameterizedFunction(String second, List third, TaskRecord first, int i) {
        this.switching_field = i;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Argument order matches the default case, which reads the coordinator from third, the config
     * from second and the time source from first.
     */
    public ParameterizedFunction(SyncCoordinator third, SyncConfig second, TimeSource first, int i) {
        this.switching_field = i;
        this.third = third;
        this.second = second;
        this.first = first;
    }
}
