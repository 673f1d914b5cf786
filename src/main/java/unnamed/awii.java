package unnamed;

/** Static bindings the component code reads from awii. */
public class awii {
    /** Set by whoever provides it; read by the component code. */
    public static java.util.Set a_2;
}
