package unnamed;

import java.util.function.Function;

/** A stream mapping step (index 5: map each event through the wrapped {@link Block}). */
public class EventFunction implements Function<Object, Object> {
    public final Object target;
    public final int index;

    public EventFunction(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public Object apply(Object event) {
        if (target instanceof Block) {
            return ((Block) target).invoke(event);
        }
        return event;
    }
}
