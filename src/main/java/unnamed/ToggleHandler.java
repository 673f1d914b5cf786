package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ToggleHandler {

    public ToggleHandler() {
    }

    public <R> R handle(boolean p0) {
        return null;
    }
}
