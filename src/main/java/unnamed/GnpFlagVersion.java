package unnamed;

/** Static bindings the component code reads from GnpFlagVersion. */
public class GnpFlagVersion {
    public static final int value = 1;
}
