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

    /**
     * What a playback request starts: its video, playlist and queue index (no video id list), with
     * its tracking params (the request keeps them as text) and player params.
     */
    public static PlayerStartDescriptor from(PlaybackRequest request) {
        byte[] tracking = request.trackingParams == null ? null
                : request.trackingParams.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        return new PlayerStartDescriptor(request.videoId, request.playlistId, null, request.index,
                tracking, request.playerParams);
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
