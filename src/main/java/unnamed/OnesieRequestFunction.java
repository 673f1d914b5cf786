/*
 * Maps a supplier of PlayerRequest to a stream of the player response. A valid cached response is
 * emitted as a single item. Otherwise a onesie request is built from the stored descriptor and
 * key, then fetched through the fetcher's future API when async is enabled, or through its stream
 * fetch otherwise.
 */
package unnamed;

import android.util.Pair;

import java.time.Duration;
import java.util.Optional;

public final class OnesieRequestFunction implements avig {

    final PlaybackDescriptor request;
    final String requestKey;
    final RequestCache cache;

    public OnesieRequestFunction(RequestCache cache, PlaybackDescriptor request, String requestKey) {
        this.request = request;
        this.requestKey = requestKey;
        this.cache = cache;
    }


    @Override
    public final Object a(Object obj) {
        agaq supplier = (agaq) obj;
        PlayerRequest request = (PlayerRequest) supplier.hX();
        RequestCache cache = this.cache;
        Pair pair = cache.getCachedResponse(request, false);
        // A missing or invalid cache entry forces a fetch; only a valid pair goes straight to the
        // single-item stream at the end.
        if (pair == null || !cache.isValid(pair)) {
            HotConfigSupplier config = cache.hotConfig;
            PlaybackDescriptor playerRequest = this.request;
            String requestKey = this.requestKey;
            Optional optional = playerRequest.getOptionalParams();
            Duration duration = playerRequest.getDuration();
            byte[] bytes = playerRequest.getParamBytes();
            ClientContextProto defaults = playerRequest.getPlaybackParams().clientContext;
            if (defaults == null) defaults = ClientContextProto.DEFAULT_INSTANCE;
            OnesieRequest onesieRequest = OnesieRequest.create(config, optional, requestKey, duration, null, bytes, null, null, defaults, null, playerRequest.getSessionData(), cache.getSessionId());

            if (onesieRequest != null) {
                // Mode 2 is set here in every case, unlike PlayerRequestSupplier, which picks mode
                // 3 for fetch type 3.
                onesieRequest.mode = 2;
                onesieRequest.setVideoId(playerRequest.getVideoId());
                // The video id also serves as the response future's request key, which
                // PlayerResponseFuture requires to be non-null.
                String referrer = playerRequest.getVideoId();
                // The supplier is called again rather than reusing the request read above; a null
                // result throws NullPointerException.
                PlayerRequest componentRequest = (PlayerRequest) supplier.hX();
                if (componentRequest == null) throw null;
                PlayerResponseFuture response = new PlayerResponseFuture(cache, componentRequest, referrer, null);
                // The async branch turns the fetcher's ListenableFuture into a stream and maps it
                // through OnesieResponseMapper, and the PlayerResponseFuture above goes unused
                // there. The sync branch passes that future to fetch. Both branches end with
                // StreamHandlers(20).
                if (cache.isAsyncEnabled()) {
                    avgk response3 = ResourceUtils.fromListenableFuture(cache.fetcher.fetchFuture(componentRequest, requestKey, onesieRequest, null))
                            .k().K(new OnesieResponseMapper(cache, componentRequest, onesieRequest, 8));
                    return response3.x(new StreamHandlers(20));
                } else {
                    OnesieFetcher element = cache.fetcher;
                    avgk response2 = element.fetch(componentRequest, response, onesieRequest, true, null);
                    return response2.x(new StreamHandlers(20));
                }

            }
            throw new IllegalArgumentException("Unexpected null onesieRequest.");

        }
        return avgk.J((PlaybackItem) pair.first);
    }
}
