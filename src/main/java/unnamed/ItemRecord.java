package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ItemRecord {

    public Object id;
    public Object label;
    public static Object defaultInstance;
    public boolean isLiked;
    public int type;
    public Endpoint endpoint;
    public int playCount;

    public ItemRecord(boolean isLiked, int type, Endpoint endpoint, int playCount) {
        this.isLiked = isLiked;
        this.type = type;
        this.endpoint = endpoint;
        this.playCount = playCount;
    }

}
