package unnamed;

/** Static bindings the component code reads from TimerFactories. */
public class TimerFactories {

    public static Object create(Object arcoreStateProvider4, Object timerClockProvider) {
        return arcoreStateProvider4;
    }
}
