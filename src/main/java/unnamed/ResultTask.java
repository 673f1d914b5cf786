// Inert stand-in for the app's anti-abuse signal machinery (not part of this slice): collects, decodes and runs nothing.
package unnamed;

import java.util.concurrent.Callable;

/**
 * A task on the signal program's store, told apart by an index (1: run once the program was
 * found still valid). The stand-in keeps its store and does nothing with it.
 */
public final class ResultTask implements Callable<Object> {
    public final Object store;
    public final int index;

    public ResultTask(Object store, int index) {
        this.store = store;
        this.index = index;
    }

    /** Does nothing: there is no stored program. */
    @Override
    public Object call() {
        return null;
    }
}
