package unnamed;

import java.util.List;
import java.util.function.Consumer;

/** Adds each value it is given to {@link #target}, a list. */
public class ListAdder implements Consumer<Object> {
    /** The list values are added to. */
    public final Object target;
    private final int kind;

    public ListAdder(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object value) {
        ((List<Object>) target).add(value);
    }
}
