package unnamed;

/** Static bindings the component code reads from ScaledOptions. */
public class ScaledOptions {

    public static ScaledOptionsBuilder builder() {
        return new ScaledOptionsBuilder();
    }
}
