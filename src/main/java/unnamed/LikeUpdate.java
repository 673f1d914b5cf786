package unnamed;

/** A like-status change waiting to be sent: the entity's id and its new status. */
public class LikeUpdate {

    public final String id;
    public final Object status;

    public LikeUpdate(String id, Object status) {
        this.id = id;
        this.status = status;
    }
}
