package unnamed;

/** Static bindings the component code reads from ClientStateDefaults. */
public class ClientStateDefaults {
    public static final int DEFAULT = 1;
}
