package unnamed;

/** Names one file of a file store: the id the store and the server know it by. */
public final class FileKey {
    public final String id;

    public FileKey(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FileKey && ((FileKey) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
