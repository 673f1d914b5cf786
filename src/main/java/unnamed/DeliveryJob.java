package unnamed;

import java.util.concurrent.Callable;

/**
 * DeliveryJob, made in TaskDispatcher3 from self, playbackEvent, componentId, processInfo; keeps what it is made with for the code it is handed to.
 * As a scheduled job (index 11: a failed direct reply) it has the reporter ({@code self}) report
 * the failure of the reply's thread.
 */
public class DeliveryJob implements Callable<Object> {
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

    @Override
    public Object call() {
        if (index == 11) {
            ((ReplyFailureReporter) self).report((PlaybackEvent) playbackEvent, (String) componentId, (ProcessInfo) processInfo);
        }
        return null;
    }
}
