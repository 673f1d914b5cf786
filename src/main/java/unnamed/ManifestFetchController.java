/*
 * Holds what a manifest fetch needs: an executor, a request factory and one experiment flag read
 * from the player config. start() wraps a ControllerTask built with this controller in a
 * Subscriber labelled "CPPM" and subscribes it to the service's event flowable. The downloader,
 * tag and attempts fields are public for other code to set, and the volatile ones may be read
 * across threads.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ManifestFetchController {
    public final Executor executor;
    private final ServiceHolder serviceHolder;
    public final boolean experimentEnabled;
    public final ProcessingContext requestFactory;
    public volatile MediaDownloader downloader;
    public String tag;
    public volatile int attempts = 0;

    public ManifestFetchController(ProcessingContext requestFactory, ServiceHolder serviceHolder, Executor executor, PlayerConfig config) {
        this.requestFactory = requestFactory;
        this.serviceHolder = serviceHolder;
        this.executor = executor;
        // The flag is read once here, with false as the default, and kept in a final field, so
        // later config changes don't reach this instance.
        this.experimentEnabled = ((ExperimentFlags) config.experiments).getBoolean(45796757L, false);
    }

    public final void start() {
        ControllerTask task = new ControllerTask(this, 12);
        Subscriber subscriber = new Subscriber(task, "CPPM", 1);
        ((EventFlowable) serviceHolder.service).subscribe(subscriber);
    }
}
