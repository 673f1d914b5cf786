package unnamed;

import java.time.Duration;
import java.util.Optional;

/**
 * A onesie (single round trip) player request: what the player request carries (config,
 * optional parameters, key, duration, parameter bytes, client context, session data and id)
 * plus the fetch mode, video id and timeouts the request suppliers fill in afterwards.
 */
public class OnesieRequest {

    public final HotConfigSupplier config;
    public final Optional params;
    public final String requestKey;
    public final Duration duration;
    public final Object playlistParams;
    public final byte[] paramBytes;
    public final Object playbackContext;
    public final Object attestation;
    public final ClientContextProto clientContext;
    public final Object cpn;
    public final Object sessionData;
    public final String sessionId;

    /** The fetch mode: 2 for a normal fetch, 3 for a prefetch. */
    public int mode;
    public String videoId;
    /** Seconds to wait for the onesie response (never negative). */
    public int timeoutSeconds;
    /** Seconds to wait before falling back to a plain player request (never negative). */
    public int fallbackTimeoutSeconds;

    private OnesieRequest(HotConfigSupplier config, Optional params, String requestKey, Duration duration,
            Object playlistParams, byte[] paramBytes, Object playbackContext, Object attestation,
            ClientContextProto clientContext, Object cpn, Object sessionData, String sessionId) {
        this.config = config;
        this.params = params != null ? params : Optional.empty();
        this.requestKey = requestKey;
        this.duration = duration;
        this.playlistParams = playlistParams;
        this.paramBytes = paramBytes;
        this.playbackContext = playbackContext;
        this.attestation = attestation;
        this.clientContext = clientContext;
        this.cpn = cpn;
        this.sessionData = sessionData;
        this.sessionId = sessionId;
    }

    /**
     * A request for the given player request parts, or null when there is no hot config to
     * send it with (the callers then fall back to a plain player request).
     */
    public static OnesieRequest create(HotConfigSupplier config, Optional params, String requestKey,
            Duration duration, Object playlistParams, byte[] paramBytes, Object playbackContext,
            Object attestation, ClientContextProto clientContext, Object cpn, Object sessionData,
            String sessionId) {
        if (config == null) {
            return null;
        }
        return new OnesieRequest(config, params, requestKey, duration, playlistParams, paramBytes,
                playbackContext, attestation, clientContext, cpn, sessionData, sessionId);
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }
}
