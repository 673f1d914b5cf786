package unnamed;

/**
 * The player's playback options, made with {@link #defaultBuilder()} (every option off until
 * set). {@link #c} picks the alternative request source; no builder sets it, so the player's own
 * source is used.
 */
public final class PlayerPlaybackOptions {

    public final boolean emitNavigationEvents;
    public final boolean sequencerV2;
    public final boolean sabrPrefetch;
    public final boolean propagateWatchNext;
    public final boolean multipleVideoQueuing;
    public final boolean useGetPlayerOnly;
    public final boolean queueNextInternally;
    public final boolean beforeTransitionCallback;
    /** Whether the alternative request source is used. */
    public final boolean c;

    private PlayerPlaybackOptions(Builder b) {
        this.emitNavigationEvents = b.emitNavigationEvents;
        this.sequencerV2 = b.sequencerV2;
        this.sabrPrefetch = b.sabrPrefetch;
        this.propagateWatchNext = b.propagateWatchNext;
        this.multipleVideoQueuing = b.multipleVideoQueuing;
        this.useGetPlayerOnly = b.useGetPlayerOnly;
        this.queueNextInternally = b.queueNextInternally;
        this.beforeTransitionCallback = b.beforeTransitionCallback;
        this.c = false;
    }

    /** A builder with every option off. */
    public static PlayerPlaybackOptionsBuilder defaultBuilder() {
        return new Builder();
    }

    private static final class Builder implements PlayerPlaybackOptionsBuilder {
        boolean emitNavigationEvents;
        boolean sequencerV2;
        boolean sabrPrefetch;
        boolean propagateWatchNext;
        boolean multipleVideoQueuing;
        boolean useGetPlayerOnly;
        boolean queueNextInternally;
        boolean beforeTransitionCallback;

        @Override
        public PlayerPlaybackOptions build() {
            return new PlayerPlaybackOptions(this);
        }

        @Override
        public void setBeforeTransitionCallback(boolean enabled) {
            beforeTransitionCallback = enabled;
        }

        @Override
        public void setEmitNavigationEvents(boolean enabled) {
            emitNavigationEvents = enabled;
        }

        @Override
        public void setMultipleVideoQueuing(boolean enabled) {
            multipleVideoQueuing = enabled;
        }

        @Override
        public void setPropagateWatchNext(boolean enabled) {
            propagateWatchNext = enabled;
        }

        @Override
        public void setQueueNextInternally(boolean enabled) {
            queueNextInternally = enabled;
        }

        @Override
        public void setSabrPrefetch(boolean enabled) {
            sabrPrefetch = enabled;
        }

        @Override
        public void setSequencerV2(boolean enabled) {
            sequencerV2 = enabled;
        }

        @Override
        public void setUseGetPlayerOnly(boolean enabled) {
            useGetPlayerOnly = enabled;
        }
    }
}
