package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PlaylistModel {

    public Object updates;
    public Object resolved;
    /** The playlist's type (from its id), id, title, track count and thumbnail. */
    public Object type;
    public String id;
    public String title;
    public long size;
    public Thumbnail thumbnail;

    /** A builder of a playlist of {@code type}. */
    public static PlaylistModelBuilder builder(Object type) {
        return new PlaylistModelBuilder(type);
    }


    public <R> R updates() {
        return (R) updates;
    }

    public <R> R resolved() {
        return (R) resolved;
    }
}
