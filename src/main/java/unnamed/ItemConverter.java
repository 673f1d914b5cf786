package unnamed;

import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Stream;

/**
 * One Function class serving several stream steps; {@code kind} picks the step.
 * <ul>
 * <li>7: unwraps a present Optional (the filter before it keeps only present ones).</li>
 * <li>8: a content segment's id, the key its transform is stored under.</li>
 * <li>6: a flatMap step; each item becomes a one-item stream.</li>
 * <li>0, 5, 19 and any other kind: the item, unchanged (their call sites don't show a change).</li>
 * </ul>
 */
public final class ItemConverter implements Function {
    private final int kind;

    public ItemConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object item) {
        switch (kind) {
            case 6:
                return Stream.of(item);
            case 7:
                return ((Optional) item).get();
            case 8:
                return ((ContentSegment) item).id;
            default:
                return item;
        }
    }
}
