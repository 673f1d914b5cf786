/*
 * Runs one of many small background tasks for the sideloaded music library. The task is chosen by
 * the integer kind fixed at construction: MediaStore queries, inserts and deletes, turning
 * finished cursor futures into track lists, joining finished futures, writing an exported playlist
 * file, and reporting an error. The input and argument fields are cast to whatever that kind
 * expects, so a wrong pairing of kind and operands fails with ClassCastException when call() runs.
 * Kinds that read futures through FutureUtils.getDone are meant to run once those futures have
 * finished, as kind 3 does when SideloadedResultMapper runs it through a combiner of both futures.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;
import java.util.stream.Collector;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.function.Function;

public final class SideloadedCallable implements Callable {
    /**
     * Selects the branch of call(); kinds 0 to 19 each have a case, and any other value, such as
     * 20 or a negative number, takes the default grouping branch.
     */
    private final int kind;
    /**
     * First operand. Depending on kind it is a store, a future, a list of futures, a throwable or
     * a StringBuilder.
     */
    public final Object input;
    /**
     * Second operand. Depending on kind it is a Uri, a future, ContentValues, a File, a reporter,
     * an exporter or a store.
     */
    public final Object argument;

    /**
     * Takes the input first and the argument second, the reverse of the other constructor, so
     * swapping constructors swaps what every kind reads from each field.
     */
    public SideloadedCallable(DefaultSideloadedStore input, Object argument, int kind) {
        this.kind = kind;
        this.input = input;
        this.argument = argument;
    }

    @Override
    public final Object call() throws Exception {
        switch (this.kind) {
            case 2:
                // Forwards the stored throwable to the reporter with null as the first argument
                // and yields null, so this kind only has a side effect.
                Object throwable = this.input;
                ErrorReportable reporter = (ErrorReportable) this.argument;
                reporter.report(null, throwable);
                return null;

            case 4:
                // Reads the finished cursor future and maps each row with TrackWithMemberMapper,
                // built from the store's context, its art map and one boolean setting read with
                // default false.
                Cursor cursor = (Cursor) FutureUtils.getDone((Future) this.input);
                AsyncSideloadedStore store = (AsyncSideloadedStore) this.argument;
                ArtMap model = ((DiskBasedArtCache) store.genreDbProvider.get()).getStore();
                boolean flag = store.settings.getBoolean(45828915L, false);
                Context context = store.context;

                TrackWithMemberMapper mapper = new TrackWithMemberMapper(context, model, flag);
                CursorWrapper wrap = new CursorWrapper(cursor, mapper);
                // The finally block closes the wrapper whether agfd.o returns or throws, so the
                // cursor is never left open by this kind.
                try {
                    return agfd.o(wrap);
                } finally {
                    CursorCloser.closeQuietly(wrap);
                }

            case 10:
                cursor = (Cursor) FutureUtils.getDone((Future) this.input);
                // A null cursor gives EmptyList.EMPTY rather than being wrapped and handed to
                // agfd.o.
                if (cursor == null) {
                    return EmptyList.EMPTY;
                } else {
                    DefaultSideloadedStore store2 = (DefaultSideloadedStore) this.argument;
                    ArtMap holder = ((MediaArtCache) store2.tokenProvider.get()).getStore();
                    boolean f = store2.featureFlags.getBoolean(45828915L, false);
                    context = store2.context;
                    TrackCursorMapper mapper2 = new TrackCursorMapper(context, holder, f);
                    CursorWrapper wrap2 = new CursorWrapper(cursor, mapper2);
                    try {
                        return agfd.o(wrap2);
                    } finally {
                        CursorCloser.closeQuietly(wrap2);
                    }
                }

            case 18:
                // Differs from kind 10 only in using TrackWithMemberMapper and in not testing the
                // cursor for null before wrapping it.
                cursor = (Cursor) FutureUtils.getDone((Future) this.input);
                DefaultSideloadedStore store3 = (DefaultSideloadedStore) this.argument;
                ArtMap holder2 = ((MediaArtCache) store3.tokenProvider.get()).getStore();
                boolean f2 = store3.featureFlags.getBoolean(45828915L, false);
                context = store3.context;
                TrackWithMemberMapper mapper3 = new TrackWithMemberMapper(context, holder2, f2);
                CursorWrapper wrap3 = new CursorWrapper(cursor, mapper3);
                try {
                    return agfd.o(wrap3);
                } finally {
                    CursorCloser.closeQuietly(wrap3);
                }

            case 0: {
                // The input is a list of Boolean futures, each read with getDone, so all of them
                // should have finished before this runs.
                Iterator<ListenableFuture<Boolean>> it = ((List<ListenableFuture<Boolean>>) this.input).iterator();
                int count = 0;
                boolean success = true;
                while (it.hasNext()) {
                    ListenableFuture<Boolean> future = it.next();
                    try {
                        // Success is the AND of every value, while count counts each future that
                        // yielded a value, true or false. A future that throws, or holds null and
                        // so fails unboxing, sets success false without being counted. Example:
                        // true, false and a failure give success false and count 2.
                        success &= (Boolean) FutureUtils.getDone(future);
                        count++;
                    } catch (Exception e) {
                        success = false;
                    }
                }

                SideloadedPlaylistExporter exporter = (SideloadedPlaylistExporter) this.argument;
                // Status 2 is logged on overall success and 3 otherwise, together with the count
                // of futures that yielded a value.
                int status = success ? 2 : 3;
                exporter.progressReporter.logExportWithCounts(5, status, count);
                return Boolean.valueOf(success);
            }

            case 1: {
                StringBuilder sb = (StringBuilder) this.input;
                File out = (File) this.argument;
                try {
                    // Creates or truncates the target file and writes the whole builder as UTF-8.
                    // Try-with-resources closes the stream before true is returned, so an error
                    // while closing also reaches the catch.
                    try (FileOutputStream fos = new FileOutputStream(out)) {
                        byte[] data = sb.toString().getBytes(StandardCharsets.UTF_8);
                        fos.write(data);
                    }
                    return Boolean.valueOf(true);
                } catch (IOException caught) {
                    // Any write or close failure is logged with the playlist writer's source
                    // location and turned into false rather than thrown.
                    ErrorLogger.logException(
                            PlaylistExecutor.LOG.getLogger(),
                            "Failed to write playlist",
                            "com/google/android/apps/youtube/music/sideloaded/playlistwriter/PlaylistFileWriter",
                            "writePlaylist",
                            '^',
                            "PlaylistFileWriter.java",
                            caught);
                    return Boolean.valueOf(false);
                }
            }

            case 3: {
                // The argument future holds the track set and the input future holds the set to
                // filter. retainMatching receives them in the order filtered set, then tracks.
                ImmutableSet tracks = (ImmutableSet) FutureUtils.getDone((Future) this.argument);
                ImmutableSet synced = (ImmutableSet) FutureUtils.getDone((Future) this.input);
                return AsyncSideloadedStore.retainMatching(synced, tracks);
            }

            case 5: {
                // An empty item list yields null. Otherwise the first item's MediaStore entity is
                // paired with the tracks collected from the input future.
                List<TrackItem> items = (List<TrackItem>) FutureUtils.getDone((Future) this.argument);
                if (items.isEmpty()) {
                    return null;
                }
                agfd audios = agfd.o(
                        (Collection) FutureUtils.getDone((Future) this.input));
                return ContainerTracksModel.fromMediaStoreItem(items.get(0).asMediaStoreEntity(), audios);
            }

            case 6: {
                ListenableFuture first = (ListenableFuture) this.argument;
                ListenableFuture second = (ListenableFuture) this.input;
                // Passes the argument future first and the input future second to
                // MediaItemHelper.eitherTrue, and returns whatever that call returns.
                return MediaItemHelper.eitherTrue(first, second);
            }

            case 7: {
                Uri albumUri = (Uri) this.argument;
                DefaultSideloadedStore store4 = (DefaultSideloadedStore) this.input;
                // Lists the music tracks of one album in track order. The album id is the Uri's
                // last path segment, bound to the placeholder: a Uri ending in /albums/42 gives
                // "42".
                Uri tracks = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                String[] columns = SideloadedLibraryConstants.trackColumns;
                String selection = "is_music=1 AND title IS NOT NULL AND album_id = ?";
                String[] selectionArgs = new String[]{ albumUri.getLastPathSegment() };
                String sortOrder = "track";
                return store4.contentResolver.query(tracks, columns, selection, selectionArgs, sortOrder);
            }

            case 8: {
                // This branch reads items.get(0) without testing for emptiness, so the argument
                // list must hold at least one item.
                List<TrackItem> items = (List<TrackItem>) FutureUtils.getDone((Future) this.argument);
                TrackItem first = items.get(0);
                agfd audios = agfd.o(
                        (Collection) FutureUtils.getDone((Future) this.input));
                return ContainerTracksModel.fromMediaStoreItem(first.asMediaStoreEntity(), audios);
            }

            case 9: {
                Uri trackUri = (Uri) this.argument;
                DefaultSideloadedStore store5 = (DefaultSideloadedStore) this.input;
                Uri tracks = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                String selection = "_id=?";
                String[] selectionArgs = new String[]{ trackUri.getLastPathSegment() };
                // Deletes the MediaStore audio row whose _id equals the Uri's last path segment
                // and returns what the delete call reports.
                return store5.contentResolver.delete(tracks, selection, selectionArgs);
            }

            case 11: {
                DefaultSideloadedStore store6 = (DefaultSideloadedStore) this.input;
                Uri playlistUri = (Uri) this.argument;
                String[] columns = SideloadedLibraryConstants.trackColumns;
                // Queries the given playlist Uri itself rather than the audio table. It keeps only
                // music rows with a title, binds no arguments and leaves ordering to the provider.
                String selection = "is_music=1 AND title IS NOT NULL";
                String sortOrder = null;
                String[] selectionArgs = null;
                return store6.contentResolver.query(playlistUri, columns, selection, selectionArgs, sortOrder);
            }

            case 12: {
                ImmutableSet tracks2 = (ImmutableSet) FutureUtils.getDone((Future) this.argument);
                ImmutableSet synced2 = (ImmutableSet) FutureUtils.getDone((Future) this.input);
                return AsyncSideloadedStore.retainMatching(synced2, tracks2);
            }

            case 13: {
                DefaultSideloadedStore store7 = (DefaultSideloadedStore) this.input;
                Uri albumUri = (Uri) this.argument;
                Uri tracksUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                // Uses the same album filter and track order as kind 7 but projects only the _id
                // column.
                String[] columns2 = new String[]{"_id"};
                String selection2 = "is_music=1 AND title IS NOT NULL AND album_id = ?";
                String[] selectionArgs2 = new String[]{ albumUri.getLastPathSegment() };
                String sortOrder2 = "track";
                return store7.contentResolver.query(tracksUri, columns2, selection2, selectionArgs2, sortOrder2);
            }

            case 14: {
                // Reads the playlist's members through its members Uri, ordered by play_order,
                // with the column set that includes the audio id.
                Uri uri = MusicUtils.playlistMembersUri((Uri) this.argument);
                DefaultSideloadedStore store8 = (DefaultSideloadedStore) this.input;
                String[] columns3 = SideloadedLibraryConstants.trackColumnsWithAudioId;
                String selection3 = "is_music=1 AND title IS NOT NULL";
                String sortOrder3 = "play_order";
                return store8.contentResolver.query(uri, columns3, selection3, null, sortOrder3);
            }

            case 15: {
                DefaultSideloadedStore store9 = (DefaultSideloadedStore) this.input;
                ContentValues values = (ContentValues) this.argument;
                Uri playlists = MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI;
                // Inserts a new playlist row from the given values and returns the Uri produced by
                // the insert.
                return store9.contentResolver.insert(playlists, values);
            }

            case 16: {
                Uri uri2 = (Uri) this.argument;
                DefaultSideloadedStore store10 = (DefaultSideloadedStore) this.input;
                Uri playlists = MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI;
                String selection = "_id=?";
                // Deletes the playlist whose _id equals the Uri's last path segment.
                String[] selectionArgs = new String[]{ uri2.getLastPathSegment() };
                return store10.contentResolver.delete(playlists, selection, selectionArgs);
            }

            case 17: {
                Uri uri3 = MusicUtils.playlistMembersUri((Uri) this.argument);
                DefaultSideloadedStore store11 = (DefaultSideloadedStore) this.input;
                // Projects only each member's audio_id, in play order.
                String[] columns4 = new String[]{"audio_id"};
                String selection4 = "is_music=1 AND title IS NOT NULL";
                String sortOrder4 = "play_order";
                return store11.contentResolver.query(uri3, columns4, selection4, null, sortOrder4);
            }

            case 19: {
                String[] projection = SideloadedLibraryConstants.trackColumns;
                DefaultSideloadedStore store12 = (DefaultSideloadedStore) this.input;
                Uri source = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                String selection5 = "is_music=1 AND title IS NOT NULL AND artist_id = ?";
                Uri artistUri = (Uri) this.argument;
                String[] selectionArgs5 = new String[]{ artistUri.getLastPathSegment() };
                // Sorting by LOWER(title) orders titles without regard to case, so apple comes
                // before Banana.
                String title = String.format("LOWER(%s)", "title");
                return store12.contentResolver.query(source, projection, selection5, selectionArgs5, title);
            }

            default: {
                // Both futures are read with getDone. The input collection is grouped by
                // MediaUriMapper(13) into lists, inside a map made by ListCollector(4). Each
                // element of the argument list is then mapped once through Mapper with that map
                // and collected with TO_LIST.
                agfd listA = (agfd) FutureUtils.getDone((Future) this.argument);
                Stream stream = Collection$_EL.stream((agfd) FutureUtils.getDone((Future) this.input));

                MediaUriMapper keyMapper = new MediaUriMapper(13);
                ListCollector mapFactory = new ListCollector(4);
                Function id = Function$_CC.identity();
                Collector toList = SetCollectors.TO_LIST;
                Map map = (Map) stream.collect(Collectors.groupingBy(keyMapper, mapFactory, Collectors.mapping(id, toList)));
                return (agfd) Collection$_EL.stream(listA).map(new Mapper(map, 0)).collect(toList);
            }
        }
    }

    /**
     * Takes the argument first and the input second. For example, new
     * SideloadedCallable(tracksFuture, playlistsFuture, 3) stores tracksFuture as the argument, so
     * kind 3 treats it as the track set.
     */
    public SideloadedCallable(Object argument, Object input, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.input = input;
    }
}
