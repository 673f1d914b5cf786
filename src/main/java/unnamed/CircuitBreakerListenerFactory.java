package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class CircuitBreakerListenerFactory {

    public final Object hX;
    public final Object circuitBreakerListenerProvider;
    public final Object arg2;
    public final Object arg3;

    public CircuitBreakerListenerFactory(Object hX, Object circuitBreakerListenerProvider, Object arg2, Object arg3) {
        this.hX = hX;
        this.circuitBreakerListenerProvider = circuitBreakerListenerProvider;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}
