package unnamed;

public class SubtitleHolder {

    // constructors the component code calls.
    public java.util.concurrent.Executor backgroundExecutorProvider;
    public aukg subtitleSourceProvider;
    public ExperimentFlags2 createExperimentFlags;
    public SubtitleHolder(java.util.concurrent.Executor backgroundExecutorProvider, aukg subtitleSourceProvider, ExperimentFlags2 createExperimentFlags) {
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.subtitleSourceProvider = subtitleSourceProvider;
        this.createExperimentFlags = createExperimentFlags;
    }

    public SubtitleHolder() {
    }
}
