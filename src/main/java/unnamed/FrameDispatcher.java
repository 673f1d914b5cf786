package unnamed;

import java.util.List;
import java.util.concurrent.Semaphore;

/**
 * Hands each rendered frame to its sinks. {@link #permits} bounds the frames in flight: the
 * producer takes a permit per frame, and a sink going idle gives one back.
 */
public class FrameDispatcher {
    public final Semaphore permits;
    private final List<FrameSink> sinks;

    public FrameDispatcher(List<FrameSink> sinks, int maxFramesInFlight) {
        this.sinks = sinks;
        this.permits = new Semaphore(maxFramesInFlight);
    }

    public void onFrame(FrameLease lease) {
        for (FrameSink sink : sinks) {
            sink.submit(lease);
        }
    }
}
