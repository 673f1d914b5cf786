package unnamed;

/** Static bindings the component code reads from OptionalTextDefaults. */
public class OptionalTextDefaults {

    public static OptionalText absent() {
        return OptionalText.ofNullable(null);
    }
}
