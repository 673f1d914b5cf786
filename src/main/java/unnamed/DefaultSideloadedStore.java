/*
 * Serves the device's own music (tracks, albums, artists and playlists) as asynchronous results,
 * reading Android's MediaStore and the app's own playlist database. Every content-resolver query
 * goes through one serial wrapper around the background executor, and results are combined on the
 * callback executor. Reads pick a path by SDK level: from API 29 the MediaStore result alone is
 * used, while below it a legacy fallback load is joined in as well. Writes first wait for the data
 * loader's update-ready library and then run on the callback executor. The two state ints are read
 * by hasPendingWork while refreshCache runs.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Collection$_EL;
import java.util.stream.Collector;
import java.util.stream.Stream;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class DefaultSideloadedStore implements SideloadedStore {
   public static final Logger2 LOGGER = Logger2.forName("com/google/android/apps/youtube/music/sideloaded/store/DefaultSideloadedStore");
   public final Context context;
   public final Executor callbackExecutor;
   public final Executor backgroundExecutor;
   public final ContentResolver contentResolver;
   public final ContentQuery sideloadConfig;
   public final ComponentProvider tokenProvider;
   public final SideloadedPlaylistDatabase playlistSource;
   public final SideloadedPlaylistDatabase trackSource;
   public final SideloadedPlaylistDatabase albumSource;
   public final SideloadedPlaylistDatabase artistSource;
   public final DataLoader dataLoader;
   public final ExperimentFlags featureFlags;
   /**
    * Both start at 1; hasPendingWork reports true only when either one equals 2.
    */
   public int primaryState = 1;
   public int secondaryState = 1;

   public DefaultSideloadedStore(Context context, Executor callbackExecutor, Executor backgroundExecutor, ComponentProvider tokenProvider, SideloadedPlaylistDatabase playlistSource, SideloadedPlaylistDatabase trackSource, SideloadedPlaylistDatabase albumSource, SideloadedPlaylistDatabase artistSource, DataLoader dataLoader, ContentQuery sideloadConfig, ExperimentFlags featureFlags) {
      this.context = context;
      this.callbackExecutor = callbackExecutor;
      // Every background submission in this class goes through this single SerialExecutor wrapper,
      // not the raw executor that was passed in.
      this.backgroundExecutor = new SerialExecutor(backgroundExecutor);
      this.contentResolver = context.getContentResolver();
      this.sideloadConfig = sideloadConfig;
      this.tokenProvider = tokenProvider;
      this.playlistSource = playlistSource;
      this.trackSource = trackSource;
      this.albumSource = albumSource;
      this.artistSource = artistSource;
      this.dataLoader = dataLoader;
      this.featureFlags = featureFlags;
   }

   /**
    * The three log helpers attach the SideloadedStore tag and the error's cause. This helper and
    * logRemoveMissingTracksFailure log the same message text and differ only in the method name
    * they report.
    */
   static void logDetectMissingTracksFailure(Throwable error) {
      LogUtil.logWithCause(LOGGER.newEntry().with(LogKeys.TAG, "SideloadedStore"), "Failed to remove tracks from internal db",
            "com/google/android/apps/youtube/music/sideloaded/store/DefaultSideloadedStore",
            "detectMissingTracksAndRemoveIfAny", '\u0434', "DefaultSideloadedStore.java", error);
   }

   static void logGetAllPlaylistsFailure(Throwable error) {
      LogUtil.logWithCause(LOGGER.newEntry().with(LogKeys.TAG, "SideloadedStore"), "Failed to log getAllPlaylists for legacy DB",
            "com/google/android/apps/youtube/music/sideloaded/store/DefaultSideloadedStore", "getAllPlaylists",
            '\u016d', "DefaultSideloadedStore.java", error);
   }

   static void logRemoveMissingTracksFailure(Throwable error) {
      LogUtil.logWithCause(LOGGER.newEntry().with(LogKeys.TAG, "SideloadedStore"), "Failed to remove tracks from internal db",
            "com/google/android/apps/youtube/music/sideloaded/store/DefaultSideloadedStore",
            "removeMissingTracksFromInternalDb", '\u045f', "DefaultSideloadedStore.java", error);
   }

   /**
    * A cursor over the audio ids of the playlist whose id is the last segment of {@code uri}, in
    * play order; the query runs on the background executor and the reader closes the cursor.
    */
   public ListenableFuture querySideloadedUri(Uri uri) {
      Uri members = MusicUtils.playlistMembersUri(uri);
      // The selection drops rows not flagged as music and rows with no title, so the cursor can
      // hold fewer rows than the playlist has members.
      return FutureHelpers.submit((java.util.concurrent.Callable<Cursor>) () -> this.contentResolver.query(members, new String[]{"audio_id"}, "is_music=1 AND title IS NOT NULL", null, "play_order"), this.backgroundExecutor);
   }

   @Override
   public ListenableFuture getAllTracks() {
      // The background load is passed through applyLegacyFallback with null flags, so below API 29
      // it waits on loadLegacyFallback as well.
      ListenableFuture trackFuture = FutureHelpers.submit(new SwitchCallable2(this, 2), this.backgroundExecutor);
      return this.applyLegacyFallback(trackFuture, null);
   }

   @Override
   public ListenableFuture getTracks(Uri albumUri) {
      ((KeyResolver)this.tokenProvider.get()).resolve();
      // No selection or sort order is given, so rows come back in the provider's default order for
      // albumUri; the feature flag defaults to false when it is unset.
      ListenableFuture rawTracks = this.queryAudio(albumUri, SideloadedLibraryConstants.albumColumns, null, null, null, new AlbumCursorMapper(this.context, this.featureFlags.getBoolean(45828915L, false)));
      return FutureHelpers.whenAllSucceed(rawTracks).call(new SwitchCallable2(rawTracks, 3), this.callbackExecutor);
   }

   @Override
   public ListenableFuture getTracksForUris(List albumUris) {
      // One getTracks call is made per URI, in list order, so each album runs its own background
      // query.
      List albumFutures = new ArrayList();
      Iterator iter = albumUris.iterator();

      while(iter.hasNext()) {
         Uri albumUri = (Uri)iter.next();
         albumFutures.add(this.getTracks(albumUri));
      }

      ListenableFuture allAlbums = FutureUtils.allAsList(albumFutures);
      return FutureHelpers.whenAllSucceed(allAlbums).call(new SwitchCallable2(allAlbums, 6), this.callbackExecutor);
   }

   @Override
   public ListenableFuture getAllAlbums() {
      Uri queryUri = MediaStore.Audio.Albums.EXTERNAL_CONTENT_URI;
      ((KeyResolver)this.tokenProvider.get()).resolve();
      // Sorting on LOWER(album) ignores case, so "abba" and "ABBA" sort next to each other instead
      // of all upper-case names coming first.
      return this.queryAudio(queryUri, SideloadedLibraryConstants.albumColumns, null, null, String.format("LOWER(%s)", "album"), new AlbumCursorMapper(this.context, this.featureFlags.getBoolean(45828915L, false)));
   }

   @Override
   public ListenableFuture getAllArtists() {
      Uri queryUri = MediaStore.Audio.Artists.EXTERNAL_CONTENT_URI;
      ((KeyResolver)this.tokenProvider.get()).resolve();
      // The artist query is joined with getDefaultList, and below API 29 also with the legacy
      // fallback load.
      return this.combineWithFallback(this.queryAudio(queryUri, SideloadedLibraryConstants.artistColumns, null, null, String.format("LOWER(%s)", "artist"), new ArtistCursorMapper(this.context)), this.getDefaultList());
   }

   // Runs a background scan and a library database step in parallel, then combines both results.
   @Override
   public ListenableFuture refreshCache() {
      // The scan callable is wrapped with the trace span current at call time, then run as a task
      // on the serial background executor.
      StateCallable stateCallable = new StateCallable(this, 6);
      TraceSpan callableSpan = Tracing.currentSpan(false);
      TracedCallable tracedCallable = new TracedCallable(callableSpan, stateCallable, 1);
      ListenableTask scanTask = new ListenableTask(tracedCallable);
      this.backgroundExecutor.execute(scanTask);
      StateFunction stateFunction = new StateFunction(this, 11);
      Executor directExecutor = MoreExecutors.directExecutor();
      TraceSpan functionSpan = Tracing.currentSpan(false);
      TracedFunction tracedFunction = new TracedFunction(functionSpan, stateFunction);
      int transformFlags = TransformFutures.FLAGS;
      // The scan result is transformed on the direct executor, so the function runs on whichever
      // thread completes scanTask.
      TransformFuture scanResult = new TransformFuture(scanTask, tracedFunction);
      scanTask.addListener(scanResult, directExecutor);
      ListenableFuture libraryFuture = this.getLibraryFuture();
      PipelineStep pipelineStep = new PipelineStep(this, 3);
      TraceSpan asyncSpan = Tracing.currentSpan(false);
      TracedAsyncFunction tracedAsyncFunction = new TracedAsyncFunction(asyncSpan, pipelineStep, 1);
      // The library step is asynchronous and runs on the callback executor once dataLoader.load()
      // completes. It runs in parallel with the scan above.
      AsyncTransformFuture libraryResult = new AsyncTransformFuture(libraryFuture, tracedAsyncFunction);
      Executor callbackExecutor = this.callbackExecutor;
      libraryFuture.addListener(libraryResult, callbackExecutor);
      ListenableFuture[] futures = {scanResult, libraryResult};
      // The combined result is produced only after both the transformed scan and the library step
      // have finished.
      return new FuturesCombiner(new CombinedFuture(false, (agfd) agfd.p(futures))).call(new ResultCombiner(scanResult, libraryResult, 3), callbackExecutor);
   }

   @Override
   public ListenableFuture loadPage(int page) {
      SwitchCallable2 countCallable = new SwitchCallable2(this, 5);
      Executor backgroundExecutor = this.backgroundExecutor;
      // The page index is passed on as page + 1 (for example, page 0 becomes 1). All three stages
      // (count, map, page load) run on the background executor.
      return FutureHelpers.transformAsync(FutureHelpers.transform(FutureHelpers.submit(countCallable, backgroundExecutor), new ResultMapperFunction(0), backgroundExecutor), new PageLoaderFunction(this, page + 1, 5), backgroundExecutor);
   }

   @Override
   public ListenableFuture syncLibrary(boolean isReset) {
      ListenableFuture libFuture = this.getLibraryFuture();
      // The reset flag is handed to the step that runs after the library load completes.
      return FutureHelpers.transformAsync(libFuture, new SyncLibraryFunction(this, isReset, 7), this.callbackExecutor);
   }

   @Override
   public ListenableFuture getAlbumTracks(Uri albumUri) {
      ((KeyResolver)this.tokenProvider.get()).resolve();
      ListenableFuture tracksFuture = this.queryAudio(albumUri, SideloadedLibraryConstants.artistColumns, null, null, null, new ArtistCursorMapper(this.context));
      // The MediaStore query and the separate background lookup run in parallel, and both must
      // succeed before they are combined.
      ListenableFuture fallbackFuture = this.applyLegacyFallback(FutureHelpers.submit(new SideloadedCallable(this, albumUri, 19), this.backgroundExecutor), null);
      return FutureHelpers.whenAllSucceed(tracksFuture, fallbackFuture).call(new TaskCallable3(this, tracksFuture, fallbackFuture, 10), this.callbackExecutor);
   }

   @Override
   public ListenableFuture getAlbumsForUris(List albumUris) {
      List albumFutures = new ArrayList();

      Uri playlistUri;
      ListenableFuture playlistFuture;
      // The add sits in the for-loop's update clause, so it runs after the body has assigned
      // playlistFuture for that URI. Each URI therefore contributes one chained future, in list
      // order.
      for(Iterator iter = albumUris.iterator(); iter.hasNext(); albumFutures.add(FutureHelpers.whenAllSucceed(playlistFuture).call(new SwitchCallable(playlistFuture, 20), this.callbackExecutor))) {
         playlistUri = (Uri)iter.next();
         ((KeyResolver)this.tokenProvider.get()).resolve();
         playlistFuture = this.queryAudio(playlistUri, SideloadedLibraryConstants.artistColumns, null, null, null, new ArtistCursorMapper(this.context));
      }

      ListenableFuture playlistFutures = FutureUtils.allAsList(albumFutures);
      // A failure in any per-URI query reaches the combined future through whenAllSucceed. The
      // result is then joined with getDefaultList by way of combineWithFallback.
      return this.combineWithFallback(FutureHelpers.whenAllSucceed(playlistFutures).call(new SwitchCallable2(playlistFutures, 9), this.callbackExecutor), this.getDefaultList());
   }

   @Override
   public ListenableFuture getAllPlaylists() {
      Uri uri = MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI;
      String[] projection = SideloadedLibraryConstants.playlistColumns;
      // Only playlists whose owner is this app's package are returned, with the most recently
      // modified first.
      String selection = "owner_package_name = ?";
      String[] selectionArgs = new String[]{this.context.getPackageName()};
      String sortOrder = "date_modified DESC";
      PlaylistCursorMapper mapper = new PlaylistCursorMapper(this.context, ((KeyResolver)this.tokenProvider.get()).resolve());
      ListenableFuture rawPlaylists = this.queryAudio(uri, projection, selection, selectionArgs, sortOrder, mapper);
      // The mapping runs on the callback executor after the background query.
      return FutureHelpers.transform(rawPlaylists, new SwitchingFunction(this, 3), this.callbackExecutor);
   }

   @Override
   public ListenableFuture getPlaylistTracks(Uri playlistUri) {
      ((KeyResolver)this.tokenProvider.get()).resolve();
      ListenableFuture nativeTracksFuture = this.queryAudio(playlistUri, SideloadedLibraryConstants.albumColumns, null, null, null, new AlbumCursorMapper(this.context, this.featureFlags.getBoolean(45828915L, false)));
      ListenableFuture fallbackFuture = this.applyLegacyFallback(FutureHelpers.submit(new SideloadedCallable(this, playlistUri, 7), this.backgroundExecutor), null);
      // The result is produced only after both the MediaStore read and the fallback read succeed.
      return FutureHelpers.whenAllSucceed(nativeTracksFuture, fallbackFuture).call(new SideloadedCallable(nativeTracksFuture, fallbackFuture, 8), this.callbackExecutor);
   }

   /**
    * From API 29 the primary and fallback futures are combined as they are. Below 29 a legacy load
    * is started as well, and all three must succeed.
    */
   private ListenableFuture combineWithFallback(ListenableFuture primaryFuture, ListenableFuture fallbackFuture) {
      if (Build.VERSION.SDK_INT >= 29) {
         return FutureHelpers.whenAllSucceed(primaryFuture, fallbackFuture).call(new TaskCallable3(this, primaryFuture, fallbackFuture, 11), this.callbackExecutor);
      } else {
         ListenableFuture legacyFuture = this.loadLegacyFallback();
         return FutureHelpers.whenAllSucceed(primaryFuture, fallbackFuture, legacyFuture).call(new UpdateTask(this, primaryFuture, fallbackFuture, legacyFuture, 5), this.callbackExecutor);
      }
   }

   public ListenableFuture getDefaultList() {
      ListenableFuture future = FutureHelpers.submit(new SwitchCallable2(this, 4), this.backgroundExecutor);
      return future;
   }

   public ListenableFuture getUriMetadata(Uri uri) {
      return FutureHelpers.submit(new SideloadedCallable(this, uri, 14), this.backgroundExecutor);
   }

   public ListenableFuture resolveThumbnail(MediaRequest request, Map flags) {
      agfd resultList = request.tracks;
      // With no tracks, the item is built at once and buildPlaylistItem receives a null track, so
      // it uses the bundled placeholder image.
      if (resultList.isEmpty()) {
         return FutureUtils.immediateFuture(this.buildPlaylistItem(request, null));
      } else {
         // Only the first track's media id chooses the image. Any later tracks are ignored here.
         TrackEntry resultItem = (TrackEntry)resultList.get(0);
         Uri trackUri = MusicUtils.mediaUri(String.valueOf(resultItem.mediaId));
         ListenableFuture trackFuture = this.fetchWithFallback(trackUri, flags);
         return FutureHelpers.transform(trackFuture, new ContentMapper(this, request, 18), this.callbackExecutor);
      }
   }

   public PlaylistItemModel buildPlaylistItem(MediaRequest request, TrackItem trackItem) {
      ProtoBuilder builder = MediaItemHelper.buildTrackInfo(request);
      TrackMetadataProto thumbnailDetails;
      if (trackItem != null) {
         thumbnailDetails = trackItem.getThumbnail();
      } else {
         Uri placeholderUri = MusicUtils.resourceUri(this.context, 2131232209);
         thumbnailDetails = ThumbnailHelper.fromUri(placeholderUri);
      }

      // copyOnWrite must come before the builder's instance is mutated directly, or the change
      // could reach a shared message.
      builder.copyOnWrite();
      PlaylistItemProto itemProto = (PlaylistItemProto)builder.instance;
      PlaylistItemProto defaultInstance = PlaylistItemProto.DEFAULT_INSTANCE;
      // getClass() here throws NullPointerException if the thumbnail is null, before the field is
      // assigned.
      thumbnailDetails.getClass();
      itemProto.thumbnail = thumbnailDetails;
      itemProto.bitField0 |= 32;
      PlaylistItemProto builtItem = (PlaylistItemProto)builder.build();
      return PlaylistItemModel.from(builtItem).build();
   }

   private ListenableFuture fetchWithFallback(Uri songUri, Map flags) {
      // The background lookup goes through applyLegacyFallback with the given flags. When flags is
      // non-null on older SDKs, applyFallbackMap is used instead of the legacy load.
      ListenableFuture nativeFuture = FutureHelpers.submit(new SideloadedCallable(this, songUri, 11), this.backgroundExecutor);
      ListenableFuture fallbackFuture = this.applyLegacyFallback(nativeFuture, flags);
      return FutureHelpers.whenAllSucceed(fallbackFuture).call(new SwitchCallable2(fallbackFuture, 0), this.callbackExecutor);
   }

   public ListenableFuture queryAudio(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder, java.util.function.Function mapper) {
      // Every cursor query built by this class runs here on the serial background executor. The
      // mapper converts the rows, and the resulting future holds the mapper's output.
      QueryLoaderCallable callable = new QueryLoaderCallable(new HelpContext(this), uri, projection, selection, selectionArgs, sortOrder, mapper, 0);
      return FutureHelpers.submit(callable, this.backgroundExecutor);
   }

   @Override
   public ListenableFuture getPlaylist(Uri playlistUri) {
      Uri uri = playlistUri;
      // App-database playlists are read from playlistSource by the numeric id taken from the URI's
      // last segment. Any other URI is read from MediaStore.
      if (this.isPlaylistUri(playlistUri)) {
         long playlistId = parseIdFromUri(playlistUri);
         return FutureHelpers.transformAsync(this.playlistSource.getPlaylistWithTracks(playlistId), new SideloadedBrowseStep(this, 15), this.callbackExecutor);
      } else {
         ListenableFuture playlistFuture = this.queryAudio(playlistUri, SideloadedLibraryConstants.playlistColumns, null, null, null, new PlaylistCursorMapper(this.context, ((KeyResolver)this.tokenProvider.get()).resolve()));
         ListenableFuture metadataFuture = this.getUriMetadata(uri);
         ListenableFuture resolvedMetadataFuture;
         // The same SDK split as combineWithFallback applies: below API 29 the URI metadata waits
         // for the legacy fallback load too.
         if (Build.VERSION.SDK_INT >= 29) {
            resolvedMetadataFuture = FutureHelpers.whenAllSucceed(metadataFuture).call(new SideloadedCallable((Object) this, (Object) metadataFuture, 18), this.callbackExecutor);
         } else {
            ListenableFuture legacyFuture = this.loadLegacyFallback();
            resolvedMetadataFuture = FutureHelpers.whenAllSucceed(metadataFuture, legacyFuture).call(new SwitchingCallable((Object) this, (Object) metadataFuture, (Object) legacyFuture, 2, (byte[]) null), this.callbackExecutor);
         }
         return FutureHelpers.whenAllSucceed(playlistFuture, resolvedMetadataFuture).call(new TaskCallable3(this, playlistFuture, resolvedMetadataFuture, 12), this.callbackExecutor);
      }
   }

   @Override
   public ListenableFuture moveTrack(Uri sourceUri, Uri targetDirUri) {
      // Each mutation below starts by waiting for the data loader's update-ready library, then
      // runs its step on the callback executor.
      return FutureHelpers.transformAsync(this.dataLoader.loadForUpdate(), new OfflineDownloadDispatcher(this, sourceUri, targetDirUri, 17), this.callbackExecutor);
   }

   @Override
   public ListenableFuture copyTrack(Uri sourceUri, Uri targetDirUri) {
      return FutureHelpers.transformAsync(this.dataLoader.loadForUpdate(), new OfflineDownloadDispatcher(this, sourceUri, targetDirUri, 19), this.callbackExecutor);
   }

   @Override
   public ListenableFuture linkTrack(Uri sourcePlaylistUri, Uri targetPlaylistUri) {
      return FutureHelpers.transformAsync(this.dataLoader.loadForUpdate(), new OfflineDownloadDispatcher(this, sourcePlaylistUri, targetPlaylistUri, 20), this.callbackExecutor);
   }

   @Override
   public ListenableFuture moveTracks(Uri playlistUri, Uri oldPosition, Uri newPosition) {
      return FutureHelpers.transformAsync(this.dataLoader.loadForUpdate(), new FutureChain2(this, playlistUri, oldPosition, newPosition, 5), this.callbackExecutor);
   }

   @Override
   public ListenableFuture deleteTracks(List trackUris) {
      List resolveFutures = new ArrayList();
      Iterator iter = trackUris.iterator();

      while(iter.hasNext()) {
         Uri trackUri = (Uri)iter.next();
         // Each URI is resolved through fetchWithFallback with null flags before any deletion step
         // runs. The combining step receives both the resolved list and the original URIs.
         resolveFutures.add(this.fetchWithFallback(trackUri, null));
      }

      ListenableFuture nativeFuture = FutureUtils.allAsList(resolveFutures);
      ListenableFuture finalFuture = FutureHelpers.whenAllSucceed(nativeFuture).call(new TaskCallable3(this, nativeFuture, trackUris, 18), this.callbackExecutor);
      return finalFuture;
   }

   @Override
   public ListenableFuture addTracksToPlaylist(Uri playlistUri, List trackUris) {
      if (this.isPlaylistUri(playlistUri)) {
         // For an app-database playlist, the current playlist size is fetched and then mapped
         // together with the URIs to add.
         return FutureHelpers.transform(this.playlistSource.getPlaylistSize(parseIdFromUri(playlistUri)), new SideloadedResultMapper(trackUris, 18), this.callbackExecutor);
      } else {
         List<ListenableFuture> insertFutures = new ArrayList();
         Iterator iter = trackUris.iterator();

         while(iter.hasNext()) {
            Uri trackUri = (Uri)iter.next();
            // The track id is the URI's last path segment, and one background insert is submitted
            // per track.
            String trackIdStr = trackUri.getLastPathSegment();
            ListenableFuture insertFuture = FutureHelpers.submit(new TaskCallable3(this, playlistUri, trackIdStr, 13), this.backgroundExecutor);
            insertFutures.add(FutureChain.from(insertFuture).transform(new ResultMapperFunction(4), this.backgroundExecutor));
         }

         // Unlike the read paths, this waits with whenAllComplete, not whenAllSucceed.
         return FutureHelpers.whenAllComplete(insertFutures).call(new SwitchCallable2(insertFutures, 7), this.callbackExecutor);
      }
   }

   @Override
   public ListenableFuture replaceTrack(Uri oldSongUri, Uri newSongUri) {
      return FutureHelpers.transformAsync(this.dataLoader.loadForUpdate(), new OfflineDownloadDispatcher(this, oldSongUri, newSongUri, 18), this.callbackExecutor);
   }

   @Override
   public ListenableFuture findTrack(String trackId) {
      // A null or empty id fails the check at call time, before any library load starts.
      FutureHelpers.checkArgument(!TextUtils.isEmpty(trackId));
      return FutureHelpers.transformAsync(this.dataLoader.loadForUpdate(), new PlaylistAsyncFunction(this, trackId, 10), this.callbackExecutor);
   }

   @Override
   public ListenableFuture addTrack(Uri sourceUri, String newDirPath) {
      // A null or empty directory path is rejected before any library load starts.
      FutureHelpers.checkArgument(!TextUtils.isEmpty(newDirPath));
      return FutureHelpers.transformAsync(this.dataLoader.loadForUpdate(), new OfflineDownloadDispatcher(this, sourceUri, newDirPath, 16), this.callbackExecutor);
   }

   @Override
   public ListenableFuture resolveTrack(Uri candidateUri) {
      return FutureHelpers.transformAsync(this.dataLoader.loadForUpdate(), new PlaylistAsyncFunction(this, candidateUri, 8, null), this.callbackExecutor);
   }

   @Override
   public ListenableFuture readTrackMetadata(Uri songUri) {
      ListenableFuture resolveFuture = FutureHelpers.submit(new SideloadedCallable(this, songUri, 9), this.backgroundExecutor);
      // The mapping step receives the original song URI alongside the background lookup's result.
      return FutureChain.from(resolveFuture).transform(new ContentMapper(this, songUri, 16, null), this.callbackExecutor);
   }

   public ListenableFuture applyFallbackMap(ListenableFuture nativeFuture, Map flags) {
      ListenableFuture combinedFuture = FutureHelpers.whenAllSucceed(nativeFuture).call(new TaskCallable3(this, nativeFuture, flags, 15), this.callbackExecutor);
      return combinedFuture;
   }

   private ListenableFuture applyLegacyFallback(ListenableFuture nativeFuture, Map flags) {
      // From API 29 only the native result is post-processed. Below 29, null flags wait for the
      // legacy load and then chain the native future, while non-null flags go through
      // applyFallbackMap.
      if (Build.VERSION.SDK_INT >= 29) {
         ListenableFuture combinedFuture = FutureHelpers.whenAllSucceed(nativeFuture).call(new SideloadedCallable((Object) this, (Object) nativeFuture, 10), this.callbackExecutor);
         return combinedFuture;
      } else {
         ListenableFuture legacyFuture;
         if (flags == null) {
            legacyFuture = this.loadLegacyFallback();
            return FutureHelpers.transformAsync(legacyFuture, new PlaylistAsyncFunction(this, nativeFuture, 7), this.callbackExecutor);
         } else {
            legacyFuture = this.applyFallbackMap(nativeFuture, flags);
            return legacyFuture;
         }
      }
   }

   public ListenableFuture loadLegacyFallback() {
      ListenableFuture loadFuture = FutureHelpers.submit(new SwitchCallable2(this, 1), this.backgroundExecutor);
      // The load runs in the background, and its result is mapped on the callback executor.
      return FutureChain.from(loadFuture).transform(new ResultMapperFunction(3), this.callbackExecutor);
   }

   public ListenableFuture getCombinedTrackCount(Uri songUri) {
      ListenableFuture countFuture = FutureHelpers.submit(new SideloadedCallable(this, songUri, 13), this.backgroundExecutor);
      return FutureHelpers.transform(countFuture, new ResultMapperFunction(5), this.callbackExecutor);
   }

   @Override
   public boolean hasPendingWork() {
      // refreshCache is started but not awaited, so the answer reflects the state fields as they
      // stand now, not the outcome of this refresh.
      this.refreshCache();
      return this.primaryState == 2 || this.secondaryState == 2;
   }

   public void reportErrors(agfd errors) {
      // An empty list does nothing. Otherwise the errors are passed on after the library loads,
      // and a failure there goes to the attached error handler, not to the caller.
      if (!errors.isEmpty()) {
         ListenableFuture libFuture = this.dataLoader.load();
         ListenableFuture saveFuture = FutureHelpers.transformAsync(libFuture, new PlaylistAsyncFunction(this, errors, 5), this.callbackExecutor);
         TaskExecutor.addErrorHandler(saveFuture, new ErrorConsumer2(1));
      }
   }

   public ListenableFuture getLibraryFuture() {
      return this.dataLoader.load();
   }

   public void setDateModified(Uri uri, long timestamp) {
      ContentValues values = new ContentValues();
      values.put("date_modified", timestamp);
      // The update is submitted without returning a future, so callers cannot wait on it or see
      // its failure.
      Runnable run = new ContentUpdateRunnable(this, values, uri, 11);
      FutureHelpers.submitRunnable(run, this.backgroundExecutor);
   }

   // Seconds since the epoch.
   public static long currentTimeSeconds() {
      TimeUnit unit = TimeUnit.MILLISECONDS;
      long millis = System.currentTimeMillis();
      // Integer division truncates, so 1999 ms gives 1 second, not 2.
      return millis / 1000L;
   }

   /** {@link #getMaxPlayOrder} run on the background executor. */
   public ListenableFuture maxPlayOrder(Uri playlistUri) {
      return com.google.common.util.concurrent.Futures.submit(() -> getMaxPlayOrder(playlistUri), this.backgroundExecutor);
   }

   public int getMaxPlayOrder(Uri playlistUri) {
      Cursor cursor;
      // Android 11 and later take limit and sort order as query arguments.
      if (Build.VERSION.SDK_INT >= 30) {
         Bundle queryArgs = new Bundle();
         queryArgs.putInt("android:query-arg-limit", 1);
         queryArgs.putStringArray("android:query-arg-sort-columns", new String[]{"play_order"});
         // Direction 1 is ContentResolver's descending sort, so with limit 1 the single row holds
         // the highest play_order.
         queryArgs.putInt("android:query-arg-sort-direction", 1);
         cursor = this.contentResolver.query(MusicUtils.playlistMembersUri(playlistUri), new String[]{"play_order"}, queryArgs, null);
      } else {
         cursor = this.contentResolver.query(MusicUtils.playlistMembersUri(playlistUri), new String[]{"play_order"}, null, null, "play_order DESC LIMIT 1");
      }

      int delegate;
      try {
         // A playlist with no members yields no row, so the result is 0. The cursor is closed in
         // every case, including when getInt throws.
         delegate = cursor.moveToFirst() ? cursor.getInt(0) : 0;
      } finally {
         CursorCloser.closeQuietly(cursor);
      }

      return delegate;
   }

   // Match code 6 marks a playlist kept in the app's own database.
   public static boolean isPlaylistUri(Uri media) {
      return (SideloadedLibraryConstants.uriMatcher.match(media)) == 6;
   }

   public static long parseIdFromUri(Uri uri) {
      String lastPathSegment = uri.getLastPathSegment();
      // For ".../playlists/42" this gives 42. A segment that is not a number makes parseLong throw
      // NumberFormatException.
      long id = Long.parseLong(lastPathSegment);
      return id;
   }

   public static agfd filterMatching(FrozenCollection pattern, FrozenCollection uri) {
      Stream playlistStream = Collection$_EL.stream(pattern);
      SwitchPredicate2 matchPredicate = new SwitchPredicate2(uri, 8);
      Collector listCollector = FrozenCollectors.TO_LIST;
      // Keeps the elements of pattern that pass the predicate built from the second collection, in
      // their original order.
      Object collected = playlistStream.filter(matchPredicate).collect(listCollector);
      agfd matches = (agfd)collected;
      return matches;
   }

   public static boolean isLegacyStorage() {
      int sdkInt = Build.VERSION.SDK_INT;
      // True up to and including API 29. At API 29 the >= 29 checks elsewhere also hold, so both
      // this and the newer-SDK branches apply at that level.
      return sdkInt <= 29;
   }
}
