// Stand-in for the platform's android.os.ProfilingTrigger (API 36; the class path has Android 15).
package android.os;

/** A trigger type for which the system collects a profile on its own. */
public final class ProfilingTrigger {
    private final int triggerType;

    private ProfilingTrigger(int triggerType) {
        this.triggerType = triggerType;
    }

    public int getTriggerType() {
        return triggerType;
    }

    /** Builds a trigger of one type. */
    public static final class Builder {
        private final int triggerType;

        public Builder(int triggerType) {
            this.triggerType = triggerType;
        }

        public ProfilingTrigger build() {
            return new ProfilingTrigger(triggerType);
        }
    }
}
