package unnamed;

/** Static bindings the component code reads from ClassPairs. */
public class ClassPairs {

    public static Object of(Object arg, Object customThumbnailActivityProvider, Object arg2, Object musicActivityProvider) {
        return arg;
    }
}
