package unnamed;

/** Static bindings the component code reads from TracingConfig. */
public class TracingConfig {
    public static final int initToken = 1;
}
