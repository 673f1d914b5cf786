package unnamed;

import java.util.concurrent.Executor;

/**
 * Playlist save command as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class PlaylistSaveCommand {
    public final RepositoryHolder repositoryHolder;
    public final PanelPosition panelPosition;
    public final PanelSettingsStore panelSettingsStore;
    public final ExecutorHolder executorHolder;
    public final Object viewProvider2;
    public final Executor executor;

    public PlaylistSaveCommand(RepositoryHolder repositoryHolder, PanelPosition panelPosition, PanelSettingsStore panelSettingsStore, ExecutorHolder executorHolder, Object viewProvider2, Executor executor) {
        this.repositoryHolder = repositoryHolder;
        this.panelPosition = panelPosition;
        this.panelSettingsStore = panelSettingsStore;
        this.executorHolder = executorHolder;
        this.viewProvider2 = viewProvider2;
        this.executor = executor;
    }
}
