package unnamed;

/** Builds the player's playback options ({@link PlayerPlaybackOptions}); each setter turns one option on or off. */
public interface PlayerPlaybackOptionsBuilder {

    PlayerPlaybackOptions build();

    void setBeforeTransitionCallback(boolean enabled);

    void setEmitNavigationEvents(boolean enabled);

    void setMultipleVideoQueuing(boolean enabled);

    void setPropagateWatchNext(boolean enabled);

    void setQueueNextInternally(boolean enabled);

    void setSabrPrefetch(boolean enabled);

    void setSequencerV2(boolean enabled);

    void setUseGetPlayerOnly(boolean enabled);
}
