package unnamed;

/** Static bindings the component code reads from ClockAlign. */
public class ClockAlign {

    public static Object align(Object pos, Object now) {
        return pos;
    }
}
