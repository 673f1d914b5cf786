/*
 * Immutable value pairing a browse id with the cache status read for it, with value equality over
 * both fields and simple status queries.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BrowseCacheReadResult {
    public final String browseId;
    private final CacheEntry.Status expiryStatus;

    public BrowseCacheReadResult(String browseId, CacheEntry.Status expiryStatus) {
        // getClass() throws NullPointerException on a null argument, so neither field can be null
        // and equals, hashCode and toString need no null handling.
        browseId.getClass();
        expiryStatus.getClass();
        this.browseId = browseId;
        this.expiryStatus = expiryStatus;
    }

    /**
     * A STALE entry still counts as available so it can be shown; every other status except
     * AVAILABLE reports false.
     */
    public final boolean isAvailable() {
        CacheEntry.Status status = this.expiryStatus;
        return status == CacheEntry.Status.AVAILABLE || status == CacheEntry.Status.STALE;
    }

    /** Only an AVAILABLE entry is fresh; a STALE one is served but wants a refresh. */
    public final boolean isFresh() {
        return this.expiryStatus == CacheEntry.Status.AVAILABLE;
    }

    @Override
    public final boolean equals(Object object) {
        boolean equal;
        if (this == object) {
            equal = true;
        } else if (!(object instanceof BrowseCacheReadResult)) {
            equal = false;
        } else {
            BrowseCacheReadResult result = (BrowseCacheReadResult) object;
            if (!Intrinsics.areEqual(this.browseId, result.browseId)) {
                equal = false;
            } else {
                equal = this.expiryStatus == result.expiryStatus;
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as browseId.hashCode() * 31 + status hash, matching the
        // two fields that equals compares.
        return this.browseId.hashCode() * 31 + this.expiryStatus.hashCode();
    }

    @Override
    public final String toString() {
        return "BrowseCacheReadResult(browseId=" + this.browseId + ", expiryStatus=" + this.expiryStatus + ")";
    }
}
