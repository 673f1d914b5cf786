/*
 * Value object pairing a playlist id with an Optional maximum size. Equality, hash and string form
 * all read both fields, so neither may be null.
 */
package unnamed;

import java.util.Optional;

public final class PlaylistSyncPlaylistConfig {
    public final String playlistId;
    public final Optional maxSize;

    public PlaylistSyncPlaylistConfig(String str, Optional optional) {
        this.playlistId = str;
        this.maxSize = optional;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PlaylistSyncPlaylistConfig)) {
            return false;
        }
        PlaylistSyncPlaylistConfig playlistSyncPlaylistConfig = (PlaylistSyncPlaylistConfig) obj;
        if (!this.playlistId.equals(playlistSyncPlaylistConfig.playlistId)) {
            return false;
        }
        return this.maxSize.equals(playlistSyncPlaylistConfig.maxSize);
    }

    @Override
    public final int hashCode() {
        // Worked: with maxSize Optional.empty(), whose hash is 0, the result is
        // (playlistId.hashCode() ^ 1000003) * 1000003, with overflow wrapping in int arithmetic.
        return this.maxSize.hashCode() ^ ((this.playlistId.hashCode() ^ 1000003) * 1000003);
    }

    @Override
    public final String toString() {
        String obj = this.maxSize.toString();
        return "PlaylistSyncPlaylistConfig{playlistId=" + this.playlistId + ", maxSize=" + obj + "}";
    }

    /**
     * throw null raises NullPointerException, so this constructor never yields an instance.
     */
    public PlaylistSyncPlaylistConfig() {
        throw null;
    }
}
