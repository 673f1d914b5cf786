package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class TimedExecutionContext {
    final Object executionContext;
    final Object dependency2;

    public TimedExecutionContext(Object executionContext, Object dependency2) {
        this.executionContext = executionContext;
        this.dependency2 = dependency2;
    }
}
