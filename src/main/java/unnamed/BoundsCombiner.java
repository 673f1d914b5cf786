package unnamed;

import java.util.function.Function;

/**
 * The switch-map step of a panel's bounds (index 9): each new bounds value switches to the
 * panel view's layout changes combined with the anchor's, keeping the panel's latest rect.
 */
public class BoundsCombiner implements Function<Object, Object> {
    public final avga panelStream;
    public final avga anchorStream;
    public final int index;

    public BoundsCombiner(avga panelStream, avga anchorStream, int index) {
        this.panelStream = panelStream;
        this.anchorStream = anchorStream;
        this.index = index;
    }

    @Override
    public Object apply(Object bounds) {
        return avga.f(panelStream, anchorStream, (java.util.function.BiFunction<Object, Object, Object>) (panel, anchor) -> panel);
    }
}
