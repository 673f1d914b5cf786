package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ControllerDataObserver extends AdapterObserver {
    public int index;
    public Object value;

    public ControllerDataObserver() {
    }
    public ControllerDataObserver(Object value, int index) {
        this.value = value;
        this.index = index;
    }
}
