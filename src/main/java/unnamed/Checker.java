package unnamed;

public class Checker {

    // static bindings the component code calls.
    public static CheckerBuilder newBuilder() {
        return new CheckerBuilder();
    }

    /** The checker mode the builder set. */
    public int mode;
}
