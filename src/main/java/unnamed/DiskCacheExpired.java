package unnamed;

/** A disk cache read whose entry was expired or held an error (the entry has been deleted). */
public final class DiskCacheExpired {
    /** What was known about the dropped entry (callers pass null). */
    public final Object detail;

    public DiskCacheExpired(Object detail) {
        this.detail = detail;
    }
}
