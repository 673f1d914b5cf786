package unnamed;

public class OptionalWrapper {

    // constructors the component code calls.
    public Object instance;
    public OptionalWrapper(Object instance) {
        this.instance = instance;
    }

    public OptionalWrapper() {
    }
}
