package unnamed;

import android.net.Uri;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.File;
import java.util.concurrent.Executor;

/** Files under a storage root: whether a file exists and deleting it; a callback hears of deletions. */
public class FileStorage extends StorageProvider {
    public final String root;
    public final Executor executor;
    private Object callback;

    public FileStorage(String root, Executor executor) {
        this.root = root;
        this.executor = executor;
    }

    public void setCallback(Object callback) {
        this.callback = callback;
    }

    private File fileOf(Uri uri) {
        String path = uri.getPath();
        File f = new File(path == null ? "" : path);
        return f.isAbsolute() ? f : new File(root, f.getPath());
    }

    public boolean exists(Uri uri) {
        return fileOf(uri).exists();
    }

    /** Deletes the file; tells the callback (when it is a consumer of the uri). */
    @SuppressWarnings("unchecked")
    public boolean delete(Uri uri) {
        boolean deleted = fileOf(uri).delete();
        if (deleted && callback instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer<Object>) callback).accept(uri);
        }
        return deleted;
    }

    /** Deletes every file under the root. */
    public ListenableFuture<Void> deleteAll() {
        return Futures.submit(() -> {
            deleteTree(new File(root), false);
            return null;
        }, executor);
    }

    /** Deletes the empty directories under the root. */
    public ListenableFuture<Void> cleanUp() {
        return Futures.submit(() -> {
            deleteTree(new File(root), true);
            return null;
        }, executor);
    }

    private static boolean deleteTree(File dir, boolean emptyDirsOnly) {
        File[] files = dir.listFiles();
        boolean empty = true;
        if (files != null) {
            for (File f : files) {
                if (f.isDirectory()) {
                    if (deleteTree(f, emptyDirsOnly)) {
                        f.delete();
                    } else {
                        empty = false;
                    }
                } else if (emptyDirsOnly || !f.delete()) {
                    empty = false;
                }
            }
        }
        return empty;
    }
}
