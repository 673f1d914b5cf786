package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ErrorDialog {

    public static Object DEFAULT_INSTANCE;
    public Object title;
    public Object presentFields;
    public Object message;
    public Object buttons;
    public Object options;


    public static Object newInstance(int arg0, String arg1) {
        return null;
    }
}
