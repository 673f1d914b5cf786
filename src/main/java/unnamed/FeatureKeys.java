package unnamed;

/**
 * Keys of the media browser's root features: the two lookups a client state store may have
 * enabled, and the two navigation roots a fresh browse lifecycle gets when both are on.
 */
public enum FeatureKeys {
    /** Look up the content root of a client. */
    ROOT_LOOKUP,
    /** Look up the parent of a container. */
    PARENT_LOOKUP,
    /** The navigation root of the content. */
    CONTENT_ROOT,
    /** The navigation root of the parent container. */
    PARENT_ROOT
}
