package unnamed;

/** A state an observer holder hands to each of its observers (see MiscRunnable, kind 2). */
public class ObservedState {

    public final Object value;

    public ObservedState(Object value) {
        this.value = value;
    }
}
