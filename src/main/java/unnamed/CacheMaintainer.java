package unnamed;

/** Keeps a cache within its size; trim() drops what is over it. */
public interface CacheMaintainer {
    void trim();
}
