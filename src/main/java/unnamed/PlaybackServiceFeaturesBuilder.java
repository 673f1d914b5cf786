/*
 * Collects the switches for PlaybackServiceFeatures: each setter stores its value and sets its own
 * bit in flags, and build() refuses to run until all bits are set. A value may be set more than
 * once; the bit stays set and the last value wins. flags is public so callers such as
 * defaultBuilder() can mark the two field-less properties directly.
 */
package unnamed;

public final class PlaybackServiceFeaturesBuilder {
    // One bit per property; all 13 bits (8191) must be set before build().
    public short flags;
    /**
     * Stored switch values; each defaults to false, but build() still requires its setter to have
     * been called.
     */
    private boolean sequencerV2;
    private boolean sabrPrefetch;
    private boolean emitNavigationEvents;
    private boolean useGetPlayerOnly;
    private boolean multipleVideoQueuing;
    private boolean propagateWatchNext;
    private boolean queueNextInternally;
    private boolean androidSabrDontCancel;
    private boolean getPlayerUnifiedMigration;
    private boolean asyncClientPrefetch;
    private boolean beforeTransitionCallback;

    public final PlaybackServiceFeatures build() {
        // 8191 is 0x1FFF, the low 13 bits; any clear bit sends build() into the error path.
        if (this.flags != 8191) {
            // The message names each missing property in bit order. Example: a fresh builder after
            // only setSequencerV2(true) has flags 1, so the message lists the other twelve names
            // from enableSabrPrefetch to enableBeforeQueuedVideoTransitionCallback.
            StringBuilder builder = new StringBuilder();
            if ((this.flags & 1) == 0) {
                builder.append(" enableSequencerV2");
            }
            if ((this.flags & 2) == 0) {
                builder.append(" enableSabrPrefetch");
            }
            if ((this.flags & 4) == 0) {
                builder.append(" playbackTransience");
            }
            if ((this.flags & 8) == 0) {
                builder.append(" keepLastFrame");
            }
            if ((this.flags & 0x10) == 0) {
                builder.append(" emitSequencerNavigationRequestEvents");
            }
            if ((this.flags & 0x20) == 0) {
                builder.append(" useGetPlayerWhenOnlyPrefetching");
            }
            if ((this.flags & 0x40) == 0) {
                builder.append(" enableMultipleVideoQueuing");
            }
            if ((this.flags & 0x80) == 0) {
                builder.append(" propagateWatchNextExceptionsForQueuedVideos");
            }
            if ((this.flags & 0x100) == 0) {
                builder.append(" useQueueVideosForQueueNextVideoInternally");
            }
            if ((this.flags & 0x200) == 0) {
                builder.append(" androidSabrDontCancelFuturePrefetch");
            }
            if ((this.flags & 0x400) == 0) {
                builder.append(" enableGetPlayerUnifiedControllerMigration");
            }
            if ((this.flags & 0x800) == 0) {
                builder.append(" enableAsyncClientPrefetch");
            }
            if ((this.flags & 0x1000) == 0) {
                builder.append(" enableBeforeQueuedVideoTransitionCallback");
            }
            // Each appended name starts with a space, so the message reads "Missing required
            // properties: enableSabrPrefetch playbackTransience ..." for the example above.
            throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
        }
        // playbackTransience and keepLastFrame have no stored value; only their bits matter, and
        // the eleven stored switches are passed in constructor order.
        return new PlaybackServiceFeatures(this.sequencerV2, this.sabrPrefetch, this.emitNavigationEvents, this.useGetPlayerOnly, this.multipleVideoQueuing, this.propagateWatchNext, this.queueNextInternally, this.androidSabrDontCancel, this.getPlayerUnifiedMigration, this.asyncClientPrefetch, this.beforeTransitionCallback);
    }

    /**
     * Bit 0x200. Like every setter here, repeating the call keeps the bit and overwrites the
     * value.
     */
    public final void setAndroidSabrDontCancel(boolean androidSabrDontCancel) {
        this.androidSabrDontCancel = androidSabrDontCancel;
        this.flags |= 0x200;
    }

    public final void setEmitNavigationEvents(boolean emitNavigationEvents) {
        this.emitNavigationEvents = emitNavigationEvents;
        this.flags |= 0x10;
    }

    public final void setAsyncClientPrefetch(boolean asyncClientPrefetch) {
        this.asyncClientPrefetch = asyncClientPrefetch;
        this.flags |= 0x800;
    }

    public final void setBeforeTransitionCallback(boolean beforeTransitionCallback) {
        this.beforeTransitionCallback = beforeTransitionCallback;
        this.flags |= 0x1000;
    }

    public final void setGetPlayerUnifiedMigration(boolean getPlayerUnifiedMigration) {
        this.getPlayerUnifiedMigration = getPlayerUnifiedMigration;
        this.flags |= 0x400;
    }

    public final void setMultipleVideoQueuing(boolean multipleVideoQueuing) {
        this.multipleVideoQueuing = multipleVideoQueuing;
        this.flags |= 0x40;
    }

    /**
     * Bit 2, which build() reports as enableSabrPrefetch when missing.
     */
    public final void setSabrPrefetch(boolean sabrPrefetch) {
        this.sabrPrefetch = sabrPrefetch;
        this.flags |= 2;
    }

    /**
     * Bit 1, the lowest of the 13 that build() checks.
     */
    public final void setSequencerV2(boolean sequencerV2) {
        this.sequencerV2 = sequencerV2;
        this.flags |= 1;
    }

    public final void setPropagateWatchNext(boolean propagateWatchNext) {
        this.propagateWatchNext = propagateWatchNext;
        this.flags |= 0x80;
    }

    public final void setUseGetPlayerOnly(boolean useGetPlayerOnly) {
        this.useGetPlayerOnly = useGetPlayerOnly;
        this.flags |= 0x20;
    }

    public final void setQueueNextInternally(boolean queueNextInternally) {
        this.queueNextInternally = queueNextInternally;
        this.flags |= 0x100;
    }
}
