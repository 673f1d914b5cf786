package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Fetches below-player panels: the service whose client fetches, the executor, the clock, and
 * the features the fetched panels are mapped with.
 */
public class PanelFetcher {
    public final FetchService service;
    public final Executor executor;
    public final Clock clock;
    public final List features;

    public PanelFetcher(FetchService service, Executor executor, Clock clock, List features) {
        this.service = service;
        this.executor = executor;
        this.clock = clock;
        this.features = features;
    }
}
