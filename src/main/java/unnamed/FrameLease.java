package unnamed;

/** A rendered frame lent to its consumers; releasing the lease gives the frame back (once). */
public class FrameLease {

    public final GlFrame frame;

    public FrameLease(GlFrame frame) {
        this.frame = frame;
    }

    public void release() {
        if (frame != null) {
            frame.release();
        }
    }
}
