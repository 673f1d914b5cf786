package unnamed;

import java.util.concurrent.Executor;

/**
 * Panel repository observer as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class PanelRepositoryObserver {
    public final Object repositoryFactory;
    public final Executor backgroundExecutor;
    public final ExperimentFlags panelExperimentFlags;

    public PanelRepositoryObserver(Object repositoryFactory, Executor backgroundExecutor, ExperimentFlags panelExperimentFlags) {
        this.repositoryFactory = repositoryFactory;
        this.backgroundExecutor = backgroundExecutor;
        this.panelExperimentFlags = panelExperimentFlags;
    }
}
