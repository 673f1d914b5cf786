package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Options {

    public Object enabled;
    public Object durationTargetMs;
    public Object viewportMultiplier;
    public static Object newBuilder;

    public Options(Object enabled, Object durationTargetMs, Object viewportMultiplier) {
        this.enabled = enabled;
        this.durationTargetMs = durationTargetMs;
        this.viewportMultiplier = viewportMultiplier;
    }

    public static <R> R newBuilder() {
        return (R) newBuilder;
    }
}
