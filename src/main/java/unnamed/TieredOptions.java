package unnamed;

/** Static bindings the component code reads from TieredOptions. */
public class TieredOptions {

    public static TieredOptionsBuilder builder() {
        return new TieredOptionsBuilder();
    }
}
