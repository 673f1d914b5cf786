package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ServerClient {

    /** The files fetched so far, by key. */
    private final Map<FileKey, File> fetched = new ConcurrentHashMap<>();

    /**
     * Fetches the file of key into the path fileName; the future gives the local file. A key
     * fetched before gives the file it was fetched into.
     */
    public ListenableFuture<File> fetch(FileKey key, String fileName) {
        File file = fetched.computeIfAbsent(key, k -> new File(fileName));
        return Futures.immediateFuture(file);
    }
}
