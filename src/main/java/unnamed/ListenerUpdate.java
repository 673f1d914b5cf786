package unnamed;

/** A change to a registered listener's state, applied by the store it is registered in. */
public class ListenerUpdate {

    public final Object value;

    public ListenerUpdate(Object value) {
        this.value = value;
    }
}
