package unnamed;

/** Whether a screen is showing, and since when (epoch ms). */
public final class ScreenState {
    public final String screenId;
    public final boolean showing;
    public final long timeMillis;

    public ScreenState(String screenId, boolean showing, long timeMillis) {
        this.screenId = screenId;
        this.showing = showing;
        this.timeMillis = timeMillis;
    }
}
