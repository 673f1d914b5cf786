package unnamed;

/** Static bindings the component code reads from LayeredOptions. */
public class LayeredOptions {

    public static LayeredOptionsBuilder builder() {
        return new LayeredOptionsBuilder();
    }
}
