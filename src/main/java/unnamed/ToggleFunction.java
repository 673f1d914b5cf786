package unnamed;

import java.util.function.Function;

/**
 * Index-selected step of the offline toggle streams (ObservableMapper). No call site shows a
 * change to the value, so it is handed on unchanged.
 */
public class ToggleFunction implements Function<Object, Object> {
    public final Object payload;
    public final int index;

    public ToggleFunction(Object payload, int index) {
        this.payload = payload;
        this.index = index;
    }

    public ToggleFunction(int index) {
        this(null, index);
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
