package unnamed;

import java.util.function.Function;

/**
 * Maps the engagement panel's event streams for a panel target (a panel state controller, a snap
 * layout or, for kind 18, the layout's anchor bounds); the kind (5, 15 to 19) names the call site.
 * What each kind computes is not shown by its callers, so the value is handed through unchanged
 * (for two inputs, the newest: the second).
 */
public final class PanelFunction implements Function<Object, Object>, io.reactivex.rxjava3.functions.BiFunction<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public PanelFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }

    @Override
    public Object apply(Object previous, Object value) {
        return value;
    }
}
