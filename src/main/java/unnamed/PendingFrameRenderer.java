package unnamed;

/**
 * Renders the frame left pending for it into its output; frames it was handed wait in its frame
 * stack until a newer one has rendered. The render task takes the pending frame under
 * {@link #lock}, so each frame renders at most once.
 */
public class PendingFrameRenderer {
    public final Object lock = new Object();
    public final FrameStack frameStack = new FrameStack();
    private final FrameSink output;
    /** The frame waiting to be rendered; guarded by {@link #lock}. */
    public FrameLease pendingFrame;

    public PendingFrameRenderer(FrameSink output) {
        this.output = output;
    }

    /** Marks the frame drawn and hands it to the output. */
    public void render(FrameLease lease) {
        if (lease.frame != null) {
            lease.frame.markDrawn();
        }
        output.submit(lease);
    }
}
