package unnamed;

import java.io.File;

/** Storage figures of the directory the app stores media in. */
public class StorageStats {
    /** Gives the directory to measure. */
    public interface DirectoryProvider {
        File getDirectory();
    }

    public final DirectoryProvider directoryProvider;

    public StorageStats(DirectoryProvider directoryProvider) {
        this.directoryProvider = directoryProvider;
    }
}
