package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.Set;

/**
 * Watches the size of the web view's data directory and clears it when it grows past the
 * configured limit: the context, the tracer of the check, the flags that hold the limit, the
 * executors the check and the clearing run on, and the store of pending requests.
 */
public class WebViewDataMonitor {
    public final Object context;
    public final Object tracer;
    public final Object experimentFlags;
    public final Object backgroundExecutor;
    public final Object mainExecutor;
    public final Object requests;

    public WebViewDataMonitor(Object context, Object tracer, Object experimentFlags, Object backgroundExecutor,
            Object mainExecutor, Object requests) {
        this.context = context;
        this.tracer = tracer;
        this.experimentFlags = experimentFlags;
        this.backgroundExecutor = backgroundExecutor;
        this.mainExecutor = mainExecutor;
        this.requests = requests;
    }

    /**
     * The size in bytes of the files under the directory. Directories already counted (by
     * canonical path, in {@code visited}) are skipped, so links cannot loop.
     */
    public long directorySize(File directory, String path, Set<String> visited) {
        String canonical;
        try {
            canonical = directory.getCanonicalPath();
        } catch (IOException e) {
            canonical = path;
        }
        if (!visited.add(canonical)) {
            return 0L;
        }
        File[] files = directory.listFiles();
        if (files == null) {
            return 0L;
        }
        long size = 0L;
        for (File f : files) {
            size += f.isDirectory() ? directorySize(f, f.getPath(), visited) : f.length();
        }
        return size;
    }
}
