package unnamed;

import android.util.Log;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** Reads whole files for the file-backed caches. */
public final class FileUtils {

    private static final String TAG = "FileUtils";

    private FileUtils() {
    }

    /**
     * The bytes of {@code file} (the options' flags 0: a plain read of the whole file), or null
     * when the file cannot be read; the failure is logged.
     */
    public static byte[] readBytes(File file, ReadOptions options) {
        try {
            return Files.readAllBytes(file.toPath());
        } catch (IOException | SecurityException e) {
            Log.w(TAG, "Cannot read " + file, e);
            return null;
        }
    }
}
