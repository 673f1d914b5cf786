package unnamed;

/** Holds the file store the component graph built last (each build replaces it). */
public class FileStoreHolder {
    public static volatile Object instance;

    public FileStoreHolder() {
    }
}
