package unnamed;

import java.util.function.Function;

/**
 * Work run inside a blocks container, picked by kind. What kind 7 makes is not shown by its
 * caller, so it hands back the container it runs in.
 */
public final class ContainerFunctions implements Function<Object, Object> {
    private final int kind;

    public ContainerFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object container) {
        return container;
    }
}
