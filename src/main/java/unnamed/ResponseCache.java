package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ResponseCache {

    public Object response;


    public <R> R get(CommandProto arg0) {
        return (R) (arg0);
    }
}
