package unnamed;

import java.util.function.Consumer;

/**
 * Gives frames back. As a consumer of kind 13 it releases each GlFrame it is handed (the frames a
 * renderer gathered and no longer needs); {@link #recycle} releases a lent frame.
 */
public final class FrameReleaser implements Consumer {
    private final int kind;

    public FrameReleaser(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 13:
                ((GlFrame) value).release();
                return;
            default:
                throw new IllegalArgumentException("No frame action of kind " + kind);
        }
    }

    /** Gives a lent frame back. */
    public void recycle(FrameLease lease) {
        lease.release();
    }
}
