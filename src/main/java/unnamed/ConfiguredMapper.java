/*
 * One function object that does twenty different conversions, chosen by the mode fixed at
 * construction. Two captured values, primary and secondary, are cast inside each branch to
 * whatever that branch needs. The branches cover several kinds of work: browse calls, offline
 * search documents built from album or playlist lists, Optional chaining over fetched entities,
 * playback decisions, and copy-and-modify updates of per-account, per-user, queue and playlist
 * state stores. Nothing is checked when the object is built. A primary or secondary value of the
 * wrong type for its mode fails with ClassCastException only when apply runs.
 */
package unnamed;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import com.google.android.apps.youtube.music.offline.appsearch.schema.MusicOfflineAlbumAppSearchDocument;
import com.google.android.apps.youtube.music.offline.appsearch.schema.MusicOfflinePlaylistAppSearchDocument;

import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ConfiguredMapper implements afzj {
   /**
    * Modes 0 through 19 have their own branches. Any other value falls into the default branch,
    * which writes a playlist state into a PlaylistStateStore.
    */
   private final int mode;
   public final Object primary;
   public final Object secondary;

   /**
    * Stores the values without checks. Their types only have to suit the branch that mode selects.
    */
   public ConfiguredMapper(final Object primary, final Object secondary, final int mode) {
      this.mode = mode;
      this.primary = primary;
      this.secondary = secondary;
   }

   @Override
   public final Object apply(final Object o) {
      switch (this.mode) {
         // Browses the secondary entity with the incoming response through the primary service in
         // default mode. Mode 2 does exactly the same.
         case 0: {
            final BrowseResponseModel model = (BrowseResponseModel) (ResponseModel) o;
            final Object secondary = this.secondary;
            final Object primary = this.primary;
            final BrowseMode browseMode = BrowseMode.DEFAULT;
            return ((PersistentBrowseService) primary).browse((TrackedEntity) secondary, model, browseMode);
         }
         // Uses the primary Context and secondary Uri as the retriever's data source. It returns
         // null, so callers use this mode only for its side effect.
         case 1: {
            final MediaMetadataRetriever mediaMetadataRetriever = (MediaMetadataRetriever) o;
            final Object secondary2 = this.secondary;
            mediaMetadataRetriever.setDataSource((Context) this.primary, (Uri) secondary2);
            return null;
         }
         case 2: {
            final BrowseResponseModel model2 = (BrowseResponseModel) (ResponseModel) o;
            final Object secondary3 = this.secondary;
            final Object primary2 = this.primary;
            final BrowseMode browseMode2 = BrowseMode.DEFAULT;
            return ((PersistentBrowseService) primary2).browse((TrackedEntity) secondary3, model2, browseMode2);
         }
         // A true input presents the secondary string through the presenter. False shows a
         // span-built message from an app string resource and yields an empty Optional instead.
         case 3: {
            final boolean found = (Boolean) o;
            final Object primary3 = this.primary;
            if (found) {
               final String s = (String) this.secondary;
               return ((ActionPresenter) primary3).present(s);
            }
            final ActionPresenter presenter = (ActionPresenter) primary3;
            final ViewHost viewHost = presenter.host;
            final SpanBuilderFactory factory = presenter.spanFactory;
            final Context applicationContext = viewHost.getApplicationContext();

            final SpanBuilder spanBuilder = SpanBuilderFactory.newBuilder();
            final CharSequence text = applicationContext.getText(2132017978);
            ((SpanBuilderImpl) spanBuilder).setText(text);
            factory.show(spanBuilder.build());
            return Optional.empty();
         }
         // Updates the secondary controller with the primary request, then returns the same
         // renderer so the chain carries on with it.
         case 4: {
            final ContainerRenderer renderer = (ContainerRenderer) o;
            ((VideoScaleController) this.secondary).update((GetRootMediaItemsRequest) this.primary, renderer);
            return renderer;
         }
         case 5: {
            // Copies the primary message and attaches an ArtworkInfo, built from a copy of the
            // secondary message, under the OfflineProto extension. The incoming Long becomes that
            // info's float value.
            final Long n = (Long) o;
            final aide builder = (aide) ((aidk) this.primary).toBuilder();

            final Object template = this.secondary;
            final Object extension = OfflineProto.extension;
            final aidc toBuilder = ((aidk) template).toBuilder();
            // A long-to-float widening keeps only about 24 bits of precision, so 16777217 is
            // stored as 16777216.
            final float value = n.longValue();
            // copyOnWrite gives the builder its own instance before the fields are written
            // directly, so the secondary message stays unchanged.
            toBuilder.copyOnWrite();
            final ArtworkInfo instance = (ArtworkInfo) toBuilder.instance;
            // Sets the presence bit for this field together with the value.
            instance.bitField0 |= 0x10;
            instance.value = value;
            builder.e(extension, (ArtworkInfo) toBuilder.build());
            return (ExtendableMessage) builder.build();
         }
         case 6: {
            // Logs completion, then holds the browser's stateLock for the whole check-and-update.
            // The early return inside the block releases the lock.
            final Map map = (Map) o;
            ((agme) ((agme) LocalContentBrowser.LOGGER.c()).k("com/google/android/apps/youtube/music/mediabrowser/content/LocalContentFetcher", "prepareSideloadedTreeAsync", 620, "LocalContentFetcher.java")).t("Finish fetching sideloaded media items.");
            final LocalContentBrowser browser = (LocalContentBrowser) this.primary;
            final Object stateLock = browser.stateLock;

            final Object key = this.secondary;
            final Boolean result;
            synchronized (stateLock) {
               // A null or empty map returns FALSE before any URI permission is granted or the
               // cache is touched.
               if (map == null || map.isEmpty()) {
                  return Boolean.FALSE;
               }
               ((SideloadedBrowseController) browser.downloadSupplier.hX()).grantUriPermissions((String) key);
               // The cache update happens only when the PRIMARY key is present. Permissions for
               // the secondary key are granted in both cases.
               if (map.containsKey(MediaKeys.PRIMARY)) {
                  ((CacheRegistry) browser.cacheStore.hX()).get(MediaKeys.CACHE).update(LocalContentBrowser.normalizeKeys(map));
               }
               result = Boolean.TRUE;
            }
            return result;
         }
         case 7: {
            // Filters and maps the incoming list into album tracks. Empty artist or track lists
            // are passed as null rather than as empty lists.
            final List filtered = (List) Collection$_EL.stream((List) o).filter(new SwitchPredicate(14)).map(new MappingFunction3(7)).collect(Collectors.toList());
            final OfflineAlbum album = (OfflineAlbum) this.secondary;
            final String id = IdEncoder.encode(album.getAudioPlaylistId());
            final String ownerId = ((OfflineDocumentBuilder) this.primary).identity.accountId();
            final String title = album.getTitle();
            final List artists = agfd.q(album.getArtistDisplayName());
            final List artistNames = true == artists.isEmpty() ? null : artists;
            final List mapped = (List) Collection$_EL.stream(filtered).map(new MappingFunction3(8)).collect(Collectors.toList());
            final List tracks = true == mapped.isEmpty() ? null : mapped;
            return new MusicOfflineAlbumAppSearchDocument(id, ownerId, title, tracks, artistNames);
         }
         case 8: {
            // Same flow as the album mode, but for a playlist. It passes the owner display name
            // and no artist list.
            final List filtered2 = (List) Collection$_EL.stream((List) o).filter(new SwitchPredicate(15)).map(new MappingFunction3(9)).collect(Collectors.toList());
            final OfflinePlaylist playlist = (OfflinePlaylist) this.secondary;
            final String id2 = IdEncoder.encode(playlist.getPlaylistId());
            final String ownerId2 = ((OfflineDocumentBuilder) this.primary).identity.accountId();
            final String title2 = playlist.getTitle();
            final String ownerDisplayName = playlist.getOwnerDisplayName();

            final List mapped2 = (List) Collection$_EL.stream(filtered2).map(new MappingFunction3(10)).collect(Collectors.toList());
            final List tracks2 = true == mapped2.isEmpty() ? null : mapped2;
            return new MusicOfflinePlaylistAppSearchDocument(id2, ownerId2, title2, ownerDisplayName, tracks2);
         }
         case 9: {
            // Builds an Optional tracks model from the session id, the fixed tag "PPSE", the
            // secondary list and a copy of the input list.
            final MediaSessionRef sessionRef = ((DownloadsLibrary) this.primary).mediaSessionRef;

            final List list = (List) o;
            final String id = sessionRef.getId();
            final agfd items = MediaHelper.copyOf(list);

            return ContainerTracksModel.optionalOf(id, "PPSE", (agfd) this.secondary, items);
         }
         case 10: {
            // Works like Optional.map: a present entity is rebuilt with a key resolved for the
            // secondary request context, and an empty input stays empty.
            final Optional optional = (Optional) o;
            if (optional.isPresent()) {
               final Object secondary4 = this.secondary;
               final Object primary4 = this.primary;
               return Optional.of(((Entity) optional.get()).withKey(((EntityFetcher) primary4).keyResolver.resolve((RequestContext) secondary4)));
            }
            return Optional.empty();
         }
         case 11: {
            // Maps each element through a DispatchFunction bound to primary and secondary, and
            // collects the results into the collection made by CollectionSupplier(11).
            final Stream stream = Collection$_EL.stream((agfd) o);
            final Object secondary5 = this.secondary;
            return (ArrayList) stream.map(new DispatchFunction(this.primary, secondary5, 0)).collect(Collectors.toCollection(new CollectionSupplier(11)));
         }
         case 12: {
            final Object primary6 = this.primary;
            final Object secondary6 = this.secondary;
            // The result is the secondary container whether or not a payload was present. The
            // Optional only decides whether that payload is first added to the container through
            // the primary component.
            Optional optional = (Optional) o;

            final BoundPair boundPair = new BoundPair(primary6, secondary6, 0);
            if (true == optional.isPresent()) {
               final Object value = optional.get();
               final Object first = boundPair.first;
               final Object second = boundPair.second;
               final EntityPayload[] array = {(EntityPayload) value};
               ((Component) first).addPayloads((EntityContainer) second, array);
               optional = Optional.ofNullable(second);
            }
            return (EntityContainer) optional.orElse(secondary6);
         }
         case 13: {
            // For album or playlist models, marks the sync state out of date, invalidates the
            // cache entry for the request and then stores the rebuilt model. Empty inputs and
            // other model types do nothing. The result is always null.
            final Optional optional2 = (Optional) o;
            if (!optional2.isEmpty()) {
               final Object secondary7 = this.secondary;
               final Object primary7 = this.primary;
               if (optional2.get() instanceof AlbumEntityModel) {
                  final AlbumEntityModelBuilder albumBuilder = ((AlbumEntityModel) optional2.get()).toBuilder();
                  final aidc protoBuilder = albumBuilder.builder;
                  final DownloadSyncState outOfDate = DownloadSyncState.DOWNLOAD_SYNC_STATE_OUT_OF_DATE;
                  protoBuilder.copyOnWrite();
                  final AlbumEntityProto instance2 = (AlbumEntityProto) protoBuilder.instance;
                  final AlbumEntityProto defaultInstance = AlbumEntityProto.DEFAULT_INSTANCE;
                  instance2.syncState = outOfDate.number;
                  // Albums use presence bit 0x8 for the sync state, while playlists use 0x10.
                  instance2.bitField0 |= 0x8;
                  final EntitySyncUpdater updater = (EntitySyncUpdater) primary7;
                  updater.cache.invalidate((RequestContext) secondary7);
                  updater.put((RequestContext) secondary7, albumBuilder.build());
               } else if (optional2.get() instanceof PlaylistEntityModel) {
                  final PlaylistEntityModelBuilder playlistBuilder = ((PlaylistEntityModel) optional2.get()).toBuilder();
                  final aidc protoBuilder2 = playlistBuilder.builder;
                  final DownloadSyncState outOfDate2 = DownloadSyncState.DOWNLOAD_SYNC_STATE_OUT_OF_DATE;
                  protoBuilder2.copyOnWrite();
                  final PlaylistEntityProto instance3 = (PlaylistEntityProto) protoBuilder2.instance;
                  final PlaylistEntityProto defaultInstance2 = PlaylistEntityProto.DEFAULT_INSTANCE;
                  instance3.syncState = outOfDate2.number;
                  instance3.bitField0 |= 0x10;
                  final EntitySyncUpdater updater2 = (EntitySyncUpdater) primary7;
                  updater2.cache.invalidate((RequestContext) secondary7);
                  updater2.put((RequestContext) secondary7, playlistBuilder.build());
               }
            }
            return null;
         }
         case 14: {
            // With no tracks, posts a KeyedCounter for the secondary key with count 1 and returns
            // empty. Otherwise only the first track becomes the request.
            final TrackListResponse response = (TrackListResponse) o;
            if (response.tracks.isEmpty()) {
               final Object secondary8 = this.secondary;
               final Object primary8 = this.primary;
               final KeyedCounter keyedCounter = new KeyedCounter((String) secondary8, 1);
               ((StreamLoader) primary8).eventBus.post(keyedCounter);
               return Optional.empty();
            }
            return Optional.of(TrackRequest.from((TrackProto) response.tracks.get(0)));
         }
         case 15: {
            // Keeps only the items that MatchPredicate accepts for the primary filter and the
            // secondary account id. Each kept item is mapped with the filter's mapper and
            // collected with agcs.a.
            final Stream stream2 = Collection$_EL.stream((List) o);
            final String id = ((AccountIdentity) this.secondary).getId();
            final Object primary9 = this.primary;
            return (agfd) stream2.filter(new MatchPredicate(primary9, id, 1)).map(new FieldMapper(((StreamFilter) primary9).mapper, 13)).collect(agcs.a);
         }
         case 16: {
            // The checks run in order: empty items reset the starter; otherwise a needed refresh
            // starts playback with the secondary string; otherwise an unplayable state stops
            // playing. Only a playable state that needs no refresh returns FALSE.
            final StreamState streamState = (StreamState) o;
            final boolean empty = streamState.items().isEmpty();
            final Object primary10 = this.primary;
            if (empty) {
               ((PlaybackStarter) primary10).reset();
               return Boolean.TRUE;
            }
            final PlaybackStarter starter = (PlaybackStarter) primary10;
            final StreamEvaluator evaluator = (StreamEvaluator) starter.evaluator;
            if (evaluator.needsRefresh(streamState)) {
               starter.start(streamState, (String) this.secondary);
               return Boolean.TRUE;
            } else if (evaluator.getPlaybackStatus(streamState) != PlaybackStatus.PLAYABLE) {
               starter.setPlaying(false);
               return Boolean.TRUE;
            } else {
               return Boolean.FALSE;
            }
         }
         case 17: {
            // Puts the secondary state under the current account name. A null state throws before
            // the builder is touched.
            final aidc builder2 = ((AccountStateStore) o).toBuilder();

            final String accountName = ((AccountStateProvider) this.primary).getAccountName();

            final Object state = this.secondary;
            if (state == null) {
               throw new NullPointerException();
            }
            builder2.copyOnWrite();
            final AccountStateStore instance4 = (AccountStateStore) builder2.instance;
            final aiem entries = instance4.entries;
            // When entries.b is false, the map is replaced by entries.a() before the put, so the
            // write lands in that replacement.
            if (!entries.b) {
               instance4.entries = entries.a();
            }
            instance4.entries.put(accountName, state);
            return (AccountStateStore) builder2.build();
         }
         case 18: {
            // Same keyed put as mode 17, keyed by the database's user id instead of the account
            // name.
            final aidc builder3 = ((UserStateStore) o).toBuilder();

            final String userId = ((SideloadedPlaylistDatabase) ((LayoutUtils) this.primary).secondary).getUserId();

            final Object state2 = this.secondary;
            if (state2 == null) {
               throw new NullPointerException();
            }
            builder3.copyOnWrite();
            final UserStateStore instance5 = (UserStateStore) builder3.instance;
            final aiem entries2 = instance5.entries;
            if (!entries2.b) {
               instance5.entries = entries2.a();
            }
            instance5.entries.put(userId, state2);
            return (UserStateStore) builder3.build();
         }
         case 19: {
            // Turns each queue entry into a QueueItem and stores the list under the user id.
            // Videos set item case 1 and songs set case 2. An entry of any other type still adds
            // an item with no payload.
            final aidc builder4 = ((QueueStateStore) o).toBuilder();

            final String userId2 = ((QueueKey) this.primary).database.getUserId();

            final aidc listBuilder = QueueItemList.DEFAULT_INSTANCE.createBuilder();

            final Object entries3 = this.secondary;
            int i = 0;
            for (final int size = ((List) entries3).size(); i < size; ++i) {
               final QueueEntry entry = (QueueEntry) ((List) entries3).get(i);
               final aidc itemBuilder = QueueItem.DEFAULT_INSTANCE.createBuilder();
               if (entry instanceof VideoItem) {
                  final VideoProto video = ((VideoItem) entry).proto;
                  itemBuilder.copyOnWrite();
                  final QueueItem instance6 = (QueueItem) itemBuilder.instance;
                  // getClass() throws NullPointerException for a null proto, so a null value never
                  // reaches the item.
                  video.getClass();
                  instance6.item = video;
                  instance6.itemCase = 1;
               } else if (entry instanceof SongItem) {
                  final SongProto song = ((SongItem) entry).proto;
                  itemBuilder.copyOnWrite();
                  final QueueItem instance7 = (QueueItem) itemBuilder.instance;
                  song.getClass();
                  instance7.item = song;
                  instance7.itemCase = 2;
               }
               listBuilder.copyOnWrite();
               final QueueItemList instance8 = (QueueItemList) listBuilder.instance;
               final QueueItem queueItem = (QueueItem) itemBuilder.build();
               queueItem.getClass();
               final aieb items = instance8.items;
               // When items.c() is false, the list is swapped for a mutable copy before adding.
               if (!items.c()) {
                  instance8.items = aidk.mutableCopy(items);
               }
               instance8.items.add(queueItem);
            }
            builder4.az(userId2, (QueueItemList) listBuilder.build());
            return (QueueStateStore) builder4.build();
         }
         default: {
            // Writes the secondary PlaylistState under the database user id through ay.
            final aidc builder6 = ((PlaylistStateStore) o).toBuilder();

            final SideloadedPlaylistDatabase database = ((QueueKey) this.primary).database;

            final Object state3 = this.secondary;
            builder6.ay(database.getUserId(), (PlaylistState) state3);
            return (PlaylistStateStore) builder6.build();
         }
      }
   }

   /**
    * Typed form of the main constructor, taking the controller before the request. Mode 4 reads
    * primary as the request and secondary as the controller.
    */
   public ConfiguredMapper(final VideoScaleController secondary, final GetRootMediaItemsRequest primary, final int mode) {
      this.mode = mode;
      this.secondary = secondary;
      this.primary = primary;
   }
}
