package unnamed;

/** How a time bar's controls behave: how long they stay up before hiding, in ms. */
public class TimeBarConfig {
    public final long hideDelayMs;

    public TimeBarConfig(long hideDelayMs) {
        this.hideDelayMs = hideDelayMs;
    }
}
