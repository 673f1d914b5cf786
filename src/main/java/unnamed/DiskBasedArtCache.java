package unnamed;

import java.io.File;

/** A cache of artwork on disk: getStore opens (creates) its directory on first use. */
public class DiskBasedArtCache implements EntityStoreOwner {

    private final File directory;
    private volatile boolean opened;

    public DiskBasedArtCache(File directory) {
        this.directory = directory;
    }

    @Override
    public synchronized File getStore() {
        if (!opened) {
            if (!directory.isDirectory() && !directory.mkdirs()) {
                throw new IllegalStateException("Cannot create art cache directory " + directory);
            }
            opened = true;
        }
        return directory;
    }
}
