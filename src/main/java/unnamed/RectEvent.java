package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class RectEvent {
    public android.graphics.Rect layout;
    public android.graphics.Rect bounds;

    public RectEvent() {
    }
}
