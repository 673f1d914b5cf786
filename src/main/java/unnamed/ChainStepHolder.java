package unnamed;

import com.google.common.base.Function;

/**
 * The step a chain runs once the future it waits on is done: it answers that future's value. It
 * keeps the executor the chain runs on and the future it waits on; {@code kind} tells the sites
 * apart (9 for the async dispatcher).
 */
public class ChainStepHolder implements Function<Object, Object> {
    public final Object executor;
    public final Object source;
    public final int kind;

    public ChainStepHolder(Object executor, Object source, int kind) {
        this.executor = executor;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
