package unnamed;

import com.google.common.collect.ImmutableSet;

/**
 * The offline browse ids as the browse loader groups them: the downloads pages (primary), the
 * device-file pages (secondary, also the ids whose continuation LibraryContinuations keeps), and
 * the downloads sub-pages whose continuation token is named after their reload token type.
 */
public final class BrowseIdSets {

    /** The downloads pages. */
    public static final ImmutableSet<String> primaryIds = ImmutableSet.copyOf(BrowseSourceSets.downloadIds);

    /** The pages of music files on the device. */
    public static final ImmutableSet<String> secondaryIds = ImmutableSet.copyOf(BrowseSourceSets.deviceFileIds);

    /** Every page that works without a connection. */
    public static final ImmutableSet<String> offlineIds = ImmutableSet.copyOf(BrowseSourceSets.offlineIds);

    /** Device-file pages: their continuation comes from LibraryContinuations. */
    public static final ImmutableSet<String> libraryIds = secondaryIds;

    /**
     * Downloads sub-pages with a reload token type (the keys of the downloads token model's
     * prefix map): their continuation token is the type's name.
     */
    public static final ImmutableSet<String> mappedIds = ImmutableSet.of(
            "FEmusic_offline_songs",
            "FEmusic_offline_nma",
            "FEmusic_offline_releases",
            "FEmusic_offline_playlists");

    private BrowseIdSets() {
    }
}
