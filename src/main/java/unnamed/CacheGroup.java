package unnamed;

/** The media caches of an identity, cleared together when its offline content changes. */
public interface CacheGroup {
}
