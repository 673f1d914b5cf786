package unnamed;

import java.util.function.BinaryOperator;

/** Merges two values collected under the same key (index 7: the first one stays). */
public final class MergeFunctions implements BinaryOperator<Object> {
    private final int index;

    public MergeFunctions(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object first, Object second) {
        return first;
    }
}
