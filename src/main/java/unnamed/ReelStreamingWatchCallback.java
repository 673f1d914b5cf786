/*
 * Completion callback for a streaming watch fetch. A failure is logged along with the prefetch
 * flag. On success the ReelItemWatchResponse may be cached and is then dispatched through the
 * requester's event dispatcher.
 */
package unnamed;

final class ReelStreamingWatchCallback implements agzk {
    final boolean skipSideEffects;
    final CommandProto watchEndpoint;
    /**
     * Used only in the failure log. The success path judges prefetch from skipSideEffects and the
     * result instead.
     */
    final boolean isPrefetch;
    final ReelPlaybackRequester requester;

    public ReelStreamingWatchCallback(ReelPlaybackRequester requester, boolean skipSideEffects, CommandProto watchEndpoint,
                                      boolean isPrefetch) {
        this.skipSideEffects = skipSideEffects;
        this.watchEndpoint = watchEndpoint;
        this.isPrefetch = isPrefetch;
        this.requester = requester;
    }

    @Override
    public final void a(Throwable throwable) {
        LogSites.logWithCause(
                ReelPlaybackRequester.logger.b(),
                "Failed to fetch ReelItemWatchResponse from Streaming Watch. isPrefetch=%s",
                isPrefetch,
                "com/google/android/libraries/youtube/reel/internal/player/ReelPlaybackRequester$4",
                "onFailure",
                '\u0287',
                "ReelPlaybackRequester.java",
                throwable);
    }

    @Override
    public final void b(Object result) {
        StreamingWatchResult response = (StreamingWatchResult) result;
        ReelPlaybackRequester requester = this.requester;
        boolean skipSideEffects = this.skipSideEffects;
        CommandProto watchEndpoint = this.watchEndpoint;
        // Caching is skipped for calls that skip side effects and for results already marked
        // prefetched, so only an ordinary fresh fetch is stored.
        if (requester.config.cacheResponses() && !skipSideEffects && !response.prefetched) {
            requester.responseCache.putWatchResponse(watchEndpoint, (ReelItemWatchResponse) response.response, 0L);
        }
        ReelEventDispatcher dispatcher = requester.eventDispatcher;
        CommandProto endpoint = this.watchEndpoint;
        Object replyPayload = response.response;
        // The event is flagged as a prefetch when this call skipped side effects or the result was
        // prefetched.
        boolean isPrefetch = this.skipSideEffects || response.prefetched;
        dispatcher.dispatchWatchResponse(endpoint, (ReelItemWatchResponse) replyPayload, isPrefetch);
    }
}
