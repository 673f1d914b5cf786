package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ReelRequest {

    public Object owner;
    public String key;
    public int index;
    public boolean item;
    /** Tells whether the request's item is accepted. */
    public java.util.function.Predicate<Object> check;
    public Provider stateHolder;
    public ItemSource source;
    public String requestId;
    public int position;
    public int arg3;

    public ReelRequest(ItemSource source, String requestId, int position, int arg3) {
        this.source = source;
        this.requestId = requestId;
        this.position = position;
        this.arg3 = arg3;
    }

}
