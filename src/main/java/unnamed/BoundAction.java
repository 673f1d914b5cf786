package unnamed;

import java.util.function.Consumer;

/**
 * An action bound to a target, run as a one-argument {@link Block}. Index 14 maps a settings
 * source change to the value the screen shows; the call site shows no mapping, so the change is
 * handed through. Indices 15, 16 and 17 deliver a value (primary state, source value, secondary
 * state) to the target when it takes values (a Block or Consumer), and answer the value.
 */
public class BoundAction implements Block {
    public final Object target;
    public final int index;

    public BoundAction(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object value) {
        switch (index) {
            case 15:
            case 16:
            case 17:
                if (target instanceof Block) {
                    ((Block) target).invoke(value);
                } else if (target instanceof Consumer) {
                    ((Consumer<Object>) target).accept(value);
                }
                return value;
            default:
                return value;
        }
    }
}
