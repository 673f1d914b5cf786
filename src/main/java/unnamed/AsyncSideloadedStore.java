/*
 * Serves the sideloaded music library by querying the device MediaStore through an asynchronous
 * content-query wrapper and returning ListenableFutures. Most reads start one or more queries in
 * parallel, turn cursors into results on `executor`, join them with whenAll-style joiners, and end
 * with a step that catches StoreException. Track and playlist operations such as moveTrack,
 * addTrack and linkTrack first load the library from libraryProvider, then hand `this` and their
 * arguments to a dispatcher object. Track reads branch on the SDK level: from API 29 the cursor is
 * mapped directly, while earlier levels first load the album table or use a caller-supplied map.
 * Two int sync-state fields are read by hasPendingWork.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class AsyncSideloadedStore implements SideloadedStore {

    /**
     * Shared warning-level logger for the three static report methods; each call tags it with
     * SIDELOADED_STORE before logging.
     */
    public static final Logger2 LOGGER =
            Logger2.forName("com/google/android/apps/youtube/music/sideloaded/store/AsyncSideloadedStore");
    /**
     * Runs nearly every transform, combine and catching step in this class; only loadPage moves
     * its mapping steps onto serialExecutor.
     */
    public final Executor executor;
    /**
     * Holds the InOrderExecutor wrapper made in the constructor, not the executor that was passed
     * in, so loadPage's steps run one after another in the order they were submitted.
     */
    public final Executor serialExecutor;
    /**
     * Every MediaStore query, update and delete in this class goes through this object. It returns
     * AsyncQuery chains or plain futures, never cursors directly.
     */
    public final ContentQuery contentResolver;
    public final InstanceProvider trackDbProvider;
    public final InstanceProvider playlistDbProvider;
    public final InstanceProvider artistDbProvider;
    public final InstanceProvider albumDbProvider;
    public final InstanceProvider libraryProvider;
    public final InstanceProvider genreDbProvider;
    /**
     * Read only by currentEpochSeconds, which divides now() by 1000, so now() is taken to return
     * milliseconds.
     */
    public final TimeSource clock;
    public final Context context;
    public final ExperimentFlags settings;
    /**
     * Starts at 1. hasPendingWork counts value 2 in either this field or internalDbSyncState as
     * pending work.
     */
    public int mediaStoreSyncState = 1;
    public int internalDbSyncState = 1;

    /**
     * The parameter order differs from the field order: playlistDbProvider comes before
     * trackDbProvider, and contentResolver comes after libraryProvider. Positional callers must
     * follow this signature, not the field list.
     */
    public AsyncSideloadedStore(Context context, Executor executor, Executor serialExecutor,
            InstanceProvider playlistDbProvider, InstanceProvider trackDbProvider, InstanceProvider artistDbProvider,
            InstanceProvider albumDbProvider, InstanceProvider libraryProvider, ContentQuery contentResolver,
            InstanceProvider genreDbProvider, TimeSource clock,
            ExperimentFlags settings) {
        this.context = context;
        this.executor = executor;
        // Wrapping here means every use of the field goes through InOrderExecutor, so ordering
        // holds even if the executor passed in is parallel.
        this.serialExecutor = new InOrderExecutor(serialExecutor);
        this.contentResolver = contentResolver;

        this.playlistDbProvider = playlistDbProvider;
        this.trackDbProvider = trackDbProvider;
        this.artistDbProvider = artistDbProvider;
        this.albumDbProvider = albumDbProvider;
        this.libraryProvider = libraryProvider;
        this.genreDbProvider = genreDbProvider;

        this.clock = clock;
        this.settings = settings;
    }

    /**
     * Static so it can be passed as a failure callback. It logs at warning level with the message,
     * class path, method name, a site character and the throwable. Its message text is the same as
     * reportRemoveMissingTracksFailure; only the method-name argument tells the two apart in logs.
     */
    public static void reportDetectMissingTracksFailure(Throwable throwable) {
        ErrorLogger.logWithSite(
                LOGGER.atWarning().withTag(LogTags.SIDELOADED_STORE, "SideloadedStore"),
                "Failed to remove tracks from internal db",
                "com/google/android/apps/youtube/music/sideloaded/store/AsyncSideloadedStore",
                "detectMissingTracksAndRemoveIfAny",
                '\u049e',
                "AsyncSideloadedStore.java",
                throwable);
    }

    /**
     * Same logging pattern as the other report methods, with the getAllPlaylists site values.
     */
    public static void reportGetAllPlaylistsFailure(Throwable throwable) {
        ErrorLogger.logWithSite(
                LOGGER.atWarning().withTag(LogTags.SIDELOADED_STORE, "SideloadedStore"),
                "Failed to log getAllPlaylists for legacy DB",
                "com/google/android/apps/youtube/music/sideloaded/store/AsyncSideloadedStore",
                "getAllPlaylists",
                '\u016c',
                "AsyncSideloadedStore.java",
                throwable);
    }

    /**
     * Logs under the removeMissingTracksFromInternalDb site name, with the same message text as
     * reportDetectMissingTracksFailure.
     */
    public static void reportRemoveMissingTracksFailure(Throwable throwable) {
        ErrorLogger.logWithSite(
                LOGGER.atWarning().withTag(LogTags.SIDELOADED_STORE, "SideloadedStore"),
                "Failed to remove tracks from internal db",
                "com/google/android/apps/youtube/music/sideloaded/store/AsyncSideloadedStore",
                "removeMissingTracksFromInternalDb",
                '\u04cb',
                "AsyncSideloadedStore.java",
                throwable);
    }

    /**
     * True only when the shared uriMatcher returns match code 6. getPlaylist and
     * addTracksToPlaylist use it to send the URI to the internal playlist database instead of
     * MediaStore.
     */
    public static boolean isPlaylistUri(Uri fileId) {
        return SideloadedLibraryConstants.uriMatcher.match(fileId) == 6;
    }

    /**
     * Streams `kept` through a SwitchPredicate2 built from `selection` with code 6 and collects
     * the survivors into an ImmutableList. It uses the Collection$_EL stream helper rather than
     * calling stream() on the collection.
     */
    public static final ImmutableList retainMatching(java.util.Collection kept, java.util.Collection selection) {
        return (ImmutableList) Collection$_EL.stream(kept)
                .filter(new SwitchPredicate2(selection, 6))
                .collect(Collectors2.TO_READ_ONLY_LIST);
    }

    /**
     * Uses an inclusive bound, so API 29 counts as pre-Android-11. Note that the other SDK checks
     * in this file send API 29 down their newer path (>= 29).
     */
    public static final boolean isPreAndroid11() {
        return Build.VERSION.SDK_INT <= 29;
    }

    /**
     * Queries `trackUri` with the track columns and the music-only filter, unsorted, then passes
     * the cursor through runTrackQuery with the given map. The single result is rejoined so
     * SwitchCallable code 15 can post-process it, and StoreException is caught at the end.
     * deleteTracks passes a null map; getPlaylistDetails passes its cached map.
     */
    private ListenableFuture loadTracksForUri(Uri trackUri, Map tracksMap) {
        AsyncQuery trackQuery =
                contentResolver.query(
                        trackUri,
                        SideloadedLibraryConstants.trackColumns,
                        "is_music=1 AND title IS NOT NULL",
                        null,
                        null);
        ListenableFuture result = runTrackQuery(trackQuery, tracksMap);
        // whenAll over one future lets callAsync run the callable only after the track future has
        // completed.
        FutureJoiner combiner = AsyncHelper.whenAll(result);
        SwitchCallable callable = new SwitchCallable(result, 15);
        FutureChain chain = FutureChain.of(combiner.callAsync(callable, executor));
        return chain
                .catching(
                        StoreException.class,
                        new PlaylistRenameMapper(7),
                        executor);
    }

    /**
     * Chooses one of three cursor-mapping paths. From API 29 the cursor goes straight to
     * CursorTransformer code 0, and `tracksMap` is ignored. Below 29 with a null map, getAlbums is
     * loaded first and PlaylistAsyncFunction then reads the query. Below 29 with a map,
     * runQueryWithMap uses that map and skips the album query. For example, getAllTracks on API 28
     * takes the middle branch and so issues two MediaStore queries.
     */
    private ListenableFuture runTrackQuery(AsyncQuery query, Map tracksMap) {
        ListenableFuture result;
        if (Build.VERSION.SDK_INT >= 29) {
            QueryStep wrapped = FutureCallbacks.wrap(new CursorTransformer(this, 0));
            result = query.transform(wrapped, executor).toFuture();
        } else if (tracksMap == null) {
            FutureChain chain = FutureChain.of(getAlbums());
            result = chain
                    .transformAsync(new PlaylistAsyncFunction(this, query, 0), executor);
        } else {
            result = runQueryWithMap(query, tracksMap);
        }
        return result;
    }

    /**
     * Joins artist rows with a per-track query on MediaStore audio. From API 29 the extra query
     * reads artist_id and _id, and AlbumArtMapper combines the two. Earlier levels read artist_id
     * and album_id and also load the album table, and AlbumArtAttacher combines all three. Both
     * track queries use the music filter and title order, and each catches StoreException with its
     * own CursorMapper code before the combine.
     */
    private ListenableFuture enrichArtists(ListenableFuture artistsFuture) {
        ListenableFuture result;
        if (Build.VERSION.SDK_INT >= 29) {
            // API 29 and later
            AsyncQuery albumArtQuery =
                    contentResolver
                            .query(
                                    MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                                    new String[]{"artist_id", "_id"},
                                    "is_music=1 AND title IS NOT NULL",
                                    null,
                                    String.format("LOWER(%s)", "title"))
                            .catching(
                                    StoreException.class,
                                    new CursorMapper(4),
                                    executor);
            // Wraps the already-running artist future so it can join the AsyncQuery whenAll next
            // to the new query.
            AsyncQuery artistsQuery = new AsyncQuery(artistsFuture);
            result =
                    AsyncQuery.whenAll(artistsQuery, albumArtQuery)
                            .combine(
                                    new AlbumArtMapper(this, artistsQuery, albumArtQuery),
                                    executor)
                            .toFuture();
        } else {
            // Before API 29
            AsyncQuery albumArtQuery =
                    contentResolver
                            .query(
                                    MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                                    new String[]{"artist_id", "album_id"},
                                    "is_music=1 AND title IS NOT NULL",
                                    null,
                                    String.format("LOWER(%s)", "title"))
                            .catching(
                                    StoreException.class,
                                    new CursorMapper(9),
                                    executor);
            AsyncQuery artistsQuery = new AsyncQuery(artistsFuture);
            // Only this branch needs the album table, so getAlbums is started here and not for API
            // 29 and later.
            AsyncQuery albumsQuery = new AsyncQuery(getAlbums());
            result =
                    AsyncQuery.whenAll(artistsQuery, albumArtQuery, albumsQuery)
                            .combine(
                                    new AlbumArtAttacher(this, artistsQuery, albumArtQuery, albumsQuery),
                                    executor)
                            .toFuture();
        }
        return result;
    }

    /**
     * Parses the last path segment as a long, so a URI ending in /42 gives 42. A non-numeric or
     * missing last segment makes Long.parseLong throw NumberFormatException.
     */
    public static long getIdFromUri(Uri uri) {
        return Long.parseLong(uri.getLastPathSegment());
    }

    /**
     * Starts two independent futures and joins them. The first maps an id-only music query through
     * CursorTransformer code 3 and catches StoreException with SideloadedResultMapper code 14. The
     * second runs loadTrackIds and transforms the result with SideloadedBrowseStep code 9.
     * SideloadedCallable code 6 receives both once they complete.
     */
    @Override
    public ListenableFuture refreshCache() {
        AsyncQuery query =
                contentResolver.query(
                        MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                        SideloadedLibraryConstants.idOnlyColumns,
                        "is_music=1 AND title IS NOT NULL",
                        null,
                        null);
        QueryStep localStep =
                FutureCallbacks.wrap(new CursorTransformer(this, 3));
        FutureChain hashSetFuture =
                FutureChain.of(query.transform(localStep, executor).toFuture())
                        .catching(
                                StoreException.class,
                                new SideloadedResultMapper(this, 14),
                                executor);
        ListenableFuture countFuture =
                AsyncHelper.transform(
                        loadTrackIds(),
                        new SideloadedBrowseStep(this, 9),
                        executor);
        return AsyncHelper.whenAll(hashSetFuture, countFuture)
                .callAsync(new SideloadedCallable(hashSetFuture, countFuture, 6), executor);
    }

    /**
     * Reads every MediaStore playlist's _id and name, newest date_modified first. It maps the rows
     * with CursorMapper code 2 and then runs PageLoaderFunction, both on the serial executor so
     * page loads are handled in call order. PageLoaderFunction receives index + 1, so loadPage(0)
     * passes 1.
     */
    @Override
    public ListenableFuture loadPage(int index) {
        AsyncQuery query =
                contentResolver
                        .query(
                                MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI,
                                new String[]{"_id", "name"},
                                null,
                                null,
                                "date_modified DESC")
                        .catching(
                                StoreException.class,
                                new CursorMapper(0),
                                executor);
        QueryStep localStep =
                FutureCallbacks.wrap(new CursorMapper(2));
        ListenableFuture built = query
                .transform(localStep, serialExecutor)
                .toFuture();
        ListenableFuture callback =
                AsyncHelper.transform(
                        built,
                        new PageLoaderFunction(this, index + 1, 3),
                        serialExecutor);
        // Only this outer catch covers PageLoaderFunction; the earlier catch guards just the
        // playlist query.
        return FutureChain.of(callback)
                .catching(
                        StoreException.class,
                        new PlaylistRenameMapper(6),
                        executor);
    }

    /**
     * Waits for the library load, then runs FutureChain2 code 3 with the source, destination and
     * playlist URIs. The final catch uses MappingFunction5 code 14 rather than the
     * PlaylistRenameMapper handlers used by most reads.
     */
    @Override
    public ListenableFuture moveTracks(Uri srcTrackId, Uri destTrackId, Uri playlistId) {
        ListenableFuture libraryFuture =
                ((LibraryLoader) libraryProvider.get()).load();
        FutureChain2 fanout = new FutureChain2(this, srcTrackId, destTrackId, playlistId, 3);

        ListenableFuture result = AsyncHelper.transform(libraryFuture, fanout, executor);
        return FutureChain.of(result)
                .catching(
                        StoreException.class,
                        new MappingFunction5(14),
                        executor);
    }

    /**
     * Same library-then-dispatcher shape as moveTrack. Here OfflineDownloadDispatcher gets code 14
     * with the track and source playlist URIs, and the catch uses PlaylistRenameMapper code 16.
     */
    @Override
    public ListenableFuture copyTrack(Uri trackId, Uri sourcePlaylistId) {
        ListenableFuture libraryFuture =
                ((LibraryLoader) libraryProvider.get()).load();
        OfflineDownloadDispatcher dispatcher =
                new OfflineDownloadDispatcher(this,
                        trackId,
                        sourcePlaylistId,
                        14);
        ListenableFuture result = AsyncHelper.transform(libraryFuture, dispatcher, executor);
        return FutureChain.of(result)
                .catching(
                        StoreException.class,
                        new PlaylistRenameMapper(16),
                        executor);
    }

    /**
     * A cursor over the audio ids of the playlist whose id is the last segment of {@code uri}, in
     * play order; the reader closes the cursor.
     */
    public ListenableFuture queryUri(Uri uri) {
        return contentResolver.query(MusicUtils.playlistMembersUri(uri), new String[]{"audio_id"},
                "is_music=1 AND title IS NOT NULL", null, "play_order").toFuture();
    }

    /**
     * Runs the query, then reads each row on `executor` through a CursorListReader built from
     * `mapped`. The lambda ignores the combiner argument and passes null in its place. It adds no
     * catching step, so query or mapping failures reach the caller unless the caller adds one.
     */
    public ListenableFuture queryWithSupplier(Uri uri, String[] columns, String selection,
            String[] selectionArgs, String sortOrder, Supplier mapped) {
        return contentResolver.query(uri, columns, selection, selectionArgs, sortOrder)
                .transform((QueryStep) (combiner, cursor) -> new CursorListReader(mapped).apply(null, cursor), executor)
                .toFuture();
    }

    /**
     * Starts one track load per URI in list order, all with a null map. On API levels below 29
     * each of these loads also runs its own album query.
     */
    @Override
    public ListenableFuture deleteTracks(List uris) {
        List futures = new ArrayList();
        Iterator iterator = uris.iterator();

        while (iterator.hasNext()) {
            Uri uri = (Uri) iterator.next();
            futures.add(loadTracksForUri(uri, null));
        }

        // Gathers the per-URI futures with successfulAsList. TaskCallable3 code 6 then receives
        // that combined future together with the original URI list.
        ListenableFuture allTracks = FutureUtils.successfulAsList(futures);
        FutureJoiner joiner = AsyncHelper.whenAll(allTracks);
        TaskCallable3 callable = new TaskCallable3(this, allTracks, uris, 6);

        ListenableFuture deleted = joiner.callAsync(callable, executor);
        return FutureChain.of(deleted)
                .catching(
                        StoreException.class,
                        new PlaylistRenameMapper(10),
                        executor);
    }

    /**
     * Sets date_modified on the MediaStore playlist row whose _id equals the URI's last segment.
     * Since MediaStore stores that column in seconds, callers should pass a value such as
     * currentEpochSeconds. The update future is not returned, so callers cannot wait on it or see
     * whether it failed.
     */
    public void updatePlaylistModified(Uri playlistId, long time) {
        ContentValues values = new ContentValues();
        values.put("date_modified", Long.valueOf(time));
        ListenableFuture updateFuture = contentResolver.update(
                MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI,
                values,
                "_id=?",
                new String[]{playlistId.getLastPathSegment()});
        // Attaches PlaylistRenameMapper code 13 to the update result; the chained future is
        // dropped.
        AsyncHelper.transformSync(updateFuture, new PlaylistRenameMapper(13), executor);
    }

    @Override
    public ListenableFuture resolveTrack(Uri fileId) {
        ListenableFuture libraryFuture = ((LibraryLoader) libraryProvider.get()).load();
        PlaylistAsyncFunction function =
                new PlaylistAsyncFunction(this, fileId, 2, null);
        ListenableFuture result = AsyncHelper.transform(libraryFuture, function, executor);
        return FutureChain.of(result)
                .catching(
                        StoreException.class,
                        new PlaylistRenameMapper(12),
                        executor);
    }

    /**
     * Calls deleteByIds on MediaStore audio with the track's last path segment. It then maps that
     * call's outcome through ContentMapper code 11, which also receives the track URI. Nothing
     * catches StoreException here.
     */
    @Override
    public ListenableFuture readTrackMetadata(Uri trackUri) {
        return FutureChain.of(contentResolver.deleteByIds(
                        MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                        new String[]{trackUri.getLastPathSegment()}))
                .transform(new ContentMapper(this, trackUri, 11, null), executor);
    }

    @Override
    public boolean hasPendingWork() {
        // The flags are read before refreshCache starts, and the refresh future is discarded. The
        // returned value therefore reflects the state before this refresh, and each call starts a
        // new refresh.
        boolean hasPending = mediaStoreSyncState == 2 || internalDbSyncState == 2;
        refreshCache();
        return hasPending;
    }

    /**
     * Reads all music tracks ordered case-insensitively by LOWER(title). A null map means API
     * levels below 29 also load the album table.
     */
    @Override
    public ListenableFuture getAllTracks() {
        AsyncQuery query = contentResolver.query(
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                SideloadedLibraryConstants.trackColumns,
                "is_music=1 AND title IS NOT NULL",
                null,
                String.format("LOWER(%s)", "title"));

        ListenableFuture callback = runTrackQuery(query, null);
        return FutureChain.of(callback).catching(
                StoreException.class,
                new PlaylistRenameMapper(0),
                executor);
    }

    /**
     * Finds the row with the highest play_order in the members table built from the URI. From API
     * 30 it passes Bundle query arguments: limit 1, sort column play_order, direction 1, which is
     * ContentResolver's descending constant. Earlier builds append "LIMIT 1" to the sort string
     * instead. Either way CursorMapper code 3 maps the single row, or the empty cursor when the
     * playlist has no members.
     */
    public ListenableFuture getLastPlayOrder(Uri trackId) {
        AsyncQuery query;
        if (Build.VERSION.SDK_INT >= 30) {
            Bundle args = new Bundle();
            args.putInt("android:query-arg-limit", 1);
            args.putStringArray(
                    "android:query-arg-sort-columns",
                    new String[]{"play_order"});
            args.putInt("android:query-arg-sort-direction", 1);

            ContentQuery contentQuery = contentResolver;
            Uri uri = MusicUtils.playlistMembersUri(trackId);
            String[] columns = new String[]{"play_order"};
            ContentQueryRequest request = new ContentQueryRequest(contentQuery, uri, columns, args);
            query = contentQuery.submit(new QueryCallableWrapper(request));
        } else {
            Uri uri = MusicUtils.playlistMembersUri(trackId);
            String[] columns = new String[]{"play_order"};
            String sortOrder = "play_order DESC LIMIT 1";
            query = contentResolver.query(uri, columns, null, null, sortOrder);
        }
        QueryStep callback = FutureCallbacks.wrap(new CursorMapper(3));

        return query.transform(callback, executor).toFuture();
    }

    /**
     * Reads the URI's row with the album columns through MultiSupplier code 14, then
     * post-processes it with SwitchCallable code 17. Nothing catches StoreException here;
     * getTracksForUris adds that step for its batch.
     */
    @Override
    public ListenableFuture getTracks(Uri albumId) {
        ListenableFuture albumFuture = queryWithSupplier(albumId,
                SideloadedLibraryConstants.albumColumns,
                null,
                null,
                null,
                new MultiSupplier(this, 14)
        );
        FutureJoiner combiner = AsyncHelper.whenAll(albumFuture);
        SwitchCallable callable = new SwitchCallable(albumFuture, 17);

        return combiner.callAsync(callable, executor);
    }

    /**
     * Lists every MediaStore album, mapped by MultiSupplier code 9 and sorted case-insensitively
     * by LOWER(album). No catch step is attached.
     */
    @Override
    public ListenableFuture getAllAlbums() {
        return queryWithSupplier(
                MediaStore.Audio.Albums.EXTERNAL_CONTENT_URI,
                SideloadedLibraryConstants.albumColumns,
                null,
                null,
                String.format("LOWER(%s)", "album"),
                new MultiSupplier(this, 9)
        );
    }

    /**
     * Lists artists sorted by LOWER(artist), then passes the future to enrichArtists, which adds
     * one or two more queries depending on the SDK level.
     */
    @Override
    public ListenableFuture getAllArtists() {
        return enrichArtists(queryWithSupplier(
                MediaStore.Audio.Artists.EXTERNAL_CONTENT_URI,
                SideloadedLibraryConstants.artistColumns,
                null,
                null,
                String.format("LOWER(%s)", "artist"),
                new MultiSupplier(this, 16)
        ));
    }

    /**
     * For each URI, reads artist-column rows through MultiSupplier code 10 and post-processes them
     * with SwitchCallable code 11. It combines those futures with successfulAsList, applies
     * SwitchCallable code 18, then runs the result through enrichArtists. Only the outer catch,
     * PlaylistRenameMapper code 19, covers the whole chain.
     */
    @Override
    public ListenableFuture getAlbumsForUris(List uris) {
        List futures = new ArrayList();
        Iterator iterator = uris.iterator();

        while (iterator.hasNext()) {
            Uri uri = (Uri) iterator.next();
            ListenableFuture artistFuture =
                    queryWithSupplier(uri, SideloadedLibraryConstants.artistColumns, null, null, null,
                            new MultiSupplier(this, 10));
            FutureJoiner joiner = AsyncHelper.whenAll(artistFuture);
            SwitchCallable callable = new SwitchCallable(artistFuture, 11);
            ListenableFuture mapped = joiner.callAsync(callable, executor);
            futures.add(mapped);
        }

        ListenableFuture result = FutureUtils.successfulAsList(futures);
        ListenableFuture enriched = enrichArtists(
                AsyncHelper.whenAll(result)
                        .callAsync(new SwitchCallable(result, 18), executor)
        );
        return FutureChain.of(enriched).catching(
                StoreException.class,
                new PlaylistRenameMapper(19),
                executor);
    }

    /**
     * Loads the library, then runs OfflineDownloadDispatcher code 10 with the track and
     * destination playlist. Failures are caught with MappingFunction5 code 17.
     */
    @Override
    public ListenableFuture moveTrack(Uri trackId, Uri destinationPlaylistId) {
        ListenableFuture libraryFuture =
                ((LibraryLoader) libraryProvider.get()).load();
        OfflineDownloadDispatcher dispatcher =
                new OfflineDownloadDispatcher(this, trackId, destinationPlaylistId, 10);
        ListenableFuture result = AsyncHelper.transform(libraryFuture, dispatcher, executor);
        return FutureChain.of(result)
                .catching(
                        StoreException.class,
                        new MappingFunction5(17),
                        executor);
    }

    /**
     * Loads the track ids first, then hands them and forceSync to SyncLibraryFunction code 6.
     * There is no catch step, so any failure reaches the caller.
     */
    @Override
    public ListenableFuture syncLibrary(boolean forceSync) {
        ListenableFuture result = loadTrackIds();
        SyncLibraryFunction callable = new SyncLibraryFunction(this, forceSync, 6);

        return AsyncHelper.transform(result, callable, executor);
    }

    /**
     * Passes newTrack before oldTrack to OfflineDownloadDispatcher code 15. Unlike the other
     * dispatcher calls, it adds no StoreException catch.
     */
    @Override
    public ListenableFuture replaceTrack(Uri newTrack, Uri oldTrack) {
        ListenableFuture libraryFuture = ((LibraryLoader) libraryProvider.get()).load();
        OfflineDownloadDispatcher dispatcher = new OfflineDownloadDispatcher(this, newTrack, oldTrack, 15);
        return AsyncHelper.transform(libraryFuture, dispatcher, executor);
    }

    @Override
    public ListenableFuture addTrack(Uri trackId, String mediaId) {
        // TextUtils.isEmpty is true for both null and "", so either value is rejected here, before
        // the library is loaded.
        AsyncHelper.checkArgument(!TextUtils.isEmpty(mediaId));

        ListenableFuture libraryFuture = ((LibraryLoader) libraryProvider.get()).load();
        OfflineDownloadDispatcher dispatcher = new OfflineDownloadDispatcher(this, trackId, mediaId, 11);
        ListenableFuture result = AsyncHelper.transform(libraryFuture, dispatcher, executor);
        return FutureChain.of(result)
                .catching(
                        StoreException.class,
                        new PlaylistRenameMapper(2),
                        executor);
    }

    @Override
    public ListenableFuture linkTrack(Uri trackId, Uri playlistId) {
        ListenableFuture libraryFuture = ((LibraryLoader) libraryProvider.get()).load();

        OfflineDownloadDispatcher dispatcher = new OfflineDownloadDispatcher(this, trackId, playlistId, 13);
        ListenableFuture result = AsyncHelper.transform(libraryFuture, dispatcher, executor);

        return FutureChain.of(result)
                .catching(
                        StoreException.class,
                        new PlaylistRenameMapper(4),
                        executor);
    }

    /**
     * Runs FutureDispatcher2 code 0 on the executor. refreshCache and syncLibrary both start from
     * this future.
     */
    public ListenableFuture loadTrackIds() {
        return AsyncHelper.submit(
                new FutureDispatcher2(this, 0), executor);
    }

    @Override
    public ListenableFuture findTrack(String trackId) {
        // Same empty-string and null check as addTrack, before the library load. The result then
        // goes to ChainedAsyncFunction code 20, with no catch step.
        AsyncHelper.checkArgument(!TextUtils.isEmpty(trackId));
        ListenableFuture result = ((LibraryLoader) libraryProvider.get()).load();
        ChainedAsyncFunction function =
                new ChainedAsyncFunction(this, trackId, 20);
        return AsyncHelper.transform(result, function, executor);
    }

    /**
     * Runs two reads in parallel. The first fetches the URI's row with the artist columns through
     * MultiSupplier code 13. The second reads music tracks whose artist_id equals the URI's last
     * segment, sorted by LOWER(title), and catches StoreException with CursorMapper code 8.
     * TaskCallable3 code 7 combines the two.
     */
    @Override
    public ListenableFuture getAlbumTracks(Uri albumId) {
        ListenableFuture artistFuture = queryWithSupplier(
                albumId, SideloadedLibraryConstants.artistColumns,
                null,
                null,
                null,
                new MultiSupplier(this, 13)
        );

        AsyncQuery query = contentResolver
                .query(
                        MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                        SideloadedLibraryConstants.trackColumns,
                        "is_music=1 AND title IS NOT NULL AND artist_id = ?",
                        new String[]{albumId.getLastPathSegment()},
                        String.format("LOWER(%s)", "title"))
                .catching(
                        StoreException.class,
                        new CursorMapper(8),
                        executor);

        // The null map gives the track query the same SDK-dependent cursor mapping as
        // getAllTracks.
        ListenableFuture tracksFuture = runTrackQuery(query, null);
        FutureJoiner joiner = AsyncHelper.whenAll(artistFuture, tracksFuture);
        TaskCallable3 callable = new TaskCallable3(this,
                artistFuture,
                tracksFuture,
                7);
        ListenableFuture combined = joiner.callAsync(callable, executor);
        return FutureChain.of(combined).catching(
                StoreException.class,
                new PlaylistRenameMapper(14),
                executor);
    }

    /**
     * Reads the URI's row with the album columns through MultiSupplier code 11. In parallel it
     * reads the tracks whose album_id equals the URI's last segment, ordered by the track column.
     * SideloadedCallable code 5 joins both, and PlaylistRenameMapper code 3 catches failures.
     */
    @Override
    public ListenableFuture getPlaylistTracks(Uri playlistId) {
        ListenableFuture albumFuture = queryWithSupplier(
                playlistId,
                SideloadedLibraryConstants.albumColumns,
                null,
                null,
                null,
                new MultiSupplier(this, 11)
        );
        AsyncQuery base =
                contentResolver.query(
                        MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                        SideloadedLibraryConstants.trackColumns,
                        "is_music=1 AND title IS NOT NULL AND album_id = ?",
                        new String[]{playlistId.getLastPathSegment()},
                        "track")
                        .catching(
                                StoreException.class,
                                new CursorMapper(6),
                                executor);

        ListenableFuture tracksFuture = runTrackQuery(base, null);
        ListenableFuture combined = AsyncHelper.whenAll(albumFuture, tracksFuture)
                .callAsync(new SideloadedCallable(albumFuture, tracksFuture, 5), executor);
        return FutureChain.of(combined).catching(
                StoreException.class,
                new PlaylistRenameMapper(3),
                executor);
    }

    /**
     * Calls getTracks once per URI, in order. It gathers them with successfulAsList and
     * post-processes the list with SwitchCallable code 16.
     */
    @Override
    public ListenableFuture getTracksForUris(List uris) {
        List futures = new ArrayList();
        Iterator iterator = uris.iterator();

        while (iterator.hasNext()) {
            Uri uri = (Uri) iterator.next();
            futures.add(getTracks(uri));
        }

        ListenableFuture result = FutureUtils.successfulAsList(futures);
        FutureJoiner joiner = AsyncHelper.whenAll(result);
        SwitchCallable callable = new SwitchCallable(result, 16);
        ListenableFuture mapped = joiner.callAsync(callable, executor);
        return FutureChain.of(mapped).catching(
                StoreException.class,
                new PlaylistRenameMapper(11),
                executor);
    }

    /**
     * Returns only playlists whose owner_package_name matches this app's package, newest
     * date_modified first. It then applies SideloadedBrowseStep code 6, and catches failures with
     * MappingFunction5 code 15.
     */
    @Override
    public ListenableFuture getAllPlaylists() {
        ListenableFuture playlistsFuture = queryWithSupplier(
                MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI,
                SideloadedLibraryConstants.playlistColumns,
                "owner_package_name = ?",
                new String[]{context.getPackageName()},
                "date_modified DESC",
                new MultiSupplier(this, 17)
        );
        ListenableFuture future = AsyncHelper.transform(playlistsFuture, new SideloadedBrowseStep(this, 6), executor);

        return FutureChain.of(future).catching(
                StoreException.class,
                new MappingFunction5(15),
                executor);
    }

    /**
     * Takes one of two routes. URIs with match code 6 are looked up by numeric id in the internal
     * playlist database. Any other URI is read from MediaStore: the playlist row, plus its members
     * ordered by play_order. Below API 29 the album table is also loaded and combined with the
     * members by TaskCallable3 code 2; from 29 SideloadedCallable code 4 uses the members alone.
     * TaskCallable3 code 9 then joins the playlist row with those tracks.
     */
    @Override
    public ListenableFuture getPlaylist(Uri playlistId) {
        if (isPlaylistUri(playlistId)) {
            // getIdFromUri throws if the last segment is not numeric, and that happens before any
            // future exists.
            ListenableFuture playlistTracksFuture = ((SideloadedPlaylistDatabase) playlistDbProvider.get()).getPlaylistWithTracks(getIdFromUri(playlistId));
            return FutureChain.of(AsyncHelper.transform(playlistTracksFuture, new SideloadedBrowseStep(this, 13), executor)).catching(
                    StoreException.class,
                    new PlaylistRenameMapper(17),
                    executor);
        }
        ListenableFuture playlistFuture = queryWithSupplier(
                playlistId,
                SideloadedLibraryConstants.playlistColumns,
                null,
                null,
                null,
                new MultiSupplier(this, 15)
        );
        ListenableFuture order = getPlaylistOrder(playlistId);
        ListenableFuture tracksFuture;
        if (Build.VERSION.SDK_INT >= 29) {
            tracksFuture = AsyncHelper.whenAll(order).callAsync(new SideloadedCallable(this, order, 4), executor);
        } else {
            ListenableFuture albumsFuture = getAlbums();
            tracksFuture = AsyncHelper.whenAll(order, albumsFuture)
                    .callAsync(new TaskCallable3(this, order, albumsFuture, 2), executor);
        }

        FutureJoiner joiner = AsyncHelper.whenAll(playlistFuture, tracksFuture);
        TaskCallable3 callable = new TaskCallable3(this,
                playlistFuture,
                tracksFuture,
                9);
        return FutureChain.of(joiner.callAsync(callable, executor)).catching(
                StoreException.class,
                new PlaylistRenameMapper(18),
                executor);
    }

    /**
     * Internal-database playlists, identified by match code 6, are loaded with their tracks and
     * mapped together with the requested track list. For MediaStore playlists, one members query
     * per track checks whether its audio_id is already in the playlist. The futures keep the order
     * of `tracks`, so SwitchCallable code 14 can pair each result with its track.
     */
    @Override
    public ListenableFuture addTracksToPlaylist(Uri playlistUri, List tracks) {
        ListenableFuture result;
        if (isPlaylistUri(playlistUri)) {
            ListenableFuture playlistFuture = ((SideloadedPlaylistDatabase) playlistDbProvider.get()).getPlaylistWithTracks(getIdFromUri(playlistUri));
            SideloadedResultMapper mapper =
                    new SideloadedResultMapper(tracks, 11);
            result = AsyncHelper.transformSync(playlistFuture, mapper, executor);
            return FutureChain.of(result)
                    .catching(
                            StoreException.class,
                            new MappingFunction5(18),
                            executor);
        }
        List list = new ArrayList();
        Iterator iterator = tracks.iterator();

        while (iterator.hasNext()) {
            // The audio_id argument is the track URI's last path segment, so each track URI must
            // end in its numeric MediaStore id.
            String[] selectionArgs = new String[]{((Uri) iterator.next()).getLastPathSegment()};
            ListenableFuture memberFuture =
                    contentResolver
                            .query(
                                    MusicUtils.playlistMembersUri(playlistUri),
                                    new String[]{"audio_id"},
                                    "audio_id=?",
                                    selectionArgs,
                                    null)
                            .transform(FutureCallbacks.wrap(new CursorMapper(5)),
                                    executor)
                            .toFuture();
            list.add(memberFuture);
        }

        // combineAll waits on every member query before SwitchCallable reads them. An empty track
        // list produces no queries.
        FutureJoiner joiner = AsyncHelper.combineAll(list);
        SwitchCallable callable = new SwitchCallable(list, 14);
        result = joiner.callAsync(callable, executor);
        return FutureChain.of(result)
                .catching(
                        StoreException.class,
                        new MappingFunction5(19),
                        executor);
    }

    /**
     * Returns the raw members cursor future in play_order, with the track columns plus audio_id.
     * The caller must map it; only StoreException is handled here, with PlaylistRenameMapper code
     * 5.
     */
    public ListenableFuture getPlaylistOrder(Uri playlistId) {
        AsyncQuery query = contentResolver
                .query(
                        MusicUtils.playlistMembersUri(playlistId),
                        SideloadedLibraryConstants.trackColumnsWithAudioId,
                        "is_music=1 AND title IS NOT NULL",
                        null,
                        "play_order");
        ListenableFuture callback = query.toFuture();
        return FutureChain.of(callback).catching(
                StoreException.class,
                new PlaylistRenameMapper(5),
                executor);
    }

    /**
     * When the request has items, only the first entry's trackId is loaded. That id is turned into
     * a media URI and loaded with the cached map, so below API 29 the album query is skipped.
     * ContentMapper code 14 then maps the result. An empty request returns an already-completed
     * future built with the default thumbnail.
     */
    public ListenableFuture getPlaylistDetails(MediaRequest mediaRequest, Map cachedMap) {
        ImmutableList entries = mediaRequest.items;
        if (!entries.isEmpty()) {
            ListenableFuture tracksFuture = loadTracksForUri(
                    MusicUtils.mediaUri(String.valueOf(((TrackEntry) entries.get(0)).trackId)), cachedMap);
            return AsyncHelper.transformSync(tracksFuture,
                    new ContentMapper(this, mediaRequest, 14),
                    executor);
        } else {
            return FutureUtils.immediateFuture(buildPlaylistWithThumbnail(mediaRequest, null));
        }
    }

    /**
     * Builds the track info from the request, then sets its thumbnail. It uses the song source's
     * thumbnail when one is given, otherwise a thumbnail made from a bundled app resource.
     */
    public MessageResponse buildPlaylistWithThumbnail(MediaRequest request, SongSource songSource) {
        MessageBuilder builder =
                MediaItemHelper.buildTrackInfo(request);
        ThumbnailDetails details;
        if (songSource != null) {
            details = songSource.getThumbnailDetails();
        } else {
            details =
                    Thumbnails.fromUri(MusicUtils.resourceUri(context, 2131232209));
        }

        // copyOnWrite gives the builder its own instance, so the direct field writes below do not
        // change a message that may be shared.
        builder.copyOnWrite();
        ResponseProto responseProto = (ResponseProto) builder.instance;
        responseProto.thumbnail = details;
        // Sets bit 32 in presentFlags together with the thumbnail field, so the built message
        // carries the value just written.
        responseProto.presentFlags |= 32;

        return MessageResponse.from((ResponseProto) builder.build()).build();
    }

    /**
     * Reads the whole album table with the album-art columns and maps it with CursorMapper code
     * 10. Track and playlist reads below API 29 use it.
     */
    public ListenableFuture getAlbums() {
        return contentResolver
                .query(
                        MediaStore.Audio.Albums.EXTERNAL_CONTENT_URI,
                        SideloadedLibraryConstants.albumArtColumns,
                        null,
                        null,
                        null)
                .transform(FutureCallbacks.wrap(new CursorMapper(10)),
                        executor)
                .toFuture();
    }

    /**
     * Returns the _id values of music tracks whose album_id equals the URI's last segment, ordered
     * by the track column and mapped by CursorMapper code 7.
     */
    public ListenableFuture getAlbumTrackIds(Uri albumUri) {
        return contentResolver
                .query(
                        MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                        new String[]{"_id"},
                        "is_music=1 AND title IS NOT NULL AND album_id = ?",
                        new String[]{albumUri.getLastPathSegment()},
                        "track")
                .transform(FutureCallbacks.wrap(new CursorMapper(7)), executor)
                .toFuture();
    }

    public long currentEpochSeconds() {
        // Integer division drops the remainder, so 125_999 ms becomes 125 seconds.
        return clock.now() / 1000L;
    }

    /**
     * Returns at once for an empty list, so no library load is started. Otherwise it uses the
     * cached library load and runs ChainedAsyncFunction code 19 with the tracks. TaskExecutor runs
     * it in the background with ErrorHandler2 code 18, and callers cannot wait for it.
     */
    public void removeTracks(ImmutableList tracks) {
        if (tracks.isEmpty()) {
            return;
        }

        ListenableFuture playlistsFuture = ((LibraryLoader) libraryProvider.get()).loadCached();
        ChainedAsyncFunction function =
                new ChainedAsyncFunction(this, tracks, 19);
        ListenableFuture removal = AsyncHelper.transform(playlistsFuture, function, executor);
        TaskExecutor.execute(removal, new ErrorHandler2(18));
    }

    /**
     * Maps the cursor through MapQueryFunction code 1 with the caller's map. runTrackQuery uses
     * this only below API 29 when a map is supplied.
     */
    public ListenableFuture runQueryWithMap(AsyncQuery query, Map map) {
        return query.transform(FutureCallbacks.wrap(new MapQueryFunction(this, map, 1)), executor).toFuture();
    }
}
