package unnamed;

/** The ads state of playback: the ad now playing ({@link #currentAd}, null when none). */
public class AdPlaybackState {

    public volatile Object currentAd;
}
