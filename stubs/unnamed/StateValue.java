// Stand-in for Litho's StateValue (a value a state update writes into) under the name the app's code uses.
package unnamed;

/** A box a state update writes a new state value into. */
public class StateValue {
    private Object value;

    public Object get() {
        return value;
    }

    public void set(Object value) {
        this.value = value;
    }
}
