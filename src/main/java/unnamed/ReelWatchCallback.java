/*
 * Callback shared by two kinds of request, chosen by kind. For kind 0 the owner is a
 * ReelPlaybackRequester: a successful PlaybackItem may be cached, and timing values from its
 * player config are applied. For any other kind only a failed prefetch has an effect, which
 * removes videoId from the session settings value.
 */
package unnamed;

public final class ReelWatchCallback implements agzk {
    private final int kind;
    final boolean isPrefetch;
    final Object videoId;
    final Object owner;

    public ReelWatchCallback(Object owner, boolean isPrefetch, Object videoId, int kind) {
        this.kind = kind;
        this.isPrefetch = isPrefetch;
        this.videoId = videoId;
        this.owner = owner;
    }

    @Override
    public final void a(Throwable throwable) {
        if (kind != 0 && isPrefetch) {
            ((AccountSettings) ((ValueHolder) ((SessionComponents) owner).settings).value).remove((String) videoId);
        }
    }

    @Override
    public final void b(Object result) {
        if (kind != 0) {
            PlaylistRequest response = (PlaylistRequest) result;
            return;
        }

        ReelPlaybackRequester requester = (ReelPlaybackRequester) owner;
        PlaybackItem response = (PlaybackItem) result;
        // Stores only responses that are not prefetches and not already cached.
        if (requester.config.cacheResponses() && !isPrefetch && !response.isCached()) {
            requester.responseCache.putPlayerResponse((CommandProto) videoId, response, 0L);
        }

        PlayerConfig details = response.getPlayerResponse().playerConfig;
        if (details == null) {
            details = PlayerConfig.DEFAULT_INSTANCE;
        }
        SabrConfigProto sabr = details.sabrConfig;
        if (sabr == null) {
            sabr = SabrConfigProto.DEFAULT_INSTANCE;
        }
        // Each value is read only when its presence bit is set: 0x100 for the seek target and 8
        // for the playback rate. A set bit with a missing message yields LongValueProto's default
        // value, and a clear bit yields null.
        Long seekTargetMs =
                (sabr.bitField0_ & 0x100) != 0
                        ? sabr.seekTarget == null ? LongValueProto.DEFAULT_INSTANCE.value : sabr.seekTarget.value
                        : null;
        details = response.getPlayerResponse().playerConfig;
        if (details == null) {
            details = PlayerConfig.DEFAULT_INSTANCE;
        }
        ParserConfigProto parser = details.parserConfig;
        if (parser == null) {
            parser = ParserConfigProto.DEFAULT_INSTANCE;
        }
        Long playbackRateX1000 =
                (parser.bitField0_ & 8) != 0
                        ? parser.playbackRate == null ? LongValueProto.DEFAULT_INSTANCE.value : parser.playbackRate.value
                        : null;
        // Overrides are applied when at least one value is present, and the other may be passed as
        // null.
        if (seekTargetMs == null && playbackRateX1000 == null) {
            return;
        }
        requester.playerServices.timing().applyOverrides(seekTargetMs, playbackRateX1000);
    }
}
