package unnamed;

import java.util.function.BiFunction;

/**
 * Combines the latest change and detail of a player session for a stream (index 3). The call
 * site shows nothing of the combined form, so both values are handed on as a pair.
 */
public class ReadyCallback implements BiFunction<Object, Object, Object> {
    public final Object owner;
    public final int index;

    public ReadyCallback(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public Object apply(Object change, Object detail) {
        return new Object[] {change, detail};
    }
}
