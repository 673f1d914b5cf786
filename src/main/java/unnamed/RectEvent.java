package unnamed;

/** The player's layout changed: the new layout (its bounds among it) and the bounds themselves. */
public class RectEvent {
    public LayoutResult layout;
    public android.graphics.Rect bounds;

    public RectEvent() {
    }
}
