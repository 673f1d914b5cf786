package unnamed;

/** Static bindings the component code reads from SwitchBindings. */
public class SwitchBindings {

    public static Object createFirst(Object switchSource) {
        return switchSource;
    }

    public static Object createSecond(Object secondSwitchSource) {
        return secondSwitchSource;
    }

    public static Object createThird(Object switchSource) {
        return switchSource;
    }
}
