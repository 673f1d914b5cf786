package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ToolbarModelFactory {

    public ToolbarModelFactory() {
    }

    public ToolbarModel create(Object p0) {
        return null;
    }
}
