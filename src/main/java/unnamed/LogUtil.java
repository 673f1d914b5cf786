package unnamed;

/** Static bindings the component code reads from LogUtil. */
public class LogUtil {
    /** Set by whoever provides it; read by the component code. */
    public static Object defaultTag;

    public static Object log(Object defaultTag, int arg, String engagementPanelSavedState, Object arg3) {
        return defaultTag;
    }
}
