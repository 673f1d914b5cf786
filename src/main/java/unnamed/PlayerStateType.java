package unnamed;

/** The kinds of player state: content or ad, each in its phases. */
public enum PlayerStateType {
    NEW,
    PLAYING,
    PAUSED,
    ENDED,
    AD_PLAYING,
    AD_PAUSED;

    /** Whether an ad is playing or paused. */
    public boolean isAd() {
        return this == AD_PLAYING || this == AD_PAUSED;
    }
}
