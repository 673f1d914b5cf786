package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class StateMachine {

    public final Object intValue;

    public StateMachine(Object intValue) {
        this.intValue = intValue;
    }
}
