/*
 * Value object holding one Optional, maxCheckInSeconds. equals and hashCode compare only that
 * Optional, which must be non-null.
 */
package unnamed;

import java.util.Optional;

public final class PlaylistSyncResult {
    public final Optional maxCheckInSeconds;

    public PlaylistSyncResult(Optional optional) {
        this.maxCheckInSeconds = optional;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PlaylistSyncResult) {
            return this.maxCheckInSeconds.equals(((PlaylistSyncResult) obj).maxCheckInSeconds);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For Optional.empty(), whose hash is 0, this gives 1000003.
        return this.maxCheckInSeconds.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        Optional optional = this.maxCheckInSeconds;
        // The printed key is maxCheckInSecondsForPlaylists rather than the field name, so logs
        // show that key.
        return "PlaylistSyncResult{maxCheckInSecondsForPlaylists=" + optional.toString() + "}";
    }

    public PlaylistSyncResult() {
        throw null;
    }
}
