package unnamed;

/** A downloaded file that is shared with other apps (through the blob store), by name. */
public class SharedFile {
    public final String name;

    public SharedFile(String name) {
        this.name = name;
    }
}
