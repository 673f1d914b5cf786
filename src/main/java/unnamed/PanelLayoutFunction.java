package unnamed;

import java.util.function.Function;

/**
 * The mapping ActionConsumer2 kind 11 applies to a panel's layout states, made with the panel's
 * state controller ({@link #target}) and the kind's payload. No call site shows what the mapping
 * derives, so each layout state is handed through unchanged.
 */
public final class PanelLayoutFunction implements Function<Object, Object> {
    public final Object target;
    public final Object payload;
    public final int kind;

    public PanelLayoutFunction(Object target, Object payload, int kind) {
        this.target = target;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public Object apply(Object layoutState) {
        return layoutState;
    }
}
