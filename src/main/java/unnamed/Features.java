package unnamed;

import java.util.Map;

/** The features an activity module turns on: feature key to enabled (Boolean). */
public class Features {
    public final Map flags;

    /** Whether the component graph adds its one conditional (experiment) module; off unless turned on. */
    public static volatile boolean conditionalModuleEnabled;

    public static boolean isConditionalModuleEnabled() {
        return conditionalModuleEnabled;
    }

    public Features(Map flags) {
        this.flags = flags;
    }
}
