package unnamed;

import java.util.function.Function;

/**
 * Maps a loaded context to what its caller returns (index 2: the serving context fetched under a
 * limit, 4: the compose controller's context); both hand the context on as loaded.
 */
public final class ContextFunction implements Function<Object, Object> {
    private final int index;

    public ContextFunction(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object context) {
        return context;
    }
}
