package unnamed;

import com.google.android.libraries.blocks.Container;
import java.util.function.Function;

/** A container factory: makes the {@link BlockComponent} of its kind. */
public class BlockLookup implements Function<Object, Object> {
    private final int kind;

    public BlockLookup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object container) {
        return new BlockComponent((Container) container, kind);
    }
}
