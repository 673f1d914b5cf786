package unnamed;

import java.util.concurrent.Executor;

/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class SyncWorker {

    public Object component;
    /** The repository a watched key's current value is fetched from; set by the worker's owner. */
    public Repo store;
    /** The subjects of the keys being watched, by key. */
    public Object cache = new java.util.concurrent.ConcurrentHashMap();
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

    /** The subject cached in the map under the key, made and stored on first use. */
    public static awgr cachedFuture(Object cache, String key) {
        java.util.Map subjects = (java.util.Map) cache;
        synchronized (subjects) {
            awgr subject = (awgr) subjects.get(key);
            if (subject == null) {
                subject = awgn.au();
                subjects.put(key, subject);
            }
            return subject;
        }
    }
}
