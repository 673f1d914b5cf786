package unnamed;

/**
 * Keys of the sideloaded (on-device files) browse tree. A loaded tree is a map from media id to
 * the children listed under it; its top level is listed under the tree's root id
 * ({@link #DEFAULT_KEY}, also read as {@link #PRIMARY}: a map holding it has a top level). The
 * loaded tree goes to the media cache kept under {@link #CACHE}.
 */
public final class MediaKeys {

    /** The id the top level of the sideloaded tree is listed under: the tree's root id. */
    public static final String DEFAULT_KEY = MediaIds.SIDELOADED_ROOT_ID;
    /** Same as {@link #DEFAULT_KEY}. */
    public static final String PRIMARY = DEFAULT_KEY;
    /**
     * The key of the media cache (CacheRegistry) that holds the sideloaded tree: the client of the
     * tree's root id, as the local browser keys the caches of its containers.
     */
    public static final AccountIdentity CACHE = Entity.fromRootId(MediaIds.SIDELOADED_ROOT_ID);

    private MediaKeys() {
    }
}
