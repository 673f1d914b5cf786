/*
 * Collects the fields of a PlaylistRefreshParameters step by step and checks in build that every
 * required one was given. The four required reference fields count as missing while null. The long
 * interval cannot be null, so initFlags records whether its setter ran. The expiry policy alone is
 * optional and starts empty.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.Optional;

public final class PlaylistRefreshParametersBuilder {
    /**
     * These two fields are public and have no null check, unlike the setters below, so a null
     * assigned here is only caught when build runs.
     */
    public ImmutableMap playlistIdToMaxSizeMap;
    public ImmutableMap playlistIdToActionMetadataMap;
    private agfd outOfSyncPlaylistIds;
    private ImmutableMap playlistIdToStreamDownloadConditionMap;
    private long nextPlaylistAutoSyncIntervalSecs;
    /**
     * Stays 0 until setNextPlaylistAutoSyncIntervalSecs runs, then becomes 1; an interval set to 0
     * still counts as given.
     */
    private byte initFlags;
    private Optional musicPodcastContentExpiryPolicy = Optional.empty();

    public final void setNextPlaylistAutoSyncIntervalSecs(long j) {
        this.nextPlaylistAutoSyncIntervalSecs = j;
        this.initFlags = 1;
    }

    public final void setMusicPodcastContentExpiryPolicy(MusicPodcastContentExpiryPolicy policy) {
        // Optional.of rejects null, so passing null throws NullPointerException here rather than
        // leaving the policy empty.
        this.musicPodcastContentExpiryPolicy = Optional.of(policy);
    }

    public final PlaylistRefreshParameters build() {
        if (this.initFlags == 1) {
            agfd immutableList = this.outOfSyncPlaylistIds;
            if (immutableList != null) {
                ImmutableMap maxSizeMap = this.playlistIdToMaxSizeMap;
                if (maxSizeMap != null) {
                    ImmutableMap streamDownloadConditionMap = this.playlistIdToStreamDownloadConditionMap;
                    if (streamDownloadConditionMap != null) {
                        ImmutableMap actionMetadataMap = this.playlistIdToActionMetadataMap;
                        if (actionMetadataMap != null) {
                            return new PlaylistRefreshParameters(immutableList, maxSizeMap, streamDownloadConditionMap, actionMetadataMap, this.nextPlaylistAutoSyncIntervalSecs, this.musicPodcastContentExpiryPolicy);
                        }
                    }
                }
            }
        }
        // Reached when any required field is missing, and the message names each one. For example,
        // with only the ids and interval set it reads "Missing required properties:
        // playlistIdToMaxSizeMap playlistIdToStreamDownloadConditionMap
        // playlistIdToActionMetadataMap".
        StringBuilder sb = new StringBuilder();
        if (this.outOfSyncPlaylistIds == null) {
            sb.append(" outOfSyncPlaylistIds");
        }
        if (this.playlistIdToMaxSizeMap == null) {
            sb.append(" playlistIdToMaxSizeMap");
        }
        if (this.playlistIdToStreamDownloadConditionMap == null) {
            sb.append(" playlistIdToStreamDownloadConditionMap");
        }
        if (this.playlistIdToActionMetadataMap == null) {
            sb.append(" playlistIdToActionMetadataMap");
        }
        if (this.initFlags == 0) {
            sb.append(" nextPlaylistAutoSyncIntervalSecs");
        }
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }

    public final void setOutOfSyncPlaylistIds(agfd immutableList) {
        if (immutableList != null) {
            this.outOfSyncPlaylistIds = immutableList;
            return;
        }
        throw new NullPointerException("Null outOfSyncPlaylistIds");
    }

    public final void setPlaylistIdToStreamDownloadConditionMap(ImmutableMap conditionMap) {
        if (conditionMap != null) {
            this.playlistIdToStreamDownloadConditionMap = conditionMap;
            return;
        }
        throw new NullPointerException("Null playlistIdToStreamDownloadConditionMap");
    }
}
