package unnamed;

import java.util.function.Function;

/**
 * Maps the player's state events on their way to the like-status handler (index 1). The call
 * site shows no mapping, so each state is handed on unchanged.
 */
public final class ModeFunction implements Function<Object, Object> {
    private final int index;

    public ModeFunction(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object state) {
        if (index != 1) {
            throw new IllegalStateException("No mode mapping for index " + index);
        }
        return state;
    }
}
