package unnamed;

import java.util.function.Supplier;

/**
 * Makes the transitions that belong to one image manager, by kind: 11 a cross-fade of the loaded
 * drawable over the placeholder.
 */
public final class ManagerTransitionSupplier implements Supplier<Object> {
    /** The image manager the transition is made for. */
    public final GlideImageManager manager;
    private final int kind;

    public ManagerTransitionSupplier(GlideImageManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 11) {
            return new DrawableFadeTransition();
        }
        throw new IllegalStateException("Unknown transition kind " + kind);
    }
}
