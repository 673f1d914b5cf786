package unnamed;

/**
 * The offline browse ids as the browse loader groups them: the downloads pages (primary), the
 * device-file pages (secondary, also the ids whose continuation LibraryContinuations keeps), and
 * the downloads sub-pages whose continuation token is named after their reload token type.
 */
public final class BrowseIdSets {

    /** The downloads pages. */
    public static final ConstantSet<String> primaryIds = ConstantSet.copyOf(BrowseSourceSets.downloadIds);

    /** The pages of music files on the device. */
    public static final ConstantSet<String> secondaryIds = ConstantSet.copyOf(BrowseSourceSets.deviceFileIds);

    /** Every page that works without a connection. */
    public static final ConstantSet<String> offlineIds = ConstantSet.copyOf(BrowseSourceSets.offlineIds);

    /** Device-file pages: their continuation comes from LibraryContinuations. */
    public static final ConstantSet<String> libraryIds = secondaryIds;

    /**
     * Downloads sub-pages with a reload token type (the keys of the downloads token model's
     * prefix map): their continuation token is the type's name.
     */
    public static final ConstantSet<String> mappedIds = ConstantSet.of(
            "FEmusic_offline_songs",
            "FEmusic_offline_nma",
            "FEmusic_offline_releases",
            "FEmusic_offline_playlists");

    private BrowseIdSets() {
    }
}
