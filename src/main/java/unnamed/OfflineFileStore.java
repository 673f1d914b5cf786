package unnamed;

import android.net.Uri;
import java.io.File;

/** The offline files of an identity. */
public class OfflineFileStore {

    /** Deletes the file at a local URL (file: URI or path); true if it is gone afterwards. */
    public static boolean deleteFile(String localUrl) {
        if (localUrl == null || localUrl.isEmpty()) {
            return false;
        }
        String path = localUrl.startsWith("file:") ? Uri.parse(localUrl).getPath() : localUrl;
        if (path == null) {
            return false;
        }
        File file = new File(path);
        return file.delete() || !file.exists();
    }
}
