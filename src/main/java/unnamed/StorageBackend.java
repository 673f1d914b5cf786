package unnamed;

/** Storage the graph hands to ThumbnailProvider; callers only pass it on. */
public interface StorageBackend {
}
