package unnamed;

/**
 * The endpoint of a delete-playlist command: the playlist id (d), presence bits (c: 2 marks the
 * kind e, 4 the follow-up command f), the kind, and the command to run after the delete.
 */
public class DeletePlaylistEndpoint {
    public static Object b;
    public String d = "";
    public int c;
    public CommandProto f;
    public Object e;

    public DeletePlaylistEndpoint() {
    }
}
