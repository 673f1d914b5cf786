package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class StateMachine {

    public final int intValue;

    public StateMachine(int intValue) {
        this.intValue = intValue;
    }
}
