package unnamed;

/** The metrics of an activity's window: its bounds. */
public class WindowMetricsInfo {

    public WindowMetricsInfo() {
    }

    /** The window's bounds in pixels (a copy). */
    public android.graphics.Rect getBounds() {
        return new android.graphics.Rect(bounds);
    }
    public android.graphics.Rect bounds = new android.graphics.Rect();

    public WindowMetricsInfo(android.graphics.Rect bounds) {
        this.bounds = new android.graphics.Rect(bounds);
    }
}
