package unnamed;

import java.util.concurrent.Callable;

/**
 * One check of a player state's start-up, run when its {@link Combiner} is read: with kind 11 it
 * answers whether the state's config carries a label (a non-empty one).
 */
public class DeferredCheck implements Callable<Object> {
    public final Object state;
    public final String label;
    public final int kind;

    public DeferredCheck(Object state, String label, int kind) {
        this.state = state;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return label != null && !label.isEmpty();
    }
}
