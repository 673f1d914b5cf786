package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PlaylistModel {

    public Object updates;
    public Object resolved;


    public <R> R updates() {
        return (R) updates;
    }

    public <R> R resolved() {
        return (R) resolved;
    }
}
