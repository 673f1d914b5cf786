/*
 * Immutable record of eleven boolean playback-service switches. Instances come from
 * PlaybackServiceFeaturesBuilder.build(), and DEFAULT is built once from defaultBuilder() with
 * every switch false. equals, hashCode and toString cover the same eleven fields, and the last two
 * also account for playbackTransience and keepLastFrame, which have no fields and are always
 * reported as false.
 */
package unnamed;

public final class PlaybackServiceFeatures {
    /**
     * Shared all-false instance; compare with equals(), since other builders can produce equal but
     * distinct objects.
     */
    public static final PlaybackServiceFeatures DEFAULT;
    public final boolean sequencerV2;
    public final boolean sabrPrefetch;
    public final boolean emitNavigationEvents;
    public final boolean useGetPlayerOnly;
    public final boolean multipleVideoQueuing;
    public final boolean propagateWatchNext;
    public final boolean queueNextInternally;
    public final boolean androidSabrDontCancel;
    public final boolean getPlayerUnifiedMigration;
    public final boolean asyncClientPrefetch;
    public final boolean beforeTransitionCallback;

    static {
        PlaybackServiceFeaturesBuilder builder = defaultBuilder();
        // build() succeeds here only because defaultBuilder() sets all 13 bits.
        DEFAULT = builder.build();
    }

    public PlaybackServiceFeatures(boolean sequencerV2, boolean sabrPrefetch, boolean emitNavigationEvents, boolean useGetPlayerOnly, boolean multipleVideoQueuing, boolean propagateWatchNext, boolean queueNextInternally, boolean androidSabrDontCancel, boolean getPlayerUnifiedMigration, boolean asyncClientPrefetch, boolean beforeTransitionCallback) {
        this.sequencerV2 = sequencerV2;
        this.sabrPrefetch = sabrPrefetch;
        this.emitNavigationEvents = emitNavigationEvents;
        this.useGetPlayerOnly = useGetPlayerOnly;
        this.multipleVideoQueuing = multipleVideoQueuing;
        this.propagateWatchNext = propagateWatchNext;
        this.queueNextInternally = queueNextInternally;
        this.androidSabrDontCancel = androidSabrDontCancel;
        this.getPlayerUnifiedMigration = getPlayerUnifiedMigration;
        this.asyncClientPrefetch = asyncClientPrefetch;
        this.beforeTransitionCallback = beforeTransitionCallback;
    }

    /**
     * Returns a builder that already passes build(): after the setters and the direct write below,
     * flags is 8191. Callers can call setters again to change single switches before building.
     */
    public static PlaybackServiceFeaturesBuilder defaultBuilder() {
        PlaybackServiceFeaturesBuilder builder = new PlaybackServiceFeaturesBuilder();
        builder.setSequencerV2(false);
        builder.setSabrPrefetch(false);
        // Marks playbackTransience and keepLastFrame as set; both are always false.
        short s = builder.flags;
        // 12 is 4 | 8, the two bits build() checks for playbackTransience and keepLastFrame; no
        // setter sets them.
        builder.flags = (short) (s | 12);
        builder.setEmitNavigationEvents(false);
        builder.setUseGetPlayerOnly(false);
        builder.setMultipleVideoQueuing(false);
        builder.setPropagateWatchNext(false);
        builder.setQueueNextInternally(false);
        builder.setAndroidSabrDontCancel(false);
        builder.setGetPlayerUnifiedMigration(false);
        builder.setBeforeTransitionCallback(false);
        builder.setAsyncClientPrefetch(false);
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PlaybackServiceFeatures) {
            PlaybackServiceFeatures other = (PlaybackServiceFeatures) obj;
            // Compares only the eleven stored switches; two instances with the same values are
            // equal whatever builder made them.
            return this.sequencerV2 == other.sequencerV2 && this.sabrPrefetch == other.sabrPrefetch && this.emitNavigationEvents == other.emitNavigationEvents && this.useGetPlayerOnly == other.useGetPlayerOnly && this.multipleVideoQueuing == other.multipleVideoQueuing && this.propagateWatchNext == other.propagateWatchNext && this.queueNextInternally == other.queueNextInternally && this.androidSabrDontCancel == other.androidSabrDontCancel && this.getPlayerUnifiedMigration == other.getPlayerUnifiedMigration && this.asyncClientPrefetch == other.asyncClientPrefetch && this.beforeTransitionCallback == other.beforeTransitionCallback;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Follows the usual per-field scheme: each boolean contributes its standard hash (1231 for
        // true, 1237 for false), XORed into the running value, which is multiplied by 1000003
        // between fields. The third and fourth slots are the constant 1237 of the always-false
        // playbackTransience and keepLastFrame, keeping the field order of toString. Example: for
        // DEFAULT every slot contributes 1237.
        return (((((((((((((((((((((((((true != this.sequencerV2 ? 1237 : 1231) ^ 1000003) * 1000003) ^ (true == this.sabrPrefetch ? 1231 : 1237)) * 1000003) ^ 1237) * 1000003) ^ 1237) * 1000003) ^ (true != this.emitNavigationEvents ? 1237 : 1231)) * 1000003) ^ (true != this.useGetPlayerOnly ? 1237 : 1231)) * 1000003) ^ (true != this.multipleVideoQueuing ? 1237 : 1231)) * 1000003) ^ (true != this.propagateWatchNext ? 1237 : 1231)) * 1000003) ^ (true != this.queueNextInternally ? 1237 : 1231)) * 1000003) ^ (true != this.androidSabrDontCancel ? 1237 : 1231)) * 1000003) ^ (true != this.getPlayerUnifiedMigration ? 1237 : 1231)) * 1000003) ^ (true != this.asyncClientPrefetch ? 1237 : 1231)) * 1000003) ^ (true == this.beforeTransitionCallback ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Lists all thirteen property names in builder order, printing the two field-less ones as
        // false.
        return "PlaybackServiceFeatures{enableSequencerV2=" + this.sequencerV2 + ", enableSabrPrefetch=" + this.sabrPrefetch + ", playbackTransience=false, keepLastFrame=false, emitSequencerNavigationRequestEvents=" + this.emitNavigationEvents + ", useGetPlayerWhenOnlyPrefetching=" + this.useGetPlayerOnly + ", enableMultipleVideoQueuing=" + this.multipleVideoQueuing + ", propagateWatchNextExceptionsForQueuedVideos=" + this.propagateWatchNext + ", useQueueVideosForQueueNextVideoInternally=" + this.queueNextInternally + ", androidSabrDontCancelFuturePrefetch=" + this.androidSabrDontCancel + ", enableGetPlayerUnifiedControllerMigration=" + this.getPlayerUnifiedMigration + ", enableAsyncClientPrefetch=" + this.asyncClientPrefetch + ", enableBeforeQueuedVideoTransitionCallback=" + this.beforeTransitionCallback + "}";
    }

    public PlaybackServiceFeatures() {
        // throw null raises NullPointerException, so this constructor never yields an instance.
        throw null;
    }
}
