package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class UncheckedProtoParseException extends RuntimeException {

    public String message;


    public String getMessage() {
        return message;
    }
}
