package unnamed;

/**
 * Builds a playback request. Callers set what they know (video, index, tokens, flags, the
 * command and options, the tree node and positions to load); {@link #build} makes the
 * PlaybackRequest from the start descriptor, request info and item, and the values set here stay
 * readable for whoever loads it.
 */
public class PlaybackRequestBuilder {
    /** Where in the queue to start; -1 for none. */
    public int startIndex = -1;
    public Object command;
    public Object component;
    public Object options;
    public Object audioRoute;
    public Object node;
    public Object fallbackNode;
    /** What build() makes the request from. */
    public PlaybackStartDescriptor descriptor;
    public RequestInfo info;
    public PlaybackItem item;

    public String videoId;
    public int index = -1;
    public String cpn;
    public String downloadId;
    public String extraState;
    public Object contentToken;
    public Object sessionToken;
    public byte[] visitorData;
    public Object audioFocusState;
    public Object trackingParams;
    public Object config;
    public Object params;
    public Object timeouts;
    public Object position;
    public Object seekPosition;
    public boolean autoplay;
    public boolean reload;
    public boolean cacheable;
    public boolean startPaused;
    public boolean userInitiated;

    public PlaybackRequestBuilder setVideoId(String videoId) {
        this.videoId = videoId;
        return this;
    }

    public PlaybackRequestBuilder setIndex(int index) {
        this.index = index;
        return this;
    }

    public PlaybackRequestBuilder setCpn(String cpn) {
        this.cpn = cpn;
        return this;
    }

    public PlaybackRequestBuilder setDownloadId(String downloadId) {
        this.downloadId = downloadId;
        return this;
    }

    public PlaybackRequestBuilder setExtraState(String extraState) {
        this.extraState = extraState;
        return this;
    }

    public PlaybackRequestBuilder setContentToken(Object token) {
        this.contentToken = token;
        return this;
    }

    public PlaybackRequestBuilder setSessionToken(Object token) {
        this.sessionToken = token;
        return this;
    }

    public PlaybackRequestBuilder setVisitorData(byte[] visitorData) {
        this.visitorData = visitorData;
        return this;
    }

    public PlaybackRequestBuilder setAudioFocusState(Object state) {
        this.audioFocusState = state;
        return this;
    }

    public PlaybackRequestBuilder setTrackingParams(Object trackingParams) {
        this.trackingParams = trackingParams;
        return this;
    }

    public PlaybackRequestBuilder setConfig(Object config) {
        this.config = config;
        return this;
    }

    public PlaybackRequestBuilder setParams(Object params) {
        this.params = params;
        return this;
    }

    public PlaybackRequestBuilder setTimeouts(Object timeouts) {
        this.timeouts = timeouts;
        return this;
    }

    /** The player's state the request continues from: its position (ms), as {@link #setPosition}. */
    public PlaybackRequestBuilder setPlayerState(Object playerState) {
        return setPosition(playerState);
    }

    public PlaybackRequestBuilder setPosition(Object position) {
        this.position = position;
        return this;
    }

    public PlaybackRequestBuilder setSeekPosition(Object position) {
        this.seekPosition = position;
        return this;
    }

    public PlaybackRequestBuilder setAutoplay(boolean autoplay) {
        this.autoplay = autoplay;
        return this;
    }

    public PlaybackRequestBuilder setReload(boolean reload) {
        this.reload = reload;
        return this;
    }

    public PlaybackRequestBuilder setCacheable(boolean cacheable) {
        this.cacheable = cacheable;
        return this;
    }

    public PlaybackRequestBuilder setStartPaused(boolean startPaused) {
        this.startPaused = startPaused;
        return this;
    }

    public PlaybackRequestBuilder setUserInitiated(boolean userInitiated) {
        this.userInitiated = userInitiated;
        return this;
    }

    /** Drops the per-request overrides: config, params, timeouts and positions. */
    public PlaybackRequestBuilder clearOverrides() {
        config = null;
        params = null;
        timeouts = null;
        position = null;
        seekPosition = null;
        return this;
    }

    /** The request from the start descriptor, request info and item set here. */
    public PlaybackRequest build() {
        PlaybackRequest request = new PlaybackRequest(descriptor, info, item);
        if (videoId != null) {
            request.videoId = videoId;
        }
        request.index = index;
        if (trackingParams instanceof String) {
            request.trackingParams = (String) trackingParams;
        }
        if (params instanceof String) {
            request.playerParams = (String) params;
        }
        if (position instanceof Number) {
            request.startTimeMillis = ((Number) position).longValue();
        }
        return request;
    }
}
