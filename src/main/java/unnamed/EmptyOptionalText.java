package unnamed;

/** Static bindings the component code reads from EmptyOptionalText. */
public class EmptyOptionalText {

    public static OptionalText absent() {
        return OptionalText.ofNullable(null);
    }
}
