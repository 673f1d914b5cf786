package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ListenerNotifier {
    public Object value3;
    public int index;
    public Object view;
    public Object value;

    public ListenerNotifier() {
    }
    public ListenerNotifier(Object value, Object view, int index, Object value3) {
        this.value = value;
        this.view = view;
        this.index = index;
        this.value3 = value3;
    }
    public ListenerNotifier(int index) {
        this.index = index;
    }
}
