package unnamed;

import java.util.function.Consumer;

/**
 * Indexed consumer of a control's event stream. When the target is a callback it hands each
 * event to it; the bodies of the kinds whose target is the control itself are not in the tree, so
 * those take the event without acting on it.
 */
public final class ControlConsumers implements Consumer<Object> {
    public final Object target;
    private final int kind;

    public ControlConsumers(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        if (target instanceof Block) {
            ((Block) target).invoke(event);
        }
    }
}
