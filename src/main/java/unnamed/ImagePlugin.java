package unnamed;

import java.util.function.Function;

/**
 * Maps one item of a list message into the item a metadata list holds; {@code kind} picks the
 * mapping and {@code target} is the helper it uses.
 */
public final class ImagePlugin implements Function<Object, Object> {
    public final Object target;
    private final int kind;

    public ImagePlugin(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        switch (kind) {
            case 1:
                // The list item is already the value the metadata list holds: hand it on.
                return item;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
