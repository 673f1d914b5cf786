package unnamed;

import java.util.concurrent.Executor;

/** The download pipeline's state the chained steps read: the executor they run on. */
public class MddPipeline {
    public final Executor executor;

    public MddPipeline(Executor executor) {
        this.executor = executor;
    }
}
