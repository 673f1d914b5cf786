package unnamed;

import java.util.Collection;

/**
 * A gate over features: numbered experiment features are on when the flag reader (or the
 * experiment flags) says so; named steps (such as a creation step) are on when the gate's
 * state holds them.
 */
public class FeatureGate {

    private final Object state;
    private final Object listeners;
    private final FlagReader flagReader;
    private final ExperimentFlags flags;

    public FeatureGate(Object state, Object listeners, FlagReader flagReader) {
        this.state = state;
        this.listeners = listeners;
        this.flagReader = flagReader;
        this.flags = null;
    }

    public FeatureGate(ExperimentFlags flags) {
        this.state = null;
        this.listeners = null;
        this.flagReader = null;
        this.flags = flags;
    }

    /** A gate with nothing behind it: every feature is off. */
    public FeatureGate(byte[] unused1, byte[] unused2, byte[] unused3) {
        this.state = null;
        this.listeners = null;
        this.flagReader = null;
        this.flags = null;
    }

    /** Whether the numbered feature is on. */
    public boolean isEnabled(int featureId, int kind) {
        if (flagReader != null) {
            return flagReader.isEnabled(featureId);
        }
        if (flags != null) {
            return flags.isOn(featureId);
        }
        return false;
    }

    /** Whether the gate's state holds the step. */
    public boolean isEnabled(Object step) {
        Object current = state;
        if (current instanceof LazyInstance) {
            current = ((LazyInstance) current).get();
        } else if (current instanceof awgw) {
            current = ((awgw) current).hX();
        }
        return current instanceof Collection && ((Collection) current).contains(step);
    }
}
