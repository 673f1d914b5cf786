/*
 * Executor service built only through createGated. Its execute calls pass through a GatedExecutor
 * wrapped around a sequential view of the delegate, while the maa accessors a, f, g and h return
 * the unwrapped delegate.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.ExecutorService;

public final class GatedExecutorService extends maa implements AutoCloseable, ahab {
    private final ahab delegate;
    private final GatedExecutor gate;

    private GatedExecutorService(ahab delegate, GatedExecutor gate) {
        this.delegate = delegate;
        this.gate = gate;
    }

    public static GatedExecutorService createGated(ahab delegate, boolean isGated) {
        // newSequentialExecutor makes gated work run one task at a time, in submission order, on
        // the delegate.
        GatedExecutorBuilder controller = new GatedExecutorBuilder(MoreExecutors.newSequentialExecutor(delegate));
        if (isGated) {
            // startGated is invoked before build() and only when isGated is true; otherwise the
            // built gate starts open.
            controller.startGated();
        }
        return new GatedExecutorService(delegate, controller.build());
    }

    @Override
    protected final Object a() {
        return this.delegate;
    }

    public final void close() {
        ErrorLogger.closeExecutor(this);
    }

    /**
     * Only execute goes through the gate; calls the superclass sends to the accessors reach the
     * raw delegate.
     */
    public final void execute(Runnable runnable) {
        this.gate.execute(runnable);
    }

    @Override
    protected final ahaa f() {
        return this.delegate;
    }

    @Override
    protected final ExecutorService g() {
        return this.delegate;
    }

    @Override
    protected final ahab h() {
        return this.delegate;
    }
}
