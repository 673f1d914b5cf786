package unnamed;

import java.util.concurrent.Executor;

/**
 * Asks the user about a playlist's offline state: its queries on {@link #store} are tied to
 * {@link #owner}, and their results are combined on {@link #executor}.
 */
public class PlaylistPromptController {
    public final ce owner;
    public final OfflineEntityStore store;
    public final Executor executor;

    public PlaylistPromptController(ce owner, OfflineEntityStore store, Executor executor) {
        this.owner = owner;
        this.store = store;
        this.executor = executor;
    }
}
