package unnamed;

import java.util.function.Consumer;

/**
 * Tells each pending-items listener that the pending items changed (kind 2): a listener that is
 * a Runnable is run.
 */
public class KindConsumer implements Consumer<Object> {
    public final int index;

    public KindConsumer(int index) {
        this.index = index;
    }

    @Override
    public void accept(Object listener) {
        if (listener instanceof Runnable) {
            ((Runnable) listener).run();
        }
    }
}
