/*
 * Holds the inputs for one playlist refresh, made by PlaylistRefreshParametersBuilder and read by
 * PlaylistRefresher. They are the ids to refresh, three per-playlist maps steering size limits,
 * download decisions and metadata, the next auto-sync interval and an optional expiry policy.
 * equals, hashCode and toString cover all six fields, and the long interval is compared by value.
 */
package unnamed;

import com.google.common.base.Objects;
import com.google.common.collect.ImmutableMap;
import java.util.Optional;

public final class PlaylistRefreshParameters {
    public final agfd outOfSyncPlaylistIds;
    /**
     * Ids absent here get no limit, since PlaylistRefresher reads this map with Integer.MAX_VALUE
     * as the default.
     */
    public final ImmutableMap playlistIdToMaxSizeMap;
    /**
     * PlaylistRefresher queues a playlist for download only when its value ends as 0 or 2. A value
     * other than 2 becomes 1 when the store already holds videos for that playlist, and a missing
     * entry means no download.
     */
    public final ImmutableMap playlistIdToStreamDownloadConditionMap;
    /**
     * When an entry has bit 256 of bitField0 set, PlaylistRefresher builds the playlist from the
     * entry's offline playlist record instead of requesting it. The entry's quality also sets the
     * stream quality used when syncing.
     */
    public final ImmutableMap playlistIdToActionMetadataMap;
    /**
     * PlaylistRefresher copies this value unchanged into the refresh result.
     */
    public final long nextPlaylistAutoSyncIntervalSecs;
    /**
     * Used only when the experiment flag is on, the task record's first icon is flagged and a
     * policy is present; otherwise the item-count request runs.
     */
    public final Optional musicPodcastContentExpiryPolicy;

    public PlaylistRefreshParameters(agfd immutableList, ImmutableMap maxSizeMap, ImmutableMap streamDownloadConditionMap, ImmutableMap actionMetadataMap, long j, Optional optional) {
        this.outOfSyncPlaylistIds = immutableList;
        this.playlistIdToMaxSizeMap = maxSizeMap;
        this.playlistIdToStreamDownloadConditionMap = streamDownloadConditionMap;
        this.playlistIdToActionMetadataMap = actionMetadataMap;
        this.nextPlaylistAutoSyncIntervalSecs = j;
        this.musicPodcastContentExpiryPolicy = optional;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PlaylistRefreshParameters) {
            PlaylistRefreshParameters playlistRefreshParameters = (PlaylistRefreshParameters) obj;
            if (Objects.equal(this.outOfSyncPlaylistIds, playlistRefreshParameters.outOfSyncPlaylistIds) && Objects.equal(this.playlistIdToMaxSizeMap, playlistRefreshParameters.playlistIdToMaxSizeMap) && Objects.equal(this.playlistIdToStreamDownloadConditionMap, playlistRefreshParameters.playlistIdToStreamDownloadConditionMap) && Objects.equal(this.playlistIdToActionMetadataMap, playlistRefreshParameters.playlistIdToActionMetadataMap) && this.nextPlaylistAutoSyncIntervalSecs == playlistRefreshParameters.nextPlaylistAutoSyncIntervalSecs && this.musicPodcastContentExpiryPolicy.equals(playlistRefreshParameters.musicPodcastContentExpiryPolicy)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = ((((((this.outOfSyncPlaylistIds.hashCode() ^ 1000003) * 1000003) ^ this.playlistIdToMaxSizeMap.hashCode()) * 1000003) ^ this.playlistIdToStreamDownloadConditionMap.hashCode()) * 1000003) ^ this.playlistIdToActionMetadataMap.hashCode();
        long j = this.nextPlaylistAutoSyncIntervalSecs;
        // The long is folded to an int by XORing its high and low halves. For an interval of 3600
        // the high half is 0, so it contributes 3600.
        return (((hashCode * 1000003) ^ ((int) (j ^ (j >>> 32)))) * 1000003) ^ this.musicPodcastContentExpiryPolicy.hashCode();
    }

    @Override
    public final String toString() {
        Optional optional = this.musicPodcastContentExpiryPolicy;
        ImmutableMap actionMetadataMap = this.playlistIdToActionMetadataMap;
        ImmutableMap streamDownloadConditionMap = this.playlistIdToStreamDownloadConditionMap;
        ImmutableMap maxSizeMap = this.playlistIdToMaxSizeMap;
        String valueOf = String.valueOf(this.outOfSyncPlaylistIds);
        String valueOf2 = String.valueOf(maxSizeMap);
        String valueOf3 = String.valueOf(streamDownloadConditionMap);
        String valueOf4 = String.valueOf(actionMetadataMap);
        String valueOf5 = String.valueOf(optional);
        // The capacity is only a first guess; StringBuilder grows as needed, so it affects
        // allocation and not the output.
        StringBuilder sb = new StringBuilder(valueOf.length() + 174 + valueOf2.length() + valueOf3.length() + valueOf4.length() + valueOf5.length());
        sb.append("PlaylistRefreshParameters{outOfSyncPlaylistIds=");
        sb.append(valueOf);
        sb.append(", playlistIdToMaxSizeMap=");
        sb.append(valueOf2);
        sb.append(", playlistIdToStreamDownloadConditionMap=");
        sb.append(valueOf3);
        sb.append(", playlistIdToActionMetadataMap=");
        sb.append(valueOf4);
        sb.append(", nextPlaylistAutoSyncIntervalSecs=");
        sb.append(this.nextPlaylistAutoSyncIntervalSecs);
        sb.append(", musicPodcastContentExpiryPolicy=");
        sb.append(valueOf5);
        sb.append("}");
        return sb.toString();
    }

    public PlaylistRefreshParameters() {
        throw null;
    }
}
