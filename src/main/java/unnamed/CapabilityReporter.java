package unnamed;

/** Static bindings the component code reads from CapabilityReporter. */
public class CapabilityReporter {

    public static Object appendFormatSummary(Object format, Object settings, Object dataSource, Object sb) {
        return format;
    }

    public static Object appendSwitchSummary(Object format, Object settings, Object dataSource, Object sb) {
        return format;
    }

    public static Object buildMediaCapabilities(Object dataSource, Object settings, Object format, Object lowLatency, Object dEFAULT_VIDEO, Object dEFAULT_AUDIO, Object dEFAULT_OTHER) {
        return dataSource;
    }
}
