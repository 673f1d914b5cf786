package unnamed;

/** Settings of ad-break requests: how long a break lasts, in milliseconds. */
public class AdBreakSettings {
    public final long breakDuration;

    public AdBreakSettings(long breakDuration) {
        this.breakDuration = breakDuration;
    }
}
