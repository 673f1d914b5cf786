package unnamed;

import java.util.concurrent.Executor;

/**
 * A small executor chosen by index. Every index runs the command at once on the calling thread
 * (the shared default scheduler uses index 7); no index defers work.
 */
public class IndexedExecutor implements Executor {
    public final int index;

    public IndexedExecutor(int index) {
        this.index = index;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }

    @Override
    public String toString() {
        return "IndexedExecutor(" + index + ")";
    }
}
