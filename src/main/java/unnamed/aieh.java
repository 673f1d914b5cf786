package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class aieh extends RuntimeException {

    public String message;


    public String getMessage() {
        return message;
    }
}
