package unnamed;

/** Static bindings the component code reads from RecordFactory. */
public class RecordFactory {

    public static Object newRecord(boolean arg, Object arg1, Object callbackAdapter, int arg3) {
        return arg;
    }
}
