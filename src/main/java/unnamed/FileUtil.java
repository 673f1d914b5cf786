package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** File helpers of the caches and snapshots. */
public final class FileUtil {
    private FileUtil() {}

    /** Creates the file's missing parent directories; throws IOException when that fails. */
    public static void createParents(File file) throws IOException {
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs() && !parent.isDirectory()) {
            throw new IOException("Unable to create parent directories of " + file);
        }
    }

    /** Readies a file to be written: its parent directories exist. */
    public static void prepare(File file) throws IOException {
        createParents(file);
    }

    /** The whole file's bytes (FileNotFoundException when it is missing). */
    public static byte[] readBytes(File file) throws IOException {
        if (!file.isFile()) {
            throw new java.io.FileNotFoundException(file.getPath());
        }
        return Files.readAllBytes(file.toPath());
    }
}
