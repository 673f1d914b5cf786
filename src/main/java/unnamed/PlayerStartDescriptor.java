package unnamed;

import java.util.List;

/**
 * What a player is started with: a video id or a playlist (its id, its video ids and the start
 * index), with the tracking and player params.
 */
public class PlayerStartDescriptor {

    private final String videoId;
    private final String playlistId;
    private final List videoIds;
    private final int startIndex;
    private final byte[] trackingParams;
    private final String playerParams;

    public PlayerStartDescriptor(String videoId, String playlistId, List videoIds, int startIndex, byte[] trackingParams, String playerParams) {
        this.videoId = videoId;
        this.playlistId = playlistId;
        this.videoIds = videoIds;
        this.startIndex = startIndex;
        this.trackingParams = trackingParams;
        this.playerParams = playerParams;
    }

    public String getVideoId() {
        return videoId;
    }

    public String getPlaylistId() {
        return playlistId;
    }

    /** The playlist's video ids, or null for a single video. */
    public List getVideoIds() {
        return videoIds;
    }

    public int getStartIndex() {
        return startIndex;
    }

    public byte[] getTrackingParams() {
        return trackingParams;
    }

    public String getPlayerParams() {
        return playerParams;
    }
}
