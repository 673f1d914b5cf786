package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PlayerModel {

    public static Object CONVERTER_KEY;
    public Object errorHandler;


    public Object getErrorHandler() {
        return errorHandler;
    }
}
