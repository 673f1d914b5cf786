package unnamed;

/** Static bindings the component code reads from KeyedCollection. */
public class KeyedCollection {

    public static Object of(Object arg, Object modelProvider, Object arg2, Object folderProvider) {
        return arg;
    }
}
