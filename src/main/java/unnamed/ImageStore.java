package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Maps remote image URLs to the local files that stand in for them. */
public class ImageStore {
    private final Map<String, String> localUrlByRemoteUrl = new ConcurrentHashMap<>();

    /** Maps a remote URL to its local copy (a null URL is ignored). */
    public void put(String remoteUrl, String localUrl) {
        if (remoteUrl != null && localUrl != null) {
            localUrlByRemoteUrl.put(remoteUrl, localUrl);
        }
    }

    /** Drops the mapping of a remote URL. */
    public void evict(String remoteUrl) {
        if (remoteUrl != null) {
            localUrlByRemoteUrl.remove(remoteUrl);
        }
    }

    /** The local URL for a remote one, or null. */
    public String get(String remoteUrl) {
        return remoteUrl == null ? null : localUrlByRemoteUrl.get(remoteUrl);
    }
}
