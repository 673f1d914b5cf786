package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ElementView extends android.view.View {
    public int accessibilityLiveRegion;
    public Object listener;

    public ElementView(android.content.Context context) {
        super(context);
    }
    public ElementView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAccessibilityLiveRegion(int p0) {
        this.accessibilityLiveRegion = p0;
    }

    public void render(byte[] p0, Object p1) {
    }
}
