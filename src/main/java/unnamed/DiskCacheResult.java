package unnamed;

/** What a disk cache lookup found; {@link #NONE} when it found nothing usable. */
public enum DiskCacheResult {
    NONE
}
