package unnamed;

/** The playback rate changed: the rate now in effect and, when one was asked for, the target. */
public final class PlaybackRateEvent {
    public final float rate;
    /** The rate asked for; null when none was. */
    public final Float targetRate;

    public PlaybackRateEvent(float rate, Float targetRate) {
        this.rate = rate;
        this.targetRate = targetRate;
    }
}
