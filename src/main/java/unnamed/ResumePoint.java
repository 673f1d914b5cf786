package unnamed;

/**
 * Where playback of a (re)loaded queue resumes: a position in milliseconds, or null to let the
 * player choose; {@link #startsPlaying} says whether playback starts right away.
 */
public abstract class ResumePoint {
    /** The position to resume at, in milliseconds; null for none. */
    public final Long positionMillis;

    protected ResumePoint(Long positionMillis) {
        this.positionMillis = positionMillis;
    }

    /** Whether playback starts at once (rather than resuming in the state it had). */
    public abstract boolean startsPlaying();
}
