package unnamed;

/** Static bindings the component code reads from FragmentBindings. */
public class FragmentBindings {

    public static Object forFragment(Object produce) {
        return produce;
    }
}
