package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class NestedListHelper {
    public Object owner;
    public SpacingDecoration decoration;

    public NestedListHelper() {
    }

    public ControllerState saveState() {
        return null;
    }
}
