package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class PushListHandler {

    public final Object clock;
    public final Object pipelineConfig;
    public final Object intValue;
    public final Object pushRequestQueue;
    public final Object pushTopicStore;

    public PushListHandler(Object clock, Object pipelineConfig, Object intValue, Object pushRequestQueue, Object pushTopicStore) {
        this.clock = clock;
        this.pipelineConfig = pipelineConfig;
        this.intValue = intValue;
        this.pushRequestQueue = pushRequestQueue;
        this.pushTopicStore = pushTopicStore;
    }
}
