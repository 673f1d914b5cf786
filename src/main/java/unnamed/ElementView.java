package unnamed;

/** A view that renders serialized elements content (an overlay's server-built UI). */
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
        super.setAccessibilityLiveRegion(p0);
    }

    /** The content rendered last, and the state it was rendered with. */
    public byte[] renderedContent;
    public Object renderState;

    /** Renders {@code p0} (serialized content) with state {@code p1}: the view lays itself out again. */
    public void render(byte[] p0, Object p1) {
        renderedContent = p0;
        renderState = p1;
        requestLayout();
        invalidate();
    }
}
