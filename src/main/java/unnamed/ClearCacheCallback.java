package unnamed;

/** Told when a cache the user asked to clear has been cleared. */
public interface ClearCacheCallback {
    void onCacheCleared();
}
