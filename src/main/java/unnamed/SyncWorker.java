package unnamed;

import java.util.concurrent.Executor;

/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class SyncWorker {

    public Object component;
    public Object store;
    public Object cache;
    public ServiceHub serviceHub;
    public InstanceProvider workerConfig;
    public Executor executor;
    public Entity entity;
    public ConfigHolder2 config;
    public ExperimentFlags workerFlags;
    public ExperimentFlags secondaryWorkerFlags;

    public SyncWorker(ServiceHub serviceHub, InstanceProvider workerConfig, Executor executor, Entity entity, ConfigHolder2 config, ExperimentFlags workerFlags, ExperimentFlags secondaryWorkerFlags) {
        this.serviceHub = serviceHub;
        this.workerConfig = workerConfig;
        this.executor = executor;
        this.entity = entity;
        this.config = config;
        this.workerFlags = workerFlags;
        this.secondaryWorkerFlags = secondaryWorkerFlags;
    }

    public static <R> R watch(Object arg0, Object arg1) {
        return (R) (arg0);
    }

    public static Object cachedFuture(Object arg0, String arg1) {
        return arg0;
    }
}
