package unnamed;

/** A media resource (a decoder, surface or buffer pool) that must be released after use. */
public interface MediaResource {
    /** Frees the resource; with {@code force} it is freed even while still in use. */
    void release(boolean force);
}
