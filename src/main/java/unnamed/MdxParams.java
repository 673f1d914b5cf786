package unnamed;

import org.json.JSONObject;

/**
 * The channel message listener of a cloud session: it applies the parameters of lounge messages
 * to the session's state (player state, playback status, playlist, current video), and it holds
 * the parsers for the parameters that several messages share.
 */
public class MdxParams {
    /** The reason used when the screen sends no disconnect reason, or one this client doesn't know. */
    public static final MdxDisconnectReason DEFAULT_DISCONNECT_REASON =
            MdxDisconnectReason.MDX_SESSION_DISCONNECT_REASON_DISCONNECTED_BY_REMOTE;

    /** The session whose state the messages update. */
    public final SessionState session;

    public MdxParams(SessionState session) {
        this.session = session;
    }

    /** The video id of a message; the empty video's id when there is none. */
    public static String parseVideoId(JSONObject params) {
        return params.optString("videoId", RemoteVideo.EMPTY.videoId);
    }

    /** The id of the video the active source plays; "" when there is none. */
    public static String parseActiveSourceVideoId(JSONObject params) {
        return params.optString("activeSourceVideoId", "");
    }

    /** The lounge's playlist state from a lounge status message (its queue id and position). */
    public static PlaylistState parseLoungeState(JSONObject params) {
        return new PlaylistState(params.optString("queueId", params.optString("listId", "")),
                parseVideoId(params), params.optInt("currentIndex", -1));
    }

    /** The playlist state from a playlist message: the list id, the video and its index. */
    public static PlaylistState parsePlaylistState(JSONObject params) {
        return new PlaylistState(params.optString("listId", ""), parseVideoId(params),
                params.optInt("currentIndex", -1));
    }

    /** The playback status a message carries; absent values read as unknown (-1 or 0). */
    public PlaybackStatus parsePlaybackInfo(JSONObject params) {
        return new PlaybackStatus(
                params.optInt("state", -1),
                (long) (params.optDouble("currentTime", 0d) * 1000d),
                (long) (params.optDouble("duration", 0d) * 1000d),
                (long) (params.optDouble("loadedTime", 0d) * 1000d),
                params.optString("cpn", ""));
    }

    /** Applies the player state of the message to the session, when it has one. */
    public void applyPlayerState(JSONObject params) {
        if (params.has("state")) {
            session.matchesVideoState(parsePlaybackInfo(params).videoState(), true);
        }
    }

    /** Records the playback status; {@code adPlaying} says the status is an ad's. */
    public void applyPlaybackStatus(JSONObject params, boolean adPlaying) {
        session.adPlaying = adPlaying;
        session.updatePlayback(parsePlaybackInfo(params), !adPlaying);
    }

    /** Takes the message's playlist (list id and index) when it names one. */
    public void applyPlaylist(JSONObject params) {
        if (params.has("listId")) {
            session.loungeState = parsePlaylistState(params);
        }
    }

    /**
     * Moves the session to the message's video. Returns whether the video changed (the change was
     * then posted); an unchanged video returns false.
     */
    public boolean applyVideoChange(JSONObject params) {
        RemoteVideo current = session.currentVideo == null ? RemoteVideo.EMPTY : session.currentVideo;
        String videoId = parseVideoId(params);
        String playlistId = params.optString("listId", current.playlistId);
        int index = params.optInt("currentIndex", current.index);
        if (current.videoId.equals(videoId) && current.playlistId.equals(playlistId) && current.index == index) {
            return false;
        }
        session.currentVideo = new RemoteVideo(videoId, playlistId, index,
                current.videoId.equals(videoId) ? current.subtitleTrack : null);
        session.eventBus.post(new VideoStateEvent(session.videoState));
        return true;
    }

    /** Tells the session's subscribers of a message once its parameters were applied. */
    public void notifyMessage(MdxMethod method, JSONObject params) {
        session.eventBus.post(new MdxCall(method, params));
    }

    /** A playlist position the screen reported: the list, the video and its index there. */
    public static final class PlaylistState {
        public final String listId;
        public final String videoId;
        public final int index;

        public PlaylistState(String listId, String videoId, int index) {
            this.listId = listId;
            this.videoId = videoId;
            this.index = index;
        }
    }

    /**
     * A playback status: the player state code (-1 unstarted, 0 ended, 1 playing, 2 paused,
     * 3 buffering), the position, duration and loaded time in millis, and the playback nonce.
     */
    public static final class PlaybackStatus {
        public final int state;
        public final long positionMillis;
        public final long durationMillis;
        public final long loadedMillis;
        public final String cpn;

        public PlaybackStatus(int state, long positionMillis, long durationMillis, long loadedMillis, String cpn) {
            this.state = state;
            this.positionMillis = positionMillis;
            this.durationMillis = durationMillis;
            this.loadedMillis = loadedMillis;
            this.cpn = cpn;
        }

        /** The video state the player state code stands for. */
        public VideoState videoState() {
            switch (state) {
                case 1:
                case 3:
                    return VideoState.STARTED;
                case -1:
                    return VideoState.EMPTY;
                default:
                    return VideoState.STOPPED;
            }
        }
    }
}
