package unnamed;

import java.util.concurrent.Executor;

/** How a playlist load runs: the executor its steps run on. */
public final class LoadConfig {
    public final Executor executor;

    public LoadConfig(Executor executor) {
        this.executor = executor;
    }
}
