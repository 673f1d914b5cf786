package unnamed;

import java.util.Set;

/**
 * Browse ids of pages: the ids of the music files on the device (sideloaded tracks, albums,
 * artists and playlists, made from their MediaStore row ids) and the set of pages that work
 * offline.
 */
public final class BrowseIds {
    /** Namespace of the entities read from the device's media store. */
    public static final String SIDELOADED = "sideloaded";

    /** Entity type numbers of the device's entities (20: an artist, as the artist mapper passes). */
    public static final int TYPE_TRACK = 17;
    public static final int TYPE_ALBUM = 18;
    public static final int TYPE_PLAYLIST = 19;
    public static final int TYPE_ARTIST = 20;

    /** Every page that works without a connection: downloads and device files. */
    public static final Set<String> offlineIds = BrowseSourceSets.offlineIds;

    /** The pages the library page shows: its landing page, downloads and device files. */
    public static final Set<String> libraryIds = com.google.common.collect.ImmutableSet.<String>builder()
            .add("FEmusic_library_landing").addAll(BrowseSourceSets.offlineIds).build();

    /** The explore pages: explore itself and the moods and genres pages. */
    public static final Set<String> exploreIds = com.google.common.collect.ImmutableSet.of(
            "FEmusic_explore", "FEmusic_moods_and_genres", "FEmusic_moods_and_genres_category");

    /** The other pages the explore page layout shows: new releases and charts. */
    public static final Set<String> extraExploreIds = com.google.common.collect.ImmutableSet.of(
            "FEmusic_new_releases", "FEmusic_new_releases_albums", "FEmusic_new_releases_videos",
            "FEmusic_charts");

    private BrowseIds() {
    }

    /**
     * The browse id of the entity of {@code type} with {@code id} in {@code namespace}:
     * "namespace:type:id", e.g. "sideloaded:20:42" for artist row 42.
     */
    public static String compose(int type, String namespace, String id) {
        return namespace + ":" + type + ":" + id;
    }

    /** The browse id of the device track with the media store id. */
    public static String trackBrowseId(String trackId) {
        return compose(TYPE_TRACK, SIDELOADED, trackId);
    }

    /** The browse id of the device album with the media store id. */
    public static String albumBrowseId(String albumId) {
        return compose(TYPE_ALBUM, SIDELOADED, albumId);
    }

    /** The browse id of the device playlist with the id. */
    public static String playlistBrowseId(String playlistId) {
        return compose(TYPE_PLAYLIST, SIDELOADED, playlistId);
    }

    /** The id a device playlist is shared under (its playlist path), e.g. "sideloaded/playlists/42". */
    public static String playlistShareId(String playlistId) {
        return SIDELOADED + "/playlists/" + playlistId;
    }

    /**
     * Whether {@code browseId} is a page of the purchase flow: the paid-content pages, whose ids
     * start with "FEypc_" (e.g. "FEypc_offers").
     */
    public static boolean isPurchaseFlowPage(String browseId) {
        return browseId != null && browseId.startsWith("FEypc_");
    }
}
