/*
 * Runs one store task chosen by the kind given at construction. The three Object fields carry that
 * task's inputs, usually one or two futures plus a store and a URI. Most kinds first block on
 * their futures through FutureUtils. They then set a playlist's modified time, add thumbnails to
 * tracks or containers, or run a content resolver query, update or delete. The constructors put
 * arguments into differently named fields, so which field holds the store, the URI or a future
 * depends on the constructor used, not on the field name.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import java.util.stream.Stream;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class TaskCallable3 implements Callable {

    /**
     * What these three fields hold depends on kind. If a constructor is paired with a kind that
     * expects other types, the casts in call throw ClassCastException.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    private final int kind;

    /**
     * Future, command collection and reporter, in the field order that kind 1 reads them.
     */
    public TaskCallable3(ListenableFuture firstArg, agfd secondArg, ErrorReportable thirdArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Store in firstArg, with the second Uri parameter in secondArg and the first in thirdArg,
     * matching how kind 19 reads them.
     */
    public TaskCallable3(DefaultSideloadedStore firstArg, Uri thirdArg, Uri secondArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }

    /**
     * Store in secondArg and the String in firstArg, matching kind 13, which uses that String as
     * its selection argument.
     */
    public TaskCallable3(DefaultSideloadedStore secondArg, Uri thirdArg, String firstArg, int kind) {
        this.kind = kind;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
    }

    /**
     * Future in firstArg, object in secondArg and Uri in thirdArg, the layout read by the
     * timestamp kinds 0, 3, 4, 8, 14 and 16.
     */
    public TaskCallable3(Object secondArg, ListenableFuture firstArg, Uri thirdArg, int kind) {
        this.kind = kind;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }

    public TaskCallable3(Object thirdArg, ListenableFuture secondArg, Object firstArg, int kind) {
        this.kind = kind;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        int kind = this.kind;
        // Defaults to true. The boolean kinds set it to false only when their future shows no
        // change.
        boolean result = true;
        // Each kind is a separate store task; the three fields hold that task's futures and targets.
        switch (kind) {
            case 0: {
                // Kind 0: a count above zero from the first future stamps the playlist at thirdArg
                // with the store's current epoch seconds. A count of 0 skips the write and returns
                // false.
                boolean hasChanges = 0 < ((Integer)FutureUtils.getUnchecked((Future)this.firstArg)).intValue();
                if (hasChanges) {
                    Uri playlistUri = (Uri)this.thirdArg;
                    Object subject = this.secondArg;
                    long epochSeconds = ((AsyncSideloadedStore)subject).currentEpochSeconds();
                    ((AsyncSideloadedStore)subject).updatePlaylistModified(playlistUri, epochSeconds);
                }
                else {
                    result = false;
                }
                boolean booleanValue = result;
                return booleanValue;
            }
            case 1: {
                Response response = null;
                try {
                    // getResult may throw ExecutionException, which is caught so that the report
                    // is still sent, with a null response.
                    response = (Response)FutureUtils.getResult((Future)this.firstArg);
                }
                catch (ExecutionException e) {
                    // A failed response is reported as absent.
                }
                // The command list is built from secondArg before the reporter is used, and the
                // check enforces the payload's required commandList property.
                agfd commandList = agfd.o((Collection)this.secondArg);
                ErrorReportable reporter = (ErrorReportable)this.thirdArg;
                if (commandList == null) {
                    throw new IllegalStateException("Missing required properties: commandList");
                }
                reporter.report(null, new AutoValue_ReportPayload(commandList, response));
                return null;
            }
            case 2: {
                // Kind 2: the track cursor and the art map both come from futures. Each row is
                // mapped through TrackWithMemberMapper with the store's context and flag, and the
                // finally block closes the wrapper even if a mapping throws.
                Cursor trackCursor = (Cursor)FutureUtils.getUnchecked((Future)this.secondArg);
                Map artMap = (Map)FutureUtils.getUnchecked((Future)this.firstArg);
                Object store = this.thirdArg;
                ((DiskBasedArtCache)((AsyncSideloadedStore)store).genreDbProvider.get()).getStore();
                boolean zero = ((AsyncSideloadedStore)store).settings.getBoolean(45828915L, false);
                Context mapper = ((AsyncSideloadedStore)store).context;
                TrackWithMemberMapper cursorMapper = new TrackWithMemberMapper(mapper, artMap, zero);
                CursorWrapper wrapper = new CursorWrapper(trackCursor, cursorMapper);
                try {
                    return agfd.o(wrapper);
                }
                finally {
                    CursorCloser.close(wrapper);
                }
            }
            case 3: {
                // Kind 3: a null URI from the future returns false and leaves the modified time
                // unchanged.
                Uri uri = (Uri)FutureUtils.getUnchecked((Future)this.firstArg);
                if (uri == null) {
                    result = false;
                }
                else {
                    Object subject = this.thirdArg;
                    Object store2 = this.secondArg;
                    long epochSeconds = ((AsyncSideloadedStore)store2).currentEpochSeconds();
                    ((AsyncSideloadedStore)store2).updatePlaylistModified((Uri)subject, epochSeconds);
                }
                boolean booleanValue = result;
                return booleanValue;
            }
            case 4: {
                // Kind 4: the modified time is updated even when no rows were removed, and only
                // the return value depends on the count.
                int removed = ((Integer)FutureUtils.getUnchecked((Future)this.firstArg)).intValue();
                Object store3 = this.secondArg;
                long epochSeconds = ((AsyncSideloadedStore)store3).currentEpochSeconds();
                ((AsyncSideloadedStore)store3).updatePlaylistModified((Uri)this.thirdArg, epochSeconds);
                // Only counts above one are logged: 3 logs "removed 3 rows", while 1 is not
                // logged.
                if (1 < removed) {
                    ((LogBuilder)((LogBuilder)AsyncSideloadedStore.LOGGER.atLevel().withTag(LogTags.DEFAULT, "SideloadedStore")).withSourceLocation("com/google/android/apps/youtube/music/sideloaded/store/AsyncSideloadedStore", "removePlaylistMemberFromPlaylistFromMediaStore", 1884, "AsyncSideloadedStore.java")).log("removePlaylistMemberFromPlaylist removed %d rows", removed);
                }
                // Any positive count returns true, so 1 and 3 both return true and 0 returns
                // false.
                result = 0 < removed;
                boolean booleanValue2 = result;
                return booleanValue2;
            }
            case 5: {
                List<MediaItemEntry> thumbs = (List<MediaItemEntry>)FutureUtils.getUnchecked((Future)this.secondArg);
                Map thumbentries = (Map)FutureUtils.getUnchecked((Future)this.firstArg);
                // Kind 5: one container model per entry, in input order. Each entry's key looks up
                // a path in the map from the first future, and a missing key passes a null path to
                // thumbnailFromPath along with the default resource id.
                int listCap = thumbs.size();
                List result4 = new ArrayList(listCap);
                for (MediaItemEntry itemEntry : thumbs) {
                    Object store4 = this.thirdArg;
                    ContainerBuilder builder2 = itemEntry.item.toBuilder();
                    String path = (String)thumbentries.get(itemEntry.key);
                    Context context = ((AsyncSideloadedStore)store4).context;
                    int defaultResId = 2131232209;
                    ThumbnailDetails details = MusicUtils.thumbnailFromPath(path, context, defaultResId);
                    builder2.setThumbnailDetails(details);
                    ((DiskBasedArtCache)((AsyncSideloadedStore)store4).genreDbProvider.get()).getStore();
                    ContainerModel model = builder2.build();
                    result4.add(model);
                }
                return result4;
            }
            case 6: {
                List results = (List)FutureUtils.getUnchecked((Future)this.secondArg);
                // Kind 6: items passing SwitchedPredicate(19) are kept in an immutable list, and
                // that list is returned whether or not a cleanup follows.
                agfd kept = (agfd)Collection$_EL.stream((Collection)results).filter(new SwitchedPredicate(19)).collect(CollectCollectors.TO_IMMUTABLE_LIST);
                int keptCount = kept.size();
                Object params = this.firstArg;
                // Cleanup runs only on a count mismatch. For example, 5 requested and 4 kept
                // builds both URI sets and asks the store to delete the list that retainMatching
                // derives from them, while 5 of 5 skips all of it.
                if (keptCount != ((List)params).size()) {
                    Object store5 = this.thirdArg;
                    Stream undeleted = Collection$_EL.stream((Collection)kept).map(new MediaUriMapper(1)).distinct();
                    ImmutableSet keptUris = (ImmutableSet)undeleted.collect(CollectCollectors.TO_IMMUTABLE_SET);
                    ImmutableSet allUris = (ImmutableSet)Collection$_EL.stream((Collection)params).map(new MediaUriMapper(0)).distinct().collect(CollectCollectors.TO_IMMUTABLE_SET);
                    ImmutableList toDelete = AsyncSideloadedStore.retainMatching(allUris, keptUris);
                    ((AsyncSideloadedStore)store5).deleteTracks(toDelete);
                }
                return kept;
            }
            case 7: {
                List picked = (List)FutureUtils.getUnchecked((Future)this.secondArg);
                List switches = (List)FutureUtils.getUnchecked((Future)this.firstArg);
                // Kind 7: either list being empty returns null before any element is read, since
                // element 0 of both is used below.
                if (picked.isEmpty()) {
                    return null;
                }
                if (switches.isEmpty()) {
                    return null;
                }
                Object store6 = this.thirdArg;
                Object base = picked.get(0);
                agfd collated = agfd.o((Collection)switches);
                TrackBuilder trackBuilder = ((TrackSource)base).toBuilder();
                ThumbnailDetails thumbDetails = ((TrackItem)collated.get(0)).getThumbnailDetails();
                // Only the first thumbnail of the first track decides. An android.resource scheme
                // is replaced by a URI for the store's default resource, and any other scheme
                // keeps the track's own details.
                String scheme = Uri.parse(((Thumbnail)thumbDetails.thumbnails.get(0)).url).getScheme();
                String resourceScheme = "android.resource";
                ThumbnailDetails finalModel = scheme.equals(resourceScheme) ? Thumbnails.fromUri(MusicUtils.resourceUri(((AsyncSideloadedStore)store6).context, 2131231096)) : thumbDetails;
                trackBuilder.setThumbnailDetails(finalModel);
                ((DiskBasedArtCache)((AsyncSideloadedStore)store6).genreDbProvider.get()).getStore();
                // The container is built from the first picked item and the whole collated list,
                // not just the item whose thumbnail was checked.
                ContainerTracksModel containerModel = ContainerTracksModel.fromNamedItem(trackBuilder.build(), collated);
                return containerModel;
            }
            case 8: {
                // Kind 8 applies kind 0's rule, with a positive count stamping the URI in thirdArg
                // through the store in secondArg.
                boolean hasChanges = 0 < ((Integer)FutureUtils.getUnchecked((Future)this.firstArg)).intValue();
                if (hasChanges) {
                    Uri uriToUpdate = (Uri)this.thirdArg;
                    Object tracks = this.secondArg;
                    long epochSeconds = ((AsyncSideloadedStore)tracks).currentEpochSeconds();
                    ((AsyncSideloadedStore)tracks).updatePlaylistModified(uriToUpdate, epochSeconds);
                }
                else {
                    result = false;
                }
                boolean booleanValue = result;
                return booleanValue;
            }
            case 9: {
                List cur = (List)FutureUtils.getUnchecked((Future)this.secondArg);
                // Kind 9: an empty header list returns null before the track future is read.
                if (cur.isEmpty()) {
                    return null;
                }
                Object trackList = this.firstArg;
                ContainerSource header = (ContainerSource)cur.get(0);
                List tracks2 = (List)FutureUtils.getUnchecked((Future)trackList);
                // The track count is the size of the mapped list, and the first mapped track, if
                // there is one, supplies the container thumbnail. An empty list sets the count to
                // 0 and keeps the header's thumbnail.
                agfd nextPage = (agfd)Collection$_EL.stream((Collection)tracks2).map(new TrackItemMapper(20)).collect(CollectCollectors.TO_IMMUTABLE_LIST);
                ContainerBuilder containerBuilder = header.toBuilder();
                long trackCount = nextPage.size();
                containerBuilder.setTrackCount((int) trackCount);
                if (!nextPage.isEmpty()) {
                    Object firstTrack = nextPage.get(0);
                    ThumbnailDetails firstThumb = ((TrackItem)firstTrack).getThumbnailDetails();
                    containerBuilder.setThumbnailDetails(firstThumb);
                }
                ((DiskBasedArtCache)((AsyncSideloadedStore)this.thirdArg).genreDbProvider.get()).getStore();
                // The model receives the unmapped tracks2, while the count and thumbnail came from
                // the mapped list.
                ContainerTracksModel result5 = ContainerTracksModel.fromTrackPairs(containerBuilder.build(), PanelRegistry.keyOf(header), tracks2);
                return result5;
            }
            case 10: {
                Object firstList = this.secondArg;
                List albums = (List)FutureUtils.getUnchecked((Future)firstList);
                // As in kind 7, an empty albums list or track list ends the task with null.
                if (albums.isEmpty()) {
                    return null;
                }
                TrackSource header2 = (TrackSource)albums.get(0);
                Object secondList = this.firstArg;
                // Unlike kind 7, the album list is checked before the track future is read, so an
                // empty album list returns null without waiting for the tracks.
                agfd tracks3 = agfd.o((Collection)FutureUtils.getUnchecked((Future)secondList));
                if (tracks3.isEmpty()) {
                    return null;
                }
                TrackBuilder tb = header2.toBuilder();
                ThumbnailDetails details2 = ((TrackItem)tracks3.get(0)).getThumbnailDetails();
                String scheme2 = Uri.parse(((Thumbnail)details2.thumbnails.get(0)).url).getScheme();
                String same = "android.resource";
                boolean equals = scheme2.equals(same);
                Object store7 = this.thirdArg;
                // Same scheme rule as kind 7, but the store here is a DefaultSideloadedStore and
                // the art cache comes from its tokenProvider.
                if (equals) {
                    Object wrapResult = Thumbnails.fromUri(MusicUtils.resourceUri(((DefaultSideloadedStore)store7).context, 2131231096));
                    tb.setThumbnailDetails((ThumbnailDetails)wrapResult);
                }
                else {
                    Object thumbs2 = details2;
                    tb.setThumbnailDetails((ThumbnailDetails)thumbs2);
                }
                ((MediaArtCache)((DefaultSideloadedStore)store7).tokenProvider.get()).getStore();
                ContainerTracksModel fromResult = ContainerTracksModel.fromNamedItem(tb.build(), tracks3);
                return fromResult;
            }
            case 11: {
                // Kind 11 calls get directly, so an InterruptedException or ExecutionException
                // from either future leaves call as is, which is why call declares both.
                List<TrackSource> tracks4 = (List<TrackSource>)((ListenableFuture)this.secondArg).get();
                Object secondList2 = this.firstArg;
                Cursor albumCursor = (Cursor)((ListenableFuture)secondList2).get();
                HashMap artistMap = new HashMap();
                try {
                    // The first album per artist id wins, and later rows for that artist are
                    // skipped. The finally block closes the cursor even if a column read throws.
                    while (albumCursor.moveToNext()) {
                        String artistId = Integer.valueOf(albumCursor.getInt(albumCursor.getColumnIndex("artist_id"))).toString();
                        String albumId = Integer.valueOf(albumCursor.getInt(albumCursor.getColumnIndex("_id"))).toString();
                        if (!artistMap.containsKey(artistId)) {
                            artistMap.put(artistId, albumId);
                        }
                    }
                }
                finally {
                    CursorCloser.close(albumCursor);
                }
                ArrayList artResult = new ArrayList();
                for (TrackSource item2 : tracks4) {
                    Object store8 = this.thirdArg;
                    // Each track's content URI supplies its last segment as the key into that map.
                    // A track with no entry passes a null album key to audioAlbumArtUri.
                    Uri contentUri = Uri.parse(item2.getAndroidMediaStoreContentUri());
                    String lastSegment = contentUri.getLastPathSegment();
                    TrackBuilder trackBuilder2 = item2.toBuilder();
                    String albumKey = (String)artistMap.get(lastSegment);
                    Uri albumArtist = MusicUtils.audioAlbumArtUri(albumKey);
                    ExperimentFlags settings = ((DefaultSideloadedStore)store8).featureFlags;
                    boolean thumbVariant = settings.getBoolean(45828915L, false);
                    ThumbnailDetails resolved = MusicUtils.resolveThumbnail(((DefaultSideloadedStore)store8).context, albumArtist, 2131231096, thumbVariant);
                    trackBuilder2.setThumbnailDetails(resolved);
                    ((MediaArtCache)((DefaultSideloadedStore)store8).tokenProvider.get()).getStore();
                    TrackSource trackModel = trackBuilder2.build();
                    artResult.add(trackModel);
                }
                return artResult;
            }
            case 12: {
                List source = (List)FutureUtils.getUnchecked((Future)this.secondArg);
                // As in kind 9, an empty source list returns null.
                if (source.isEmpty()) {
                    return null;
                }
                ContainerSource root = (ContainerSource)source.get(0);
                List entries = (List)FutureUtils.getUnchecked((Future)this.firstArg);
                // Kind 12 has the same shape as kind 9, using MediaUriMapper(8) and the
                // DefaultSideloadedStore art cache, and the model again receives the unmapped
                // entries.
                agfd idList = (agfd)Collection$_EL.stream((Collection)entries).map(new MediaUriMapper(8)).collect(CollectCollectors.TO_IMMUTABLE_LIST);
                ContainerBuilder containerBuilder2 = root.toBuilder();
                containerBuilder2.setTrackCount(idList.size());
                if (!idList.isEmpty()) {
                    TrackItem firstItem = (TrackItem)idList.get(0);
                    ThumbnailDetails details3 = firstItem.getThumbnailDetails();
                    containerBuilder2.setThumbnailDetails(details3);
                }
                ((MediaArtCache)((DefaultSideloadedStore)this.thirdArg).tokenProvider.get()).getStore();
                ContainerTracksModel fromResult2 = ContainerTracksModel.fromTrackPairs(containerBuilder2.build(), PanelRegistry.keyOf(root), entries);
                return fromResult2;
            }
            case 13: {
                // Kind 13 does not block on any future. It builds the playlist members URI from
                // thirdArg and filters by the audio id in firstArg.
                Uri membersUri = MusicUtils.playlistMembersUri((Uri)this.thirdArg);
                String where = "audio_id=?";
                Object first = this.firstArg;
                String[] selectionArgs = new String[]{(String)first};
                ContentResolver resolver = ((DefaultSideloadedStore)this.secondArg).contentResolver;
                // The open cursor is returned as is, so closing it is up to whoever consumes this
                // result. A null projection requests every column.
                Cursor query = resolver.query(membersUri, (String[])null, where, selectionArgs, null);
                return query;
            }
            case 14: {
                // Kind 14 applies kind 0's rule to a DefaultSideloadedStore, taking the time from
                // its static clock and writing through setDateModified.
                boolean hasChanges = 0 < ((Integer)FutureUtils.getUnchecked((Future)this.firstArg)).intValue();
                if (hasChanges) {
                    Object path2 = this.thirdArg;
                    Object writeTime = this.secondArg;
                    long secondsSinceEpoch = DefaultSideloadedStore.currentTimeSeconds();
                    ((DefaultSideloadedStore)writeTime).setDateModified((Uri)path2, secondsSinceEpoch);
                }
                else {
                    result = false;
                }
                boolean booleanValue = result;
                return booleanValue;
            }
            case 15: {
                Cursor cursor = (Cursor)FutureUtils.getUnchecked((Future)this.secondArg);
                if (cursor == null) {
                    List trackList3 = (List)EmptyList.INSTANCE;
                    return trackList3;
                }
                Map artBasis = (Map)this.firstArg;
                Object store10 = this.thirdArg;
                ((MediaArtCache)((DefaultSideloadedStore)store10).tokenProvider.get()).getStore();
                boolean flag = ((DefaultSideloadedStore)store10).featureFlags.getBoolean(45828915L, false);
                Context context2 = ((DefaultSideloadedStore)store10).context;
                TrackCursorMapper cursorMapper2 = new TrackCursorMapper(context2, artBasis, flag);
                CursorWrapper wrapper2 = new CursorWrapper(cursor, cursorMapper2);
                try {
                    agfd trackList4 = agfd.o(wrapper2);
                    return trackList4;
                }
                finally {
                    CursorCloser.close(wrapper2);
                }
            }
            case 16: {
                Uri state = (Uri)FutureUtils.getUnchecked((Future)this.firstArg);
                if (state == null) {
                    // Kind 16: a null URI returns FALSE without writing, and otherwise the date is
                    // set on the URI in thirdArg and TRUE is returned.
                    return Boolean.FALSE;
                }
                Object first2 = this.thirdArg;
                Object writeTime2 = this.secondArg;
                long secondsSinceEpoch = DefaultSideloadedStore.currentTimeSeconds();
                ((DefaultSideloadedStore)writeTime2).setDateModified((Uri)first2, secondsSinceEpoch);
                return Boolean.TRUE;
            }
            case 17: {
                Uri object = (Uri)FutureUtils.getUnchecked((Future)this.secondArg);
                if (object == null) {
                    // Kind 17: a null URI from the future ends the task with null, and no update
                    // is made.
                    return null;
                }
                Object name = this.firstArg;
                Object resolver2 = this.thirdArg;
                // The name is written through the content resolver only under legacy storage. In
                // both cases the URI from the future is returned.
                if (DefaultSideloadedStore.isLegacyStorage()) {
                    ContentValues values = new ContentValues();
                    values.put("name", (String)name);
                    ((DefaultSideloadedStore)resolver2).contentResolver.update(object, values, null, null);
                }
                return object;
            }
            case 18: {
                List listState = (List)FutureUtils.getUnchecked((Future)this.secondArg);
                // Kind 18 mirrors kind 6: items passing PredicateDispatcher2(4) are returned, and
                // a count mismatch with firstArg makes the store report errors for the list
                // derived from both URI sets instead of deleting.
                agfd prevState = (agfd)Collection$_EL.stream((Collection)listState).filter(new PredicateDispatcher2(4)).collect(CollectCollectors.TO_IMMUTABLE_LIST);
                int shrinkage = prevState.size();
                Object paths = this.firstArg;
                if (shrinkage != ((List)paths).size()) {
                    Object whyNot = this.thirdArg;
                    Stream prevUris = Collection$_EL.stream((Collection)prevState).map(new MediaUriMapper(9)).distinct();
                    ImmutableSet removedUris = (ImmutableSet)prevUris.collect(CollectCollectors.TO_IMMUTABLE_SET);
                    ImmutableSet initialUris = (ImmutableSet)Collection$_EL.stream((Collection)paths).map(new MediaUriMapper(7)).distinct().collect(CollectCollectors.TO_IMMUTABLE_SET);
                    // The list from retainMatching is passed through agfd.n before it reaches
                    // reportErrors.
                    agfd holdovers = agfd.n(AsyncSideloadedStore.retainMatching(initialUris, removedUris));
                    ((DefaultSideloadedStore)whyNot).reportErrors(holdovers);
                }
                return prevState;
            }
            case 19: {
                Object store11 = this.thirdArg;
                Uri playlistUri2 = MusicUtils.playlistMembersUri((Uri)store11);
                String selectId = "_id=?";
                Object firstIntValue = this.secondArg;
                // Kind 19 selects the member row whose _id is the last path segment of the
                // secondArg URI, within the members URI built from thirdArg, and returns the
                // number of deleted rows.
                String[] selectionArgs2 = new String[]{((Uri)firstIntValue).getLastPathSegment()};
                ContentResolver resolver3 = ((DefaultSideloadedStore)this.firstArg).contentResolver;
                int result6 = resolver3.delete(playlistUri2, selectId, selectionArgs2);
                return Integer.valueOf(result6);
            }
            default: {
                // Same work as kind 5, but against a DefaultSideloadedStore. Any kind not listed,
                // including negative values and values above 19, lands here.
                List<MediaItemEntry> items = (List<MediaItemEntry>)FutureUtils.getUnchecked((Future)this.secondArg);
                Map resultEntries = (Map)FutureUtils.getUnchecked((Future)this.firstArg);
                int itemCount = items.size();
                List<ContainerModel> containers = new ArrayList(itemCount);
                for (MediaItemEntry entry : items) {
                    Object store12 = this.thirdArg;
                    ContainerBuilder builder3 = entry.item.toBuilder();
                    String basePath = (String)resultEntries.get(entry.key);
                    Context context3 = ((DefaultSideloadedStore)store12).context;
                    int resId = 2131232209;
                    ThumbnailDetails thumbnail = MusicUtils.thumbnailFromPath(basePath, context3, resId);
                    builder3.setThumbnailDetails(thumbnail);
                    ((MediaArtCache)((DefaultSideloadedStore)store12).tokenProvider.get()).getStore();
                    ContainerModel generated = builder3.build();
                    containers.add(generated);
                }
                return containers;
            }
        }
    }
}
