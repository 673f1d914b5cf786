package unnamed;

import java.util.function.Consumer;

/**
 * Reacts to a stream's values, chosen by index: 6 and 7 (loop-mode and playback-manager changes)
 * and 8 (queue changes) refresh the autoplay controller's queue; 6 with a transfer task runs the
 * task for each value; 12 is a completion action with nothing to do.
 */
public final class SwitchAction implements Consumer<Object>,
        io.reactivex.rxjava3.functions.Consumer<Object>, io.reactivex.rxjava3.functions.Action,
        Runnable {
    public final Object target;
    public final int index;

    public SwitchAction(int index) {
        this(null, index);
    }

    public SwitchAction(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object value) {
        if (target instanceof AutoplayController) {
            ((AutoplayController) target).refreshQueue();
        } else if (target instanceof Consumer) {
            ((Consumer<Object>) target).accept(value);
        } else if (target instanceof Runnable) {
            ((Runnable) target).run();
        }
    }

    @Override
    public void run() {
        // Completion (12): nothing to do.
    }
}
