/*
 * Builds a PlayerRequest from the descriptor and, where onesie is allowed, a OnesieRequest
 * configured from the RequestSpec, returning both as a PlayerRequestPair. Onesie needs non-null
 * flags, either the hot config or the experiment enabling it, and either a positive spec component
 * or a disabled fetch config.
 */
package unnamed;

import android.text.TextUtils;

public final class PlayerRequestSupplier implements agaq {

    public final RequestCache cache;
    public final PlaybackDescriptor playerRequest;
    public final SessionSource sessionSource;
    public final PlayerEventSink requestConfig;
    public final RequestSpec requestSpec;
    public final FetchParams requestParams;
    public final String requestKey;

    public PlayerRequestSupplier(RequestCache cache, PlaybackDescriptor playerRequest, SessionSource sessionSource, PlayerEventSink requestConfig, RequestSpec requestSpec, FetchParams requestParams, String requestKey) {
        this.cache = cache;
        this.playerRequest = playerRequest;
        this.sessionSource = sessionSource;
        this.requestConfig = requestConfig;
        this.requestSpec = requestSpec;
        this.requestParams = requestParams;
        this.requestKey = requestKey;
    }

    @Override
    public final Object hX() {
        RequestCache cache = this.cache;
        PlayerFlags flags = cache.flags;
        PlaybackDescriptor playerRequest = this.playerRequest;
        PlayerRequest componentRequest = cache.createPlayerRequest(playerRequest, this.sessionSource, requestConfig);
        OnesieRequest onesieRequest = null;
        RequestSpec requestSpec = this.requestSpec;
        if (flags != null && (PlayerFlags.getPlayerConfig((HotConfigSupplier) flags.hotConfig).onesieEnabled
                || ((ExperimentFlags) flags.experiments).getBoolean(45358588L, false)) && (requestSpec.component > 0L || !cache.fetchConfig.enabled)) {
            String requestKey = this.requestKey;
            FetchParams requestParams = this.requestParams;
            // Onesie use is recorded before creation, even if createOnesieRequest then returns
            // null.
            flags.markOnesieUsed();
            onesieRequest = cache.createOnesieRequest(playerRequest, requestParams, requestKey, null, null);
        }
        // Configuration is skipped when creation returned null or the video id is empty; in the
        // latter case the unconfigured onesie request is still put into the pair.
        if (onesieRequest != null && !TextUtils.isEmpty(playerRequest.getVideoId())) {
            int component = requestSpec.fetchType;
            // A fetch type of 0 throws NullPointerException; 3 selects mode 3 and any other value
            // mode 2.
            if (component == 0) throw null;
            if (component == 3) {
                onesieRequest.mode = 3;
            } else {
                onesieRequest.mode = 2;
            }
            onesieRequest.setVideoId(playerRequest.getVideoId());
            // The component is truncated to int and negatives clamp to 0, and both timeout fields
            // get the same value. Example: 15 gives 15 and 15, and -5 gives 0 and 0.
            int timeoutSeconds = (int) requestSpec.component;
            onesieRequest.timeoutSeconds = Math.max(timeoutSeconds, 0);
            onesieRequest.fallbackTimeoutSeconds = Math.max(timeoutSeconds, 0);
        }
        return new PlayerRequestPair(componentRequest, afzu.h(onesieRequest));
    }
}
