package unnamed;

import java.util.function.Consumer;

/**
 * Hands each change of a stream to its target. Index 6: the target is a Kotlin callback
 * ({@link awky}) that takes the change. Index 8: the target is a change listener; a Consumer or
 * callback gets the change, a Runnable is told that something changed.
 */
public final class ChangeConsumer implements Consumer<Object> {

    private final Object target;
    private final int index;

    public ChangeConsumer(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object change) {
        switch (index) {
            case 6:
                ((awky) target).invoke(change);
                return;
            default:
                if (target instanceof awky) {
                    ((awky) target).invoke(change);
                } else if (target instanceof Consumer) {
                    ((Consumer<Object>) target).accept(change);
                } else if (target instanceof Runnable) {
                    ((Runnable) target).run();
                }
        }
    }
}
