package unnamed;

import java.util.concurrent.Executor;

/** Builds a {@link GatedExecutor} over an executor, open unless {@link #startGated()} was called. */
public final class GatedExecutorBuilder {

    private final Executor delegate;
    private boolean gated;

    public GatedExecutorBuilder(Executor delegate) {
        this.delegate = delegate;
    }

    /** The executor starts closed: tasks are held until its gate opens. */
    public GatedExecutorBuilder startGated() {
        this.gated = true;
        return this;
    }

    public GatedExecutor build() {
        return new GatedExecutor(delegate, gated);
    }
}
