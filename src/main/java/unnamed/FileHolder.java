package unnamed;

/** A file a program run writes (made read-only once written, where the platform allows). */
public final class FileHolder {
    public final Object file;

    public FileHolder(Object file) {
        this.file = file;
    }
}
