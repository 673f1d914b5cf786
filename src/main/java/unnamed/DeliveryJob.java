package unnamed;

/**
 * DeliveryJob, made in TaskDispatcher3 from self, playbackEvent, componentId, processInfo; keeps what it is made with for the code it is handed to.
 */
public class DeliveryJob {
    public Object self;
    public Object playbackEvent;
    public Object componentId;
    public Object processInfo;
    public Object arg4;
    public int index;

    public DeliveryJob(Object self, Object playbackEvent, Object componentId, Object processInfo, Object arg4, int index) {
        this.self = self;
        this.playbackEvent = playbackEvent;
        this.componentId = componentId;
        this.processInfo = processInfo;
        this.arg4 = arg4;
        this.index = index;
    }
}
