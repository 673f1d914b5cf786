package unnamed;

import java.time.Duration;
import java.util.Arrays;
import java.util.Objects;
import java.util.Optional;

/**
 * Describes one playback to start or being played: the video id, the command that opened it, the
 * player request parameters (raw bytes, client context, optional extras, duration, session data),
 * the ad and playback contexts copied into the shared request context, and, once fetched, the
 * player response. Equal descriptors describe the same video, command and parameters.
 */
public class PlaybackDescriptor {

    /** The request parameters of the player call. */
    public static class PlaybackParams {
        public ClientContextProto clientContext;
    }

    /** What the response says about playability. */
    public static class PlayabilityConfig {
        public boolean autoplayAllowed;
    }

    /** The player response a started playback holds. */
    public static class Response {
        public PlayabilityConfig playabilityConfig = new PlayabilityConfig();
        public boolean live;

        public PlayabilityConfig getPlayabilityConfig() {
            return playabilityConfig;
        }
    }

    public String videoId;
    /** The command that started this playback; null when none did. */
    public CommandProto command;
    public byte[] paramBytes;
    public PlaybackParams playbackParams = new PlaybackParams();
    public Optional optionalParams = Optional.empty();
    public Duration duration = Duration.ZERO;
    public Object sessionData;
    public Object adContext;
    public Object playbackContext;
    /** True when the playback was requested through a media session. */
    public boolean mediaSessionRequest;
    /** The request key a media-session request is fetched under; null until one is known. */
    public String requestKey;
    public Response response = new Response();

    /**
     * The descriptor a prefetch of {@code request} is fetched under: the request's command, and its
     * cache key as the request key (no video id until the response names one).
     */
    public static PlaybackDescriptor forRequest(PlayerRequest request) {
        PlaybackDescriptor descriptor = new PlaybackDescriptor();
        if (request != null) {
            descriptor.command = request.command;
            descriptor.requestKey = request.getCacheKey();
        }
        return descriptor;
    }

    /** Same as {@link #forRequest(PlayerRequest)}, carrying the request info's playback context. */
    public static PlaybackDescriptor forRequest(PlayerRequest request, RequestInfo info) {
        PlaybackDescriptor descriptor = forRequest(request);
        if (info != null) {
            descriptor.playbackContext = info.playbackContext;
        }
        return descriptor;
    }

    public String getVideoId() {
        return videoId;
    }

    public byte[] getParamBytes() {
        return paramBytes;
    }

    public PlaybackParams getPlaybackParams() {
        return playbackParams;
    }

    public Optional getOptionalParams() {
        return optionalParams;
    }

    public Duration getDuration() {
        return duration;
    }

    public <T> T getSessionData() {
        return (T) sessionData;
    }

    public <T> T getAdContext() {
        return (T) adContext;
    }

    public <T> T getPlaybackContext() {
        return (T) playbackContext;
    }

    public boolean isMediaSessionRequest() {
        return mediaSessionRequest;
    }

    /**
     * The key a media-session request is fetched and prefetched under: the stored request key,
     * or the video id while none is stored. {@code config} is the caller's event source and is
     * not read.
     */
    public String resolveRequestKey(Object config) {
        return requestKey != null ? requestKey : videoId;
    }

    public Response getResponse() {
        return response;
    }

    public boolean isLive() {
        return response != null && response.live;
    }

    /** Checks that the descriptor names a video before it is fetched. */
    public void validate() {
        if (videoId == null || videoId.isEmpty()) {
            throw new IllegalStateException("playback descriptor without a video id");
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PlaybackDescriptor)) {
            return false;
        }
        PlaybackDescriptor other = (PlaybackDescriptor) o;
        return Objects.equals(videoId, other.videoId)
                && Objects.equals(command, other.command)
                && Arrays.equals(paramBytes, other.paramBytes)
                && mediaSessionRequest == other.mediaSessionRequest;
    }

    @Override
    public int hashCode() {
        return Objects.hash(videoId, command, Arrays.hashCode(paramBytes), mediaSessionRequest);
    }
}
