package unnamed;

/** Static bindings the component code reads from OptionalSelector. */
public class OptionalSelector {

    public static afzu choose(Object first, Object second, Object third, Object fourth, Object flagSource) {
        return (afzu) first;
    }
}
