package unnamed;

/** A disk cache read that found a live entry: its payload bytes. */
public final class DiskCacheHit {
    public final ByteString value;

    public DiskCacheHit(ByteString value) {
        this.value = value;
    }
}
