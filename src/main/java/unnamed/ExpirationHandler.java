package unnamed;

import android.net.Uri;
import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Expires stored files: the context and storage scope of the files, the store they are released
 * from, the logger of what was released, and the scheduler its runs go to. {@link #cleanUp}
 * deletes the files under a directory that no entry still uses.
 */
public class ExpirationHandler {
    public final Object context;
    public final Object scope;
    public final Object fileStore;
    public final Object eventLogger;
    public final Object scheduler;

    public ExpirationHandler(Object context, Object scope, Object fileStore, Object eventLogger, Object scheduler) {
        this.context = context;
        this.scope = scope;
        this.fileStore = fileStore;
        this.eventLogger = eventLogger;
        this.scheduler = scheduler;
    }

    /**
     * Deletes the files under the directory whose uris (or paths) are not among the kept ones;
     * answers how many were deleted.
     */
    public int cleanUp(Uri directory, List kept) {
        if (directory == null || directory.getPath() == null) {
            return 0;
        }
        Set<String> keep = new HashSet<>();
        if (kept != null) {
            for (Object k : kept) {
                if (k instanceof Uri) {
                    keep.add(((Uri) k).getPath());
                } else if (k != null) {
                    keep.add(String.valueOf(k));
                }
            }
        }
        return deleteUnkept(new File(directory.getPath()), keep);
    }

    private static int deleteUnkept(File dir, Set<String> keep) {
        File[] files = dir.listFiles();
        if (files == null) {
            return 0;
        }
        int removed = 0;
        for (File f : files) {
            if (f.isDirectory()) {
                removed += deleteUnkept(f, keep);
            } else if (!keep.contains(f.getPath()) && f.delete()) {
                removed++;
            }
        }
        return removed;
    }
}
