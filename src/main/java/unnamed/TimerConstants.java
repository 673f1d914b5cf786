package unnamed;

/** Static bindings the component code reads from TimerConstants. */
public class TimerConstants {
    public static final int defaultState = 1;
}
