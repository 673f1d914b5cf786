package unnamed;

/** Static bindings the component code reads from ManagerDefaults. */
public class ManagerDefaults {
    public static final int MARKER = 1;
}
