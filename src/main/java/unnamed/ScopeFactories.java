package unnamed;

/** Static bindings the component code reads from ScopeFactories. */
public class ScopeFactories {

    public static Object create(ClockSource scopeClockProvider) {
        return scopeClockProvider;
    }
}
