package unnamed;

import java.util.function.Function;

/**
 * Index-selected mapping step of the player overlay and controls streams. 14 and 15 (switch
 * maps over an OverlayController's fullscreen state) follow a one-value stream of the state
 * itself; 16 to 20 (the controls' layout, size, mode, overlay and cast changes) hand the change
 * on unchanged. No call site shows more, so the values pass through.
 */
public class ControllerMapper implements Function<Object, Object> {
    public final Object target;
    private final int index;

    public ControllerMapper(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public Object apply(Object value) {
        if (index == 14 || index == 15) {
            return avga.G(value);
        }
        return value;
    }
}
