package unnamed;

import java.util.concurrent.Executor;

/**
 * The wrapper factory of a scheduler built over one executor: it keeps the serial executor (which
 * runs tasks one at a time, in order, on the primary executor) and the primary executor itself.
 */
public class SerialExecutorFactory {

    /** Runs tasks one at a time on {@link #primary}. */
    public final Executor serial;
    public final Executor primary;

    public SerialExecutorFactory(Executor serial, Executor primary) {
        this.serial = serial;
        this.primary = primary;
    }
}
