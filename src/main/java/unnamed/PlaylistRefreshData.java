/*
 * Carries the intermediate state of one playlist refresh between the two passes of
 * PlaylistRefresher. It holds a results builder that later steps keep adding to and the playlist
 * ids picked for download. It also holds four maps keyed by playlist id: video lists, playlist
 * records, undownloaded video id sets and format types. The first pass fills it and the sync pass
 * reads the maps, after which the results builder is finished into the refresh outcome.
 */
package unnamed;

import com.google.common.base.Objects;
import com.google.common.collect.ImmutableMap;

public final class PlaylistRefreshData {
    /**
     * This is a mutable builder rather than a map, so code holding this object can still add
     * per-playlist results. ImmutableMap.Builder has no value equality, so equals and hashCode
     * compare this field by identity.
     */
    public final ImmutableMap.Builder results;
    private final agfd playlistIdsToDownload;
    public final ImmutableMap videosMap;
    public final ImmutableMap playlistMap;
    public final ImmutableMap undownloadedVideoIdsMap;
    public final ImmutableMap formatTypeMap;

    public PlaylistRefreshData(ImmutableMap.Builder results, agfd playlistIdsToDownload, ImmutableMap videosMap, ImmutableMap playlistMap, ImmutableMap undownloadedVideoIdsMap, ImmutableMap formatTypeMap) {
        this.results = results;
        this.playlistIdsToDownload = playlistIdsToDownload;
        this.videosMap = videosMap;
        this.playlistMap = playlistMap;
        this.undownloadedVideoIdsMap = undownloadedVideoIdsMap;
        this.formatTypeMap = formatTypeMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PlaylistRefreshData) {
            PlaylistRefreshData playlistRefreshData = (PlaylistRefreshData) obj;
            if (this.results.equals(playlistRefreshData.results) && Objects.equal(this.playlistIdsToDownload, playlistRefreshData.playlistIdsToDownload) && Objects.equal(this.videosMap, playlistRefreshData.videosMap) && Objects.equal(this.playlistMap, playlistRefreshData.playlistMap) && Objects.equal(this.undownloadedVideoIdsMap, playlistRefreshData.undownloadedVideoIdsMap) && Objects.equal(this.formatTypeMap, playlistRefreshData.formatTypeMap)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step XORs in the next field's hash and multiplies by 1000003, so the order of the
        // fields changes the result.
        return ((((((((((this.results.hashCode() ^ 1000003) * 1000003) ^ this.playlistIdsToDownload.hashCode()) * 1000003) ^ this.videosMap.hashCode()) * 1000003) ^ this.playlistMap.hashCode()) * 1000003) ^ this.undownloadedVideoIdsMap.hashCode()) * 1000003) ^ this.formatTypeMap.hashCode();
    }

    @Override
    public final String toString() {
        ImmutableMap formatTypes = this.formatTypeMap;
        ImmutableMap undownloadedVideoIds = this.undownloadedVideoIdsMap;
        ImmutableMap playlists = this.playlistMap;
        ImmutableMap videos = this.videosMap;
        agfd immutableList = this.playlistIdsToDownload;
        return "PlaylistRefreshData{results=" + String.valueOf(this.results) + ", playlistIdsToDownload=" + String.valueOf(immutableList) + ", videosMap=" + String.valueOf(videos) + ", playlistMap=" + String.valueOf(playlists) + ", undownloadedVideoIdsMap=" + String.valueOf(undownloadedVideoIds) + ", formatTypeMap=" + String.valueOf(formatTypes) + "}";
    }

    public PlaylistRefreshData() {
        throw null;
    }
}
