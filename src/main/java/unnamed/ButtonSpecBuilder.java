package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ButtonSpecBuilder {
    public Object instance;

    public ButtonSpecBuilder() {
    }

    public void copyOnWrite() {
    }

    public <R> R build() {
        return null;
    }
}
