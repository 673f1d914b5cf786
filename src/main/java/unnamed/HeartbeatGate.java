package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A gate that lets one heartbeat through: {@link #newCandidate} gives a fresh candidate, and
 * only the first candidate to pass opens the gate.
 */
public class HeartbeatGate {

    private final AtomicBoolean open = new AtomicBoolean(false);

    /** A candidate of this gate; {@code tryPass()} is true for the first candidate only. */
    public Candidate newCandidate() {
        return new Candidate();
    }

    /** A candidate heartbeat. */
    public final class Candidate {
        /** Whether this candidate opened the gate. */
        public boolean tryPass() {
            return open.compareAndSet(false, true);
        }
    }
}
