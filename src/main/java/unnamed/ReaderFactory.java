package unnamed;

/** Makes a reader of a remote source; create() returns a new one. */
public interface ReaderFactory {
    Object create();
}
