package unnamed;

/** Static bindings the component code reads from IntKeyedArrays. */
public class IntKeyedArrays {

    public static Object get(IntKeyedArray stateHolder, Object frameKey) {
        return stateHolder;
    }
}
