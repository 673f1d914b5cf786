package unnamed;

import java.util.function.Function;

/** The state of a section list as its page's blocks read it: how far the list has rendered. */
public class SectionState {
    /** How far the list has rendered. */
    public final RenderState renderState;

    public SectionState(RenderState renderState) {
        this.renderState = renderState;
    }

    /** The list's render state as {@code selector} maps it. */
    public Object transform(Function<Object, Object> selector) {
        return selector.apply(renderState);
    }
}
