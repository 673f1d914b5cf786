package unnamed;

/** Static bindings the component code reads from Suppliers3. */
public class Suppliers3 {

    public static Supplier3 create() {
        return null;
    }
}
