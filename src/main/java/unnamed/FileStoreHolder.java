package unnamed;

/** Static bindings the component code reads from FileStoreHolder. */
public class FileStoreHolder {
    public static final FileStoreHolder instance = new FileStoreHolder();

    public FileStoreHolder() {
    }
}
