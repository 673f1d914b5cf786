package unnamed;

/** What a pipeline load has gathered so far; handed from step to step. */
public interface PipelineSnapshot {
}
