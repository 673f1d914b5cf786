package unnamed;

import java.io.File;

/** A folder that asset files are resolved against by name. */
public class AssetDirectory {
    public final File root;

    public AssetDirectory(File root) {
        this.root = root;
    }
}
