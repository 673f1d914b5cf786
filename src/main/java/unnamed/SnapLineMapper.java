package unnamed;

import java.util.function.Function;

/**
 * Indexed step over the candidates of a snapped axis (kinds 11 for x, 12 for y). Its body is not
 * in the tree; it hands each candidate on unchanged.
 */
public final class SnapLineMapper implements Function<Object, Object> {
    private final int kind;

    public SnapLineMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object candidate) {
        return candidate;
    }
}
