/*
 * Maps one input to one output using an integer kind fixed at construction, with the payload
 * object supplying the second operand. Kinds 0 to 2 turn stored entities into search documents
 * keyed by share URIs; 3 and 4 delegate to a lookup or a block; 5 to 7 test a downloads library
 * entity for a track id; 8 and 9 query playback state; 10 to 12 build models or filter lists.
 * Kinds 13 to 19, and any other value, map an optional record or track through the payload's
 * ShuffleController collaborators, giving Optional.empty when nothing applies. Each case casts
 * both items and payload to the types it expects, so a mismatched pair fails with
 * ClassCastException.
 */
package unnamed;

import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.stream.Stream;

import java.util.List;

// Function whose transform is selected by kind; payload holds the data that
// transform needs.
public final class EntityMapper implements Function2 {

    /**
     * Chooses the case in apply; values outside 0 to 19, negative ones included, reach the default
     * branch.
     */
    private final int kind;
    public final Object payload;

    public EntityMapper(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object apply(Object items) {
        switch (kind) {
            // Pairs the i-th stored entity in items with the i-th PlaylistEntity in payload, so
            // both must be in the same order and items must hold at least as many elements as
            // payload. LibraryEntityFetcher passes the same list it handed to the proxy's
            // transform. Each document gets the entity and the playlist's share URI as its uri.
            case 0 -> {
                agfd items2 = (agfd) items;
                FrozenListBuilder results = new FrozenListBuilder(4);

                for (int i = 0; i < ((List) payload).size(); i++) {
                    SearchDocumentBuilder builder = new SearchDocumentBuilder(0);
                    StoredEntity item = (StoredEntity) items2.get(i);

                    builder.setEntity(item);
                    String playlistId = ((PlaylistEntity) ((List) payload).get(i)).getPlaylistId();
                    String contentId = MusicUtils.playlistShareUri(playlistId).toString();

                    builder.setUri(contentId);

                    results.add(builder.build());
                }
                return results.build();
            }
            // Same positional pairing as kind 0 for videos, with the URI built by shareTrackUri
            // from the video id.
            case 1 -> {
                agfd items3 = (agfd) items;
                FrozenListBuilder items4 = new FrozenListBuilder(4);

                for (int i = 0; i < ((List) payload).size(); i++) {
                    SearchDocumentBuilder builder = new SearchDocumentBuilder(0);
                    StoredEntity item = (StoredEntity) items3.get(i);

                    builder.setEntity(item);
                    String videoId = ((VideoEntity) ((List) payload).get(i)).getVideoId();
                    String format = MusicUtils.shareTrackUri(videoId).toString();

                    builder.setUri(format);

                    items4.add(builder.build());
                }
                return items4.build();
            }
            // Audio playlists reuse playlistShareUri, so their URIs take the same form as playlist
            // URIs.
            case 2 -> {
                agfd entities = (agfd) items;
                FrozenListBuilder result = new FrozenListBuilder(4);

                for (int i = 0; i < ((List) payload).size(); i++) {
                    SearchDocumentBuilder builder = new SearchDocumentBuilder(0);
                    StoredEntity item = (StoredEntity) entities.get(i);

                    builder.setEntity(item);
                    AudioPlaylistEntity audioPlaylist = (AudioPlaylistEntity) ((List) payload).get(i);

                    String audioPlaylistId = audioPlaylist.getAudioPlaylistId();
                    String contentId = MusicUtils.playlistShareUri(audioPlaylistId).toString();

                    builder.setUri(contentId);

                    result.add(builder.build());
                }
                return result.build();
            }
            case 3 -> {
                // items is the account id used to look up the accessor in the payload's context.
                return ((EntryPointAccessor) ListUtils.getEntryPoint(((EntryPointSource) payload).context, EntryPointAccessor.class, (AccountId) items)).provide();
            }
            case 4 -> {
                // Passes the input unchanged to the payload block.
                return ((Block) payload).invoke(items);
            }
            // True when the payload track id is found by either containsTrack or containsTrackRef;
            // kinds 6 and 7 each use one of the two checks alone.
            case 5 -> {
                Optional multiFormatTrackIdGroup = (Optional) items;

                if (!multiFormatTrackIdGroup.isEmpty()) {
                    Object songsTag = payload;
                    DownloadsLibraryEntity downloadsLibraryEntity = (DownloadsLibraryEntity) multiFormatTrackIdGroup.get();
                    String candidate = (String) songsTag;

                    return (MediaHelper.containsTrack(downloadsLibraryEntity, candidate)
                            || MediaHelper.containsTrackRef(downloadsLibraryEntity, candidate));
                }
                // An absent entity is treated as an error here, not as a false result.
                throw new IllegalStateException("Downloads Library entity was absent");
            }
            case 6 -> {
                Optional songsTag = (Optional) items;

                if (!songsTag.isEmpty()) {
                    Object candidate = payload;
                    return MediaHelper.containsTrack((DownloadsLibraryEntity) songsTag.get(), (String) candidate);
                }
                throw new IllegalStateException("Downloads Library entity was absent");
            }
            case 7 -> {
                Optional items5 = (Optional) items;
                if (!items5.isEmpty()) {
                    return MediaHelper.containsTrackRef(
                            (DownloadsLibraryEntity) items5.get(),
                            (String) payload
                    );
                }
                throw new IllegalStateException("Downloads Library entity was absent");
            }
            case 8 -> {
                StreamState media = (StreamState) items;
                // Read as (non-empty media that is a VideoEntity of an excluded music video type)
                // OR (not playable now), then inverted: the result is true only when the media is
                // not an excluded video and the payload reports it playable now. Example: a
                // playable VideoEntity of an excluded type gives false, while a playable non-video
                // gives true.
                return (!media.getMedia().isEmpty() && (media.getMedia().get() instanceof VideoEntity)) && MusicVideoTypes.isExcludedType((((VideoEntity) media.getMedia().get()).getMusicVideoType())) ||
                        !((ProgressHelper) payload).isPlayableNow(media) ? false : true;
            }
            case 9 -> {
                StreamState media = (StreamState) items;
                return ((ProgressHelper) payload).getPlaybackStatus(media);
            }
            case 10 -> {
                Optional settingsStore = (Optional) items;
                // An absent download metadata value is passed on as null; kind 11 does the same.
                return ContainerTracksModel.fromPlaylist((PlaylistEntity) payload, (DownloadMetadataEntity) settingsStore.orElse(null));
            }
            case 11 -> {
                Optional optional = (Optional) items;
                return ContainerTracksModel.fromPlaylist((PlaylistEntity) payload, (DownloadMetadataEntity) optional.orElse(null));
            }
            case 12 -> {
                // Two filters run in order, the fixed FilterPredicate4 first and then a
                // PlaylistDeleteAction bound to the downloads library's progress helper; the
                // survivors are collected with FrozenCollectors.TO_LIST.
                Stream videoStream = Collection$_EL.stream((List) items)
                        .filter(new FilterPredicate4(6));
                ProgressHelper ps = ((DownloadsLibrary) payload).progressHelper;

                return (agfd) videoStream
                        .filter(new PlaylistDeleteAction(ps, 13))
                        .collect(FrozenCollectors.TO_LIST);
            }
            case 13 -> {
                // Maps the record only when it is present and the playlist menu helper reports the
                // first icon disabled for its playlist; otherwise the result is empty. Kind 14
                // uses the same test, while kind 15 uses the opposite one.
                OptionalValue optional = (OptionalValue) items;

                if (optional.isPresent()) {
                    ShuffleController controller = (ShuffleController) payload;
                    PlaylistRecord playlist = ((TaskRecord) optional.get()).playlist;
                    PlaylistMenuHelper pmh = (PlaylistMenuHelper) controller.listener;

                    if (!pmh.isFirstIconEnabled(playlist)) {
                        Object dataSource = controller.dataSource;
                        TaskRecord record = (TaskRecord) optional.get();
                        OfflineEntityConverter entitlementChecker = (OfflineEntityConverter) dataSource;

                        return Optional.of(
                                entitlementChecker.mapRecord(record)
                        );
                    }
                }
                return Optional.empty();
            }
            case 14 -> {
                // Differs from kind 13 only in calling mapRecordSummary.
                OptionalValue optional = (OptionalValue) items;

                if (optional.isPresent()) {
                    ShuffleController controller = (ShuffleController) payload;
                    PlaylistRecord playlist = ((TaskRecord) optional.get()).playlist;
                    PlaylistMenuHelper pmh = (PlaylistMenuHelper) controller.listener;

                    if (!pmh.isFirstIconEnabled(playlist)) {
                        Object dataSource = controller.dataSource;
                        TaskRecord record = (TaskRecord) optional.get();
                        OfflineEntityConverter entitlementChecker = (OfflineEntityConverter) dataSource;

                        return Optional.of(
                                entitlementChecker.mapRecordSummary(record)
                        );
                    }
                }
                return Optional.empty();
            }
            case 15 -> {
                OptionalValue optional = (OptionalValue) items;

                if (optional.isPresent()) {
                    ShuffleController controller = (ShuffleController) payload;
                    PlaylistRecord playlist = ((TaskRecord) optional.get()).playlist;
                    PlaylistMenuHelper pmh = (PlaylistMenuHelper) controller.listener;

                    // An enabled first icon routes to the controller's playlistSource, which
                    // builds an offline request from the record.
                    if (pmh.isFirstIconEnabled(playlist)) {
                        Object source = controller.playlistSource;
                        TaskRecord info = (TaskRecord) optional.get();
                        OfflineRequestManager manager = (OfflineRequestManager) source;

                        return Optional.of(
                                manager.createRequestFromInfo(info)
                        );
                    }
                }
                return Optional.empty();
            }
            case 16 -> {
                OptionalValue items4 = (OptionalValue) items;

                // Also empty when the track is present but has no details.
                if (items4.isPresent() && ((TrackInfo) items4.get()).details != null) {
                    ShuffleController shuffleController = (ShuffleController) payload;
                    TrackDetails musicTrackEntity = ((TrackInfo) items4.get()).details;
                    OfflineEntityConverter entitlementChecker = (OfflineEntityConverter) shuffleController.dataSource;

                    return Optional.of(
                            entitlementChecker.mapDetails(musicTrackEntity)
                    );
                }
                return Optional.empty();
            }
            // Kinds 17 to 19 and the default share one shape: a present track is mapped by a
            // different OfflineEntityConverter method on the controller's dataSource, and an
            // absent track gives Optional.empty.
            case 17 -> {
                OptionalValue optional = (OptionalValue) items;
                if (!optional.isPresent()) {
                    return Optional.empty();
                }
                ShuffleController controller = (ShuffleController) payload;
                TrackInfo track = (TrackInfo) optional.get();
                return Optional.of(
                        ((OfflineEntityConverter) controller.dataSource).mapTrack(track));
            }
            case 18 -> {
                OptionalValue songsTag = (OptionalValue) items;
                if (!songsTag.isPresent()) {
                    return Optional.empty();
                }
                ShuffleController shuffleController = (ShuffleController) payload;
                TrackInfo musicTrackEntity = (TrackInfo) songsTag.get();
                OfflineEntityConverter entitlementChecker = (OfflineEntityConverter) shuffleController.dataSource;

                return Optional.of(
                        entitlementChecker.mapTrackArtwork(musicTrackEntity)
                );
            }
            case 19 -> {
                OptionalValue items2 = (OptionalValue) items;
                if (!items2.isPresent()) {
                    return Optional.empty();
                }
                ShuffleController shuffleController = (ShuffleController) payload;
                TrackInfo item = (TrackInfo) items2.get();
                return Optional.of(((OfflineEntityConverter) shuffleController.dataSource)
                        .mapTrackSubtitle(item));
            }
            // Any kind not matched above maps the track title.
            default -> {
                OptionalValue items4 = (OptionalValue) items;

                if (!items4.isPresent()) {
                    return Optional.empty();
                }
                ShuffleController shuffleController = (ShuffleController) payload;
                TrackInfo track = (TrackInfo) items4.get();
                OfflineEntityConverter entitlementChecker = (OfflineEntityConverter) shuffleController.dataSource;

                return Optional.of(
                        entitlementChecker.mapTrackTitle(track)
                );
            }
        }
    }
}
