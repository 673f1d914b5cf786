package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class DeletePlaylistEndpoint {
    public static Object b;
    public long d;
    public int c;
    public CommandProto f;
    public Object e;

    public DeletePlaylistEndpoint() {
    }
}
