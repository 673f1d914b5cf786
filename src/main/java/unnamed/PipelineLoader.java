package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Loads a pipeline's sources (as its {@link #spec} names them); its steps run on {@link #executor}. */
public abstract class PipelineLoader {
    public final PipelineLoaderSpec spec;
    public final Executor executor;

    protected PipelineLoader(PipelineLoaderSpec spec, Executor executor) {
        this.spec = spec;
        this.executor = executor;
    }

    /** Loads one source. */
    public abstract ListenableFuture loadPipeline(Object source);
}
