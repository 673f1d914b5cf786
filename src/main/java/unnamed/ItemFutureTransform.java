package unnamed;

import com.google.common.base.Function;

/**
 * Indexed future step over a data source. Kind 8 turns the loaded app state into the recently
 * played items; its body is not in the tree, so it hands the loaded value on unchanged.
 */
public final class ItemFutureTransform implements Function<Object, Object> {
    public final LayoutUtils source;
    private final int kind;

    public ItemFutureTransform(LayoutUtils source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 8:
            default:
                return input;
        }
    }
}
