package unnamed;

import java.io.File;

/** A cache folder under a parent directory: its file count and whether it was cleared. */
public class CacheDirectory {
    private final File directory;
    /** The number of files last counted (0 after a clear). */
    public int count;
    public boolean cleared;

    public CacheDirectory(File parent, String name) {
        this.directory = name == null ? parent : new File(parent, name);
    }

    public File directory() {
        return directory;
    }

    /** Counts the files under the folder, recursively. */
    public int fileCount() {
        count = countFiles(directory);
        return count;
    }

    private static int countFiles(File dir) {
        File[] files = dir.listFiles();
        if (files == null) {
            return 0;
        }
        int n = 0;
        for (File f : files) {
            n += f.isDirectory() ? countFiles(f) : 1;
        }
        return n;
    }
}
