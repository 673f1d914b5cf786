package unnamed;

/** Static bindings the component code reads from Identifiers. */
public class Identifiers {

    public static String defaultTag() {
        return "defaultTag";
    }
}
