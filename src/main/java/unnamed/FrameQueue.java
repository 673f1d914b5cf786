package unnamed;

/** Sizing of the renderer's decoded-frame queue. */
public final class FrameQueue {
    /** Frames a render config queues unless a builder sets another size. */
    public static final int DEFAULT_SIZE = RenderConfigFactory.DEFAULT_FRAME_QUEUE_SIZE;

    private FrameQueue() {
    }
}
