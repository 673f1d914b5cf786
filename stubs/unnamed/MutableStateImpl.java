// Stand-in for Compose runtime's mutableStateOf holder under a name the app's code uses.
package unnamed;

/** A thread-safe {@link awzt} starting from the value it is built with. */
public class MutableStateImpl implements awzt {
    private volatile Object value;

    public MutableStateImpl(Object initial) {
        this.value = initial;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
