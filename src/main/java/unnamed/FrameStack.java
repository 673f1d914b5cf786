package unnamed;

import java.util.ArrayDeque;

/**
 * The frames handed to a renderer, newest on top. Once a frame has been rendered the ones below
 * the newest are superseded and are given back; the newest stays lent until a newer one comes.
 */
public class FrameStack {
    private final ArrayDeque<FrameLease> leases = new ArrayDeque<>();

    public synchronized void push(FrameLease lease) {
        leases.push(lease);
    }

    /** Gives back every frame below the newest. */
    public void onFrameRendered() {
        ArrayDeque<FrameLease> superseded = new ArrayDeque<>();
        synchronized (this) {
            FrameLease newest = leases.poll();
            superseded.addAll(leases);
            leases.clear();
            if (newest != null) {
                leases.push(newest);
            }
        }
        for (FrameLease lease : superseded) {
            lease.release();
        }
    }

    /** Gives back every frame, the newest too (the stage starts over). */
    public void reset() {
        ArrayDeque<FrameLease> all;
        synchronized (this) {
            all = new ArrayDeque<>(leases);
            leases.clear();
        }
        for (FrameLease lease : all) {
            lease.release();
        }
    }
}
