package unnamed;

import java.io.File;

/**
 * A cache of album artwork on disk: one file per album, named by the album id (an extension after
 * the id is allowed). getStore opens (creates) its directory on first use and answers the art it
 * holds as an {@link ArtMap} (album id to the art file's path).
 */
public class DiskBasedArtCache implements EntityStoreOwner {

    private final File directory;
    private volatile boolean opened;

    public DiskBasedArtCache(File directory) {
        this.directory = directory;
    }

    /** The cache directory, created on first use. */
    private synchronized File openDirectory() {
        if (!opened) {
            if (!directory.isDirectory() && !directory.mkdirs()) {
                throw new IllegalStateException("Cannot create art cache directory " + directory);
            }
            opened = true;
        }
        return directory;
    }

    @Override
    public ArtMap getStore() {
        ArtMap art = new ArtMap();
        File[] files = openDirectory().listFiles();
        if (files != null) {
            for (File file : files) {
                if (!file.isFile()) {
                    continue;
                }
                String name = file.getName();
                int dot = name.indexOf('.');
                art.put(dot > 0 ? name.substring(0, dot) : name, file.getAbsolutePath());
            }
        }
        return art;
    }
}
