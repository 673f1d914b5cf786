package unnamed;

import java.io.File;
import java.util.List;

/**
 * A disk cache whose files expire: a file not used for longer than {@link #ttlMillis} is deleted
 * when the cache is updated ({@link DispatchRunnable7} case 1 refreshes used entries and drops
 * expired ones). A null directory means nothing is kept on disk.
 */
public class TtlDiskCache {
    public static final Logger2 logger = Logger2.forPath("com/google/android/libraries/youtube/common/cache/TtlDiskCache");

    public final File directory;
    public final Clock clock;
    public final long ttlMillis;

    public TtlDiskCache(File directory, Clock clock, long ttlMillis) {
        this.directory = directory;
        this.clock = clock;
        this.ttlMillis = ttlMillis;
    }

    /** Adds every file under {@code directory} (recursively) to {@code files}. */
    public static void collectFiles(File directory, List files) {
        File[] children = directory.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                collectFiles(child, files);
            } else {
                files.add(child);
            }
        }
    }
}
