package unnamed;

/**
 * The app's store of media data, handed to the cache, queue and experiment components. (Files
 * that mean Android's media provider import android.provider.MediaStore, which takes precedence.)
 */
public class MediaStore {
    public MediaStore() {
    }
}
