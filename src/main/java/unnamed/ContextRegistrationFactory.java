package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ContextRegistrationFactory {
    public int index;
    public Object container;
    public Object value;

    public ContextRegistrationFactory() {
    }
    public ContextRegistrationFactory(Object value, Object container, int index) {
        this.value = value;
        this.container = container;
        this.index = index;
    }
}
