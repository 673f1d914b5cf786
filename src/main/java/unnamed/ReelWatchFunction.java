/*
 * Async step with two uses, selected by mode. In mode 0 it ignores its Void input and asks the
 * ReelPlaybackRequester for a reel watch with preload set and kind as the transition type. In any
 * other mode it passes the stored response, endpoint and key to PipelineContext.processResponse,
 * unless the Boolean input is true or kind is 4.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class ReelWatchFunction implements agyb {
    private final int mode;
    public final Object requester;
    public final Object watchEndpoint;
    public final Object playerResponse;
    public final Object requestId;
    public final int kind;

    public ReelWatchFunction(ReelPlaybackRequester requester, WatchRequestParams watchEndpoint, RequestInfo playerResponse, String requestId, int kind, int mode) {
        this.mode = mode;
        this.requester = requester;
        this.watchEndpoint = watchEndpoint;
        this.playerResponse = playerResponse;
        this.requestId = requestId;
        this.kind = kind;
    }

    /**
     * This constructor maps its arguments crosswise: sequence becomes mode, mode becomes kind,
     * originEvent is stored in requester, and the PipelineContext is stored in requestId. A
     * non-zero sequence selects the response branch.
     */
    public ReelWatchFunction(PipelineContext requestId, int mode, PlayerResponseRecord playerResponse, WatchEndpointRecord watchEndpoint,
                             ItemKey originEvent, int sequence) {
        this.mode = sequence;
        this.requestId = requestId;
        this.kind = mode;
        this.playerResponse = playerResponse;
        this.watchEndpoint = watchEndpoint;
        this.requester = originEvent;
    }

    @Override
    public final ListenableFuture a(Object input) {
        if (mode != 0) {
            Boolean prefetchFlag = (Boolean) input;
            // On the response branch, the input is a Boolean; unboxing a null input throws. A true
            // input or kind 4 returns Futures.immediateFuture(null) without processing.
            if (prefetchFlag || kind == 4) {
                return Futures.immediateFuture(null);
            }
            ItemKey key = (ItemKey) requester;
            WatchEndpointRecord endpoint = (WatchEndpointRecord) watchEndpoint;
            PlayerResponseRecord response = (PlayerResponseRecord) playerResponse;
            PipelineContext ctx = (PipelineContext) requestId;
            // The response's own timestamp is passed as the last argument.
            long responseTimestamp = response.timestamp;
            return ctx.processResponse(response, endpoint, key, responseTimestamp);
        }
        Void ignored = (Void) input;
        ReelPlaybackRequester requester = (ReelPlaybackRequester) this.requester;
        WatchRequestParams watchEndpoint = (WatchRequestParams) this.watchEndpoint;
        RequestInfo reelWatchInfo = (RequestInfo) this.playerResponse;
        String reason = (String) this.requestId;
        boolean isPreload = true;
        int transitionType = kind;
        return requester.requestReelWatch(watchEndpoint, reelWatchInfo, reason, isPreload, transitionType);
    }
}
