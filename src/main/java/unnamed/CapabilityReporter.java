package unnamed;

/** Static bindings the component code reads from CapabilityReporter. */
public class CapabilityReporter {

    public static Object appendFormatSummary(Object format, Object settings, Object dataSource, Object sb) {
        return format;
    }

    public static Object appendSwitchSummary(Object format, Object settings, Object dataSource, Object sb) {
        return format;
    }

    /**
     * The media capabilities the player reports for the response's formats. The capabilities
     * message declares no fields in this build, so each report is a new empty message.
     */
    public static com.google.android.apps.youtube.proto.streaming.MediaCapabilitiesOuterClass$MediaCapabilities buildMediaCapabilities(
            Object dataSource, Object settings, Object format, Object lowLatency, Object dEFAULT_VIDEO, Object dEFAULT_AUDIO, Object dEFAULT_OTHER) {
        return new com.google.android.apps.youtube.proto.streaming.MediaCapabilitiesOuterClass$MediaCapabilities();
    }
}
