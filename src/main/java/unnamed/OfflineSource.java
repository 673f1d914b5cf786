package unnamed;

import java.security.Key;

/**
 * The content source of downloaded (offline) music in the sideloaded playlist database: it reads
 * the offline index, whose entries are encrypted with {@link #key}. Skipped while autoplay is on.
 */
public class OfflineSource extends ContentSource {
    public final OfflineIndex offlineIndex;
    public final Key key;

    public OfflineSource(OfflineIndex offlineIndex, Key key) {
        this.offlineIndex = offlineIndex;
        this.key = key;
    }
}
