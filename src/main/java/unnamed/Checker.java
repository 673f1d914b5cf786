package unnamed;

public class Checker {

    // g4: static bindings the component code calls.
    public static CheckerBuilder newBuilder() {
        return new CheckerBuilder();
    }
}
