package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ElementView {
    public int accessibilityLiveRegion;
    public Object build;
    public Object context;
    public Object listener;

    public ElementView() {
    }
    public ElementView(Object context, Object build) {
        this.context = context;
        this.build = build;
    }

    public void setAccessibilityLiveRegion(int p0) {
        this.accessibilityLiveRegion = p0;
    }

    public void render(byte[] p0, Object p1) {
    }
}
