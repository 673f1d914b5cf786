package unnamed;

import android.content.Context;
import java.io.File;
import java.io.FileNotFoundException;

/**
 * A response cached in a file of the app's cache directory (e.g. the zero-prefix search
 * suggestions). {@link #getFile()} fails when the file does not exist yet.
 */
public class CacheFile {

    public static final Logger2 logger = Logger2.forClass("unnamed/CacheFile");

    private final File file;

    public CacheFile(Context context, String fileName) {
        this.file = new File(context.getCacheDir(), fileName);
    }

    public File getFile() throws FileNotFoundException {
        if (!file.isFile()) {
            throw new FileNotFoundException(file.getPath());
        }
        return file;
    }
}
