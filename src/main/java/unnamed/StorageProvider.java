package unnamed;

/**
 * The storage the app's stores keep their data in, as the component binds it: a FileStorage under
 * the app's files directory, or the fallback storage binding when there is no files directory.
 */
public class StorageProvider {
}
