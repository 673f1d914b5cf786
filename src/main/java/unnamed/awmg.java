package unnamed;

/** Static bindings the component code reads from awmg. */
public class awmg {

    public static Object A(Object clockSource) {
        return clockSource;
    }
}
