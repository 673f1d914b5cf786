package unnamed;

import java.io.File;

/** Reaches the images kept offline for an account. */
public class OfflineImageFetcher {

    /** Where the stored image records are handed on (the store commit is observed on it). */
    public avgu scheduler;

    /**
     * Whether the offline copy at {@code localImageUrl} (a file URL or path) is still on disk.
     * A null or empty URL is not available.
     */
    public boolean isAvailable(AccountState account, String localImageUrl) {
        if (localImageUrl == null || localImageUrl.isEmpty()) {
            return false;
        }
        String path = localImageUrl.startsWith("file:")
                ? android.net.Uri.parse(localImageUrl).getPath()
                : localImageUrl;
        return path != null && new File(path).exists();
    }
}
