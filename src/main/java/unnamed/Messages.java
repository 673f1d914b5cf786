package unnamed;

/** Static bindings the component code reads from Messages. */
public class Messages {

    public static Object describeConversion(Object transcodeClass, Object resourceClass, String from, String to) {
        return transcodeClass;
    }
}
