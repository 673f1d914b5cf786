package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ControllerPresenterFactory {
    public int index;
    public Object value;

    public ControllerPresenterFactory() {
    }
    public ControllerPresenterFactory(Object value, int index) {
        this.value = value;
        this.index = index;
    }
}
