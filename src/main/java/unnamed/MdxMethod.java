package unnamed;

/**
 * The methods of the lounge (cloud) channel, by the wire names remote screens send. The lounge
 * message handler switches on the ordinal, so the declaration order is part of the contract: a
 * constant must not be moved or inserted before the last one the handler dispatches on (70).
 */
public enum MdxMethod {
    GET_NOW_PLAYING("getNowPlaying"),
    GET_VOLUME("getVolume"),
    /** 2: an ad started on the screen (its video, duration and slots data), with the player state. */
    AD_PLAYING("adPlaying"),
    /** 3: the ad's visibility changed. */
    ON_AD_STATE_CHANGE("onAdStateChange"),
    /** 4: the player state and playback status changed. */
    ON_STATE_CHANGE("onStateChange"),
    PLAY("play"),
    PAUSE("pause"),
    SEEK_TO("seekTo"),
    SET_VOLUME("setVolume"),
    /** 9: the lounge's members (the screen and the other remotes). */
    LOUNGE_STATUS("loungeStatus"),
    NEXT("next"),
    PREVIOUS("previous"),
    /** 12: the playback speed changed. */
    ON_PLAYBACK_SPEED_CHANGED("onPlaybackSpeedChanged"),
    SET_PLAYBACK_SPEED("setPlaybackSpeed"),
    SET_PLAYLIST("setPlaylist"),
    UPDATE_PLAYLIST("updatePlaylist"),
    /** 16: the video now playing, with its playlist and playback status. */
    NOW_PLAYING("nowPlaying"),
    /** 17: the now-playing video was updated in place. */
    NOW_PLAYING_UPDATED("nowPlayingUpdated"),
    /** 18: the subtitle track changed. */
    ON_SUBTITLES_TRACK_CHANGED("onSubtitlesTrackChanged"),
    SET_SUBTITLES_TRACK("setSubtitlesTrack"),
    GET_SUBTITLES_TRACK("getSubtitlesTrack"),
    /** 21: the playlist was modified. */
    PLAYLIST_MODIFIED("playlistModified"),
    ADD_VIDEO("addVideo"),
    REMOVE_VIDEO("removeVideo"),
    /** 24: the screen ends the session, with a reason. */
    LOUNGE_SCREEN_DISCONNECTED("loungeScreenDisconnected"),
    DPAD_COMMAND("dpadCommand"),
    STOP_VIDEO("stopVideo"),
    CLEAR_PLAYLIST("clearPlaylist"),
    INSERT_VIDEO("insertVideo"),
    MOVE_VIDEO("moveVideo"),
    VOICE_COMMAND("voiceCommand"),
    /** 31: the screen's volume changed. */
    ON_VOLUME_CHANGED("onVolumeChanged"),
    MUTE("mute"),
    UN_MUTE("unMute"),
    /** 34: the video changed within the session. */
    ON_VIDEO_CHANGED("onVideoChanged"),
    GET_AUTOPLAY_MODE("getAutoplayMode"),
    SET_AUTOPLAY_MODE("setAutoplayMode"),
    SET_AUTOPLAY_UP_NEXT("setAutoplayUpNext"),
    ON_AUTOPLAY_UP_NEXT("onAutoplayUpNext"),
    REQUEST_ASSISTED_SIGN_IN("requestAssistedSignIn"),
    /** 40: the autoplay mode changed. */
    ON_AUTOPLAY_MODE_CHANGED("onAutoplayModeChanged"),
    SET_AUDIO_TRACK("setAudioTrack"),
    /** 42: the list of audio tracks. */
    ON_AUDIO_TRACKS_LISTED("onAudioTracksListed"),
    /** 43: the selected audio track changed. */
    ON_AUDIO_TRACK_CHANGED("onAudioTrackChanged"),
    SET_LOOP_SHUFFLE("setLoopShuffle"),
    /** 45: loop and shuffle changed. */
    ON_LOOP_SHUFFLE_CHANGED("onLoopShuffleChanged"),
    SET_LOOP_MODE("setLoopMode"),
    /** 47: the loop mode changed. */
    ON_LOOP_MODE_CHANGED("onLoopModeChanged"),
    GET_LOOP_MODE("getLoopMode"),
    /** 49: the screen asks the session to reconnect. */
    REQUEST_RECONNECT("requestReconnect"),
    /** 50: sent to the screen: the server event that impacted the session. */
    SET_IMPACTED_SESSIONS_SERVER_EVENT("setImpactedSessionsServerEvent"),
    GET_ACTIVE_STATE("getActiveState"),
    SEND_USER_ACTIVITY("sendUserActivity"),
    ON_USER_ACTIVITY("onUserActivity"),
    SET_CAPTION_STYLE("setCaptionStyle"),
    /** 55: the screen sends an auth code for an assisted sign-in. */
    ON_ASSISTED_SIGN_IN_AUTH_CODE("onAssistedSignInAuthCode"),
    ASSISTED_SIGN_IN_FAILED("assistedSignInFailed"),
    GET_SIGN_IN_STATE("getSignInState"),
    SET_SIGN_IN_STATE("setSignInState"),
    /** 59: whether there is a previous and a next video. */
    ON_HAS_PREVIOUS_NEXT_CHANGED("onHasPreviousNextChanged"),
    SEND_HEARTBEAT("sendHeartbeat"),
    /** 61: a heartbeat from the sender, for the latency. */
    HEARTBEAT("heartbeat"),
    CONNECT_LOUNGE("connectLounge"),
    /** 63: the lounge is connected; a pending connect attempt is no longer needed. */
    LOUNGE_CONNECTED("loungeConnected"),
    GET_ACTIVE_SOURCE("getActiveSource"),
    SET_ACTIVE_SOURCE("setActiveSource"),
    GET_PLAYLIST("getPlaylist"),
    ON_ERROR("onError"),
    /** 68: the video the active source plays changed. */
    ON_ACTIVE_SOURCE_VIDEO_CHANGED("onActiveSourceVideoChanged"),
    SET_ACTIVE_STATE("setActiveState"),
    /** 70: the screen became active or inactive. */
    ON_ACTIVE_STATE_CHANGED("onActiveStateChanged");

    /** The name on the wire. */
    public final String wireName;

    MdxMethod(String wireName) {
        this.wireName = wireName;
    }

    /** The method with the wire name, or null for a name this client does not know. */
    public static MdxMethod fromName(String name) {
        for (MdxMethod method : values()) {
            if (method.wireName.equals(name)) {
                return method;
            }
        }
        return null;
    }
}
