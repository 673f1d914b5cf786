package unnamed;

import com.google.common.collect.ImmutableMap;

public class ServiceController {

    // constructors the component code calls.
    public android.content.Context context;
    public android.os.PowerManager powerManager;
    public FutureScheduler andThen;
    public ImmutableMap serviceKeys;
    public java.util.Map callbacks;
    public FutureScheduler afterTask;
    public FutureScheduler filteringExecutor;
    public ExperimentFlags2 gservices;
    public ServiceController(android.content.Context context, android.os.PowerManager powerManager, FutureScheduler andThen, ImmutableMap serviceKeys, java.util.Map callbacks, FutureScheduler afterTask, FutureScheduler filteringExecutor, ExperimentFlags2 gservices) {
        this.context = context;
        this.powerManager = powerManager;
        this.andThen = andThen;
        this.serviceKeys = serviceKeys;
        this.callbacks = callbacks;
        this.afterTask = afterTask;
        this.filteringExecutor = filteringExecutor;
        this.gservices = gservices;
    }

    public ServiceController() {
    }
}
