package unnamed;

import java.util.concurrent.Executor;

/** Syncs a pipeline's groups: the mapper it loads the mapping with and the executor its steps run on. */
public class PipelineSync {
    public final GroupMapper mapper;
    public final Executor executor;

    public PipelineSync(GroupMapper mapper, Executor executor) {
        this.mapper = mapper;
        this.executor = executor;
    }
}
