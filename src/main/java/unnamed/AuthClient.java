package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class AuthClient {




    public static <R> R requestToken(Object arg0) {
        return (R) (arg0);
    }
}
