package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** The base directories the app keeps per-account files under. */
public class StorageRoots {
    private final List<File> roots;

    public StorageRoots(List<File> roots) {
        this.roots = new ArrayList<>(roots);
    }

    public Directories getDirectories() {
        return new Directories(roots);
    }

    /** A snapshot of the base directories. */
    public static class Directories {
        private final List<File> directories;

        Directories(List<File> directories) {
            this.directories = new ArrayList<>(directories);
        }

        public Iterator<File> directoryIterator() {
            return directories.iterator();
        }
    }
}
