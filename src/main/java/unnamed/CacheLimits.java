package unnamed;

/** Limits of an on-disk cache: how many files it may hold before it is cleared. */
public class CacheLimits {
    public final int fileCountLimit;

    public CacheLimits(int fileCountLimit) {
        this.fileCountLimit = fileCountLimit;
    }
}
