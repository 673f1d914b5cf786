package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class DeletePlaylistCallback {
    public boolean z;
    public Object endpoint;
    public Object obj;
    public Object value;

    public DeletePlaylistCallback() {
    }
    public DeletePlaylistCallback(Object value, Object obj, Object endpoint, boolean z) {
        this.value = value;
        this.obj = obj;
        this.endpoint = endpoint;
        this.z = z;
    }
}
