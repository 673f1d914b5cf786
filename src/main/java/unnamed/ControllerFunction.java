package unnamed;

/**
 * A mapping step of a controller (index 20: the engagement panel's source states, the pivot
 * bar's account). No call site shows the mapping, so the value is handed on unchanged.
 */
public class ControllerFunction implements java.util.function.Function<Object, Object>,
        com.google.common.base.Function<Object, Object> {
    public final Object target;
    public final int index;

    public ControllerFunction(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
