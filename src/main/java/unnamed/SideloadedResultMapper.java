/*
 * Applies one of many result transformations chosen by the integer kind, each treating the owner
 * field as a different collaborator. The transformations map track lists, run blocking search
 * lookups, fetch or parse container entities, record sync state on an AsyncSideloadedStore,
 * compare track sets to rate sync coverage, enrich playlists from MediaStore and log failures.
 * apply receives the incoming value as arg, and both arg and owner are cast per kind, so a wrong
 * pairing fails with ClassCastException. Kind 12 also starts a separate background sync whose
 * outcome is never returned.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collector;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class SideloadedResultMapper implements Function2 {
    /**
     * Selects the apply branch; kinds 0 to 19 each have a case, and any other value takes the
     * default branch, which behaves like kind 10.
     */
    private final int kind;
    /**
     * Collaborator or fixed value for the chosen kind: a store, search handler, error logger,
     * message parser, collection or selection string.
     */
    public final Object owner;

    public SideloadedResultMapper(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object arg) {
        switch (this.kind) {
            case 0: {
                List tracks = (List) arg;
                // Maps each track through RowMapper kind 17 bound to the owner, keeping encounter
                // order, into a new list.
                Stream stream = Collection$_EL.stream(tracks);
                RowMapper mapper2 = new RowMapper(this.owner, 17);
                Collector toList = Collectors.toList();
                Object collected = stream.map(mapper2).collect(toList);
                return (List) collected;
            }
            case 1: {
                List list = (List) arg;
                SideloadedSearchHandler handler2 = (SideloadedSearchHandler) this.owner;
                try {
                    // get() blocks the calling thread until the lookup finishes. Any failure,
                    // including interruption, yields EmptyList.EMPTY instead of propagating.
                    return (List) handler2.searchRunner.getTracksForUris(list).get();
                } catch (Exception ex2) {
                    return EmptyList.EMPTY;
                }
            }
            case 2: {
                List list = (List) arg;
                SideloadedSearchHandler handler3 = (SideloadedSearchHandler) this.owner;
                try {
                    // Uses the same blocking pattern as kind 1, but for albums.
                    return (List) handler3.searchRunner.getAlbumsForUris(list).get();
                } catch (Exception ex3) {
                    return EmptyList.EMPTY;
                }
            }
            case 3: {
                List tracks4 = (List) arg;
                Stream stream2 = Collection$_EL.stream(tracks4);
                // Same as kind 0 but with RowMapper kind 19.
                RowMapper mapper5 = new RowMapper(this.owner, 19);
                Collector toList2 = Collectors.toList();
                Object collected2 = stream2.map(mapper5).collect(toList2);
                return (List) collected2;
            }
            case 4: {
                ExecutionException throwable = (ExecutionException) arg;
                // Logs the execution failure against the browse page's source location and returns
                // the owner as the result, so the stage yields a value instead of failing.
                LogRecordBuilder withTag = (LogRecordBuilder) SideloadedLogHolder.LOGGER.getLogger()
                        .withTag(LogLevel.TAG, "SideloadedBrowsePage");
                LogRecordBuilder withCause = (LogRecordBuilder) withTag.withCause(throwable);
                LogRecordBuilder withSource = (LogRecordBuilder) withCause.atSource(
                        "com/google/android/apps/youtube/music/sideloaded/service/SideloadedBrowsePageGenerationService",
                        "addChipsByElements",
                        825,
                        "SideloadedBrowsePageGenerationService.java"
                );
                withSource.log("Failed to get music library chip bar element.");
                return this.owner;
            }
            case 5: {
                ContainerTracksModel model = (ContainerTracksModel) arg;
                Optional entityOpt = model.entity;
                // The model must carry an entity, and checkState runs before the unchecked get.
                // The entity is fetched as a TrackItem with a logging context built from the
                // container id and code 1. Kinds 6 and 7 repeat this with codes 3 and 2 for named
                // items and playlists.
                AsyncUtils.checkState(entityOpt.isPresent());
                Object item = entityOpt.get();
                TrackItem track = (TrackItem) item;
                ImmutableMap ctx = MediaItemHelper.buildLoggingContext(model.containerId, 1);
                SideloadedErrorLogger logger2 = (SideloadedErrorLogger) this.owner;
                Object fetched = logger2.fetch(track, TrackItem.class, TrackItemResult.class, model, ctx);
                return fetched;
            }
            case 6: {
                ContainerTracksModel model2 = (ContainerTracksModel) arg;
                Optional entityOpt2 = model2.entity;
                AsyncUtils.checkState(entityOpt2.isPresent());
                Object item2 = entityOpt2.get();
                NamedItem namedItem = (NamedItem) item2;
                ImmutableMap ctx2 = MediaItemHelper.buildLoggingContext(model2.containerId, 3);
                SideloadedErrorLogger logger3 = (SideloadedErrorLogger) this.owner;
                Object fetched2 = logger3.fetch(namedItem, NamedItem.class, NamedItemResult.class, model2, ctx2);
                return fetched2;
            }
            case 7: {
                ContainerTracksModel model3 = (ContainerTracksModel) arg;
                Optional entityOpt3 = model3.entity;
                AsyncUtils.checkState(entityOpt3.isPresent());
                Object item3 = entityOpt3.get();
                PlaylistItem playlistItem = (PlaylistItem) item3;
                ImmutableMap ctx3 = MediaItemHelper.buildLoggingContext(model3.containerId, 2);
                SideloadedErrorLogger logger4 = (SideloadedErrorLogger) this.owner;
                Object fetched3 = logger4.fetch(playlistItem, PlaylistItem.class, PlaylistResult.class, model3, ctx3);
                return fetched3;
            }
            case 8: {
                ContainerTracksModel model4 = (ContainerTracksModel) arg;
                Optional entityOpt4 = model4.entity;
                AsyncUtils.checkState(entityOpt4.isPresent());
                Object item4 = entityOpt4.get();
                PlaylistItem playlistItem2 = (PlaylistItem) item4;
                ImmutableMap ctx4 = MediaItemHelper.buildLoggingContext(model4.containerId, 2);
                SideloadedMessageParser parser = (SideloadedMessageParser) this.owner;
                // Performs the same entity check and uses the same context code 2 as kind 7, but
                // the owner's parser turns the playlist into a PlaylistResult instead of fetching
                // it.
                Object parsed = parser.parser.parse(PlaylistItem.class, PlaylistResult.class, playlistItem2, ctx4);
                return (PlaylistResult) parsed;
            }
            case 9: {
                Boolean resp = (Boolean) arg;
                int state;
                // Objects.equals counts null as not TRUE, so false and null both set state 3 and
                // only TRUE sets 2. The response itself is passed on unchanged.
                if (Objects.equals(resp, Boolean.TRUE)) {
                    state = 2;
                } else {
                    state = 3;
                }
                AsyncSideloadedStore store9 = (AsyncSideloadedStore) this.owner;
                store9.mediaStoreSyncState = state;
                return resp;
            }
            case 10: {
                Cursor cursor = (Cursor) arg;
                String selection = (String) this.owner;
                // Reads audio ids from the cursor, using the owner as the selection string.
                return MediaItemHelper.readAudioIds(selection, cursor);
            }
            case 11: {
                agfd tracks2 = (agfd) arg;
                Collection coll = (Collection) this.owner;
                Stream s1 = Collection$_EL.stream(coll).map(new MediaUriMapper(0));
                Collector toSet = SetCollectors.TO_SET;
                // Expected keys come from the owner collection and actual keys from the incoming
                // tracks. The result is ALL when every expected key is present, which includes an
                // empty owner collection. It is SOME when the predicate built over the actual set
                // accepts at least one expected key, and NONE otherwise.
                ImmutableSet expectedSet = (ImmutableSet) s1.collect(toSet);

                ImmutableSet actualSet = (ImmutableSet) Collection$_EL.stream(tracks2).map(new MediaUriMapper(2)).collect(toSet);

                if (actualSet.containsAll(expectedSet)) {
                    return SyncStatus.ALL;
                }

                Stream s3 = Collection$_EL.stream(expectedSet);
                SwitchPredicate2 predicate = new SwitchPredicate2(actualSet, 5);
                if (s3.anyMatch(predicate)) {
                    return SyncStatus.SOME;
                }

                return SyncStatus.NONE;
            }
            case 12: {
                List list1 = (List) arg;
                // An empty list skips the sync. A non-empty one is returned unchanged right after
                // the sync starts, so the caller never waits on it.
                if (!list1.isEmpty()) {
                    AsyncSideloadedStore store12 = (AsyncSideloadedStore) this.owner;
                    Uri uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                    String[] projection = { "_id" };
                    String selection12 = "is_music=1 AND title IS NOT NULL";
                    // Reads the _id of every music track on the serial executor, while the
                    // playlist database supplies the stored playlist ids.
                    ListenableFuture tracksFuture = store12.contentResolver
                            .query(uri, projection, selection12, null, null)
                            .transform(FutureCallbacks.wrap(new CursorMapper(1)), store12.serialExecutor)
                            .toFuture();

                    SideloadedPlaylistDatabase db = (SideloadedPlaylistDatabase) store12.trackDbProvider.get();
                    ListenableFuture playlistsFuture = db.getPlaylistIds();
                    FutureCombiner combiner = AsyncUtils.combineFutures(tracksFuture, playlistsFuture);

                    // The argument-first constructor makes tracksFuture the argument and
                    // playlistsFuture the input. Once both are done, kind 3 calls retainMatching
                    // with the playlist ids first and the tracks second. Its result then flows
                    // into PlaylistTransformer kind 11 on the same executor.
                    SideloadedCallable step = new SideloadedCallable(tracksFuture, playlistsFuture, 3);
                    Executor exec3 = store12.executor;

                    PlaylistTransformer browse = new PlaylistTransformer(this.owner, 11);
                    ListenableFuture joined2 = AsyncUtils.transformAsync(combiner.callAsync(step, exec3), browse, exec3);

                    ErrorHandler2 handler23 = new ErrorHandler2(20);
                    // The chain is fire-and-forget: its errors go to ErrorHandler2 kind 20, not to
                    // the caller of apply.
                    TaskExecutor.fireAndForget(joined2, handler23);
                }
                return list1;
            }
            case 13: {
                RangeEvent range13 = (RangeEvent) arg;
                AsyncSideloadedStore store13 = (AsyncSideloadedStore) this.owner;
                SideloadedPlaylistDatabase db13 = (SideloadedPlaylistDatabase) store13.albumDbProvider.get();
                // Passes the range's start and end to the album database's call-count logging and
                // yields null.
                int start13 = range13.start;
                int end13 = range13.end;
                db13.logServiceCallCounts(start13, end13);
                return null;
            }
            case 14: {
                EventPayload response14 = (EventPayload) arg;
                AsyncSideloadedStore store14 = (AsyncSideloadedStore) this.owner;
                // The event marks the internal database sync as state 3, the same value kind 9
                // sets for a result other than TRUE, and yields false.
                store14.internalDbSyncState = 3;
                return Boolean.FALSE;
            }
            case 15: {
                EventPayload response15 = (EventPayload) arg;
                AsyncSideloadedStore store15 = (AsyncSideloadedStore) this.owner;
                // Same as kind 14, but for the MediaStore sync state.
                store15.mediaStoreSyncState = 3;
                return Boolean.FALSE;
            }
            case 16: {
                Integer i16 = (Integer) arg;
                // The incoming integer is ignored and the owner is returned as the result.
                return this.owner;
            }
            case 17: {
                List<PlaylistItem> items = (List<PlaylistItem>) arg;

                ArrayList<PlaylistItem> accumulator =
                    new ArrayList<>(items.size());

                Iterator<PlaylistItem> iter = items.iterator();

                while (iter.hasNext()) {
                    DefaultSideloadedStore store = (DefaultSideloadedStore) this.owner;
                    PlaylistItem item = iter.next();
                    Uri audioUri =
                        MusicUtils.playlistMembersUri(Uri.parse(PanelRegistry.urlOf(item)));
                    String[] proj = { "audio_id" };
                    String sortOrder = "play_order";
                    // Runs one synchronous members query per playlist, in play order. Only the
                    // first row's audio_id and the total row count are kept, so an empty playlist
                    // keeps count 0 and an empty audio id.
                    Cursor cursor = store.contentResolver.query(
                        audioUri, proj, null, null, sortOrder);
                    String audioId = "";
                    long count = 0L;
                    try {
                        boolean hasFirst = cursor.moveToFirst();
                        if (hasFirst) {
                            int idx = cursor.getColumnIndex("audio_id");
                            audioId = cursor.getString(idx);
                            count = cursor.getCount();
                        }
                    } finally {
                        // The cursor is closed in finally even if reading it throws.
                        CursorCloser.closeQuietly(cursor);
                    }

                    PlaylistBuilder builder = item.toBuilder();
                    builder.setCount(count);

                    Context ctx = store.context;
                    int defaultThumb = 2131232209;
                    ExperimentFlags flags = store.featureFlags;
                    // The thumbnail is resolved from the album art Uri of the first member's audio
                    // id, passing defaultThumb and the same boolean setting read elsewhere with
                    // default false.
                    builder.setThumbnail(MusicUtils.resolveThumbnail(
                        ctx, MusicUtils.audioAlbumArtUri(audioId), defaultThumb, flags.getBoolean(45828915L, false)));

                    ((ActionRegistry) store.tokenProvider.get()).current();
                    PlaylistItem built = builder.build();

                    // The output list matches the input in order and size, with one rebuilt item
                    // per playlist.
                    accumulator.add(built);
                }
                return accumulator;
            }
            case 18: {
                agfd tracksFromNativeSync = (agfd) arg;
                Collection c18 = (Collection) this.owner;
                Stream s18 = Collection$_EL.stream(c18).map(new MediaUriMapper(7));
                Collector toSet18 = SetCollectors.TO_SET;
                // Gives the same three-way result as kind 11, using MediaUriMapper kinds 7 and 11
                // and predicate kind 10.
                ImmutableSet ourTrackUris = (ImmutableSet) s18.collect(toSet18);

                ImmutableSet nativeTrackIds = (ImmutableSet) Collection$_EL.stream(tracksFromNativeSync)
                        .map(new MediaUriMapper(11)).collect(toSet18);

                if (nativeTrackIds.containsAll(ourTrackUris)) {
                    return SyncStatus.ALL;
                }

                Stream s3 = Collection$_EL.stream(ourTrackUris);
                SwitchPredicate2 predicate = new SwitchPredicate2(nativeTrackIds, 10);
                if (s3.anyMatch(predicate)) {
                    return SyncStatus.SOME;
                }

                return SyncStatus.NONE;
            }
            case 19: {
                List<PlaylistItem> items = (List<PlaylistItem>) arg;

                ArrayList<AudioEntry> accumulator =
                    new ArrayList<>(items.size());

                Iterator<PlaylistItem> iter = items.iterator();

                while (iter.hasNext()) {
                    DefaultSideloadedStore store = (DefaultSideloadedStore) this.owner;
                    PlaylistItem item = iter.next();
                    Uri audioUri =
                        MusicUtils.playlistMembersUri(Uri.parse(PanelRegistry.urlOf(item)));

                    String[] proj = { "album_id" };
                    String sortOrder = "play_order";
                    // Runs the same per-playlist query as kind 17 but reads album_id. Each item is
                    // rebuilt with only its count updated and paired with that album id in an
                    // AudioEntry; no thumbnail is set.
                    Cursor cursor = store.contentResolver.query(
                        audioUri, proj, null, null, sortOrder);

                    String albumId = "";
                    long count = 0L;
                    try {
                        boolean hasFirst = cursor.moveToFirst();
                        if (hasFirst) {
                            int idx = cursor.getColumnIndex("album_id");
                            albumId = cursor.getString(idx);
                            count = cursor.getCount();
                        }
                    } finally {
                        CursorCloser.closeQuietly(cursor);
                    }

                    PlaylistBuilder builder = item.toBuilder();
                    builder.setCount(count);

                    ((ActionRegistry) store.tokenProvider.get()).current();
                    PlaylistItem built = builder.build();

                    AudioEntry entry = new AudioEntry(built, albumId);
                    accumulator.add(entry);
                }
                return accumulator;
            }
            default: {
                Cursor cursor = (Cursor) arg;
                String selectionToUseString = (String) this.owner;
                // Behaves like kind 10: reads audio ids from the cursor, using the owner as the
                // selection string.
                return MediaItemHelper.readAudioIds(selectionToUseString, cursor);
            }
        }
    }
}
