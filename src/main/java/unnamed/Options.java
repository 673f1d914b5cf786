package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Options {

    public static Object newBuilder;


    public static <R> R newBuilder() {
        return (R) newBuilder;
    }
}
