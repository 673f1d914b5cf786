package unnamed;

/** A file to open in a file store: its name (without the ".pb" suffix) and its key. */
public final class FileSpec {
    public final String name;
    public final FileKey key;

    public FileSpec(String name, FileKey key) {
        this.name = name;
        this.key = key;
    }
}
