package unnamed;

/** Static bindings the component code reads from FormatUtil. */
public class FormatUtil {

    public static Object supportedFormats(Object format) {
        return format;
    }
}
