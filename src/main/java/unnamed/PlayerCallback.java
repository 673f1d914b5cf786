package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PlayerCallback {

    public ShimOwner owner;
    public String id;
    public Clock slot;

    public PlayerCallback(ShimOwner owner, String id, Clock slot) {
        this.owner = owner;
        this.id = id;
        this.slot = slot;
    }

}
