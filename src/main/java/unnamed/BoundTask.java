package unnamed;

import android.graphics.Rect;
import java.util.function.Supplier;

/**
 * A stream a PanelSnapLayout binds to its lifecycle: 15 the anchor view's layout changes, which
 * become the layout's anchor bounds; 16 the panel view's, whose top becomes the snap offset.
 * {@link #get()} subscribes it.
 */
public class BoundTask implements Supplier<avhg> {
    public final PanelSnapLayout layout;
    public final avga stream;
    public final int index;

    public BoundTask(PanelSnapLayout layout, avga stream, int index) {
        this.layout = layout;
        this.stream = stream;
        this.index = index;
    }

    @Override
    public avhg get() {
        if (index == 15) {
            return stream.ak((java.util.function.Consumer<Object>) rect -> layout.anchorBounds.jV(rect));
        }
        return stream.ak((java.util.function.Consumer<Object>) rect -> layout.snapOffset.jV(((Rect) rect).top));
    }
}
