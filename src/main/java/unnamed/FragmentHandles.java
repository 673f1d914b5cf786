package unnamed;

/** Static bindings the component code reads from FragmentHandles. */
public class FragmentHandles {

    public static Object forFragment(Object fragmentProvider) {
        return fragmentProvider;
    }
}
