package unnamed;

import java.io.File;

/** A cache of files on disk; told when one of its files cannot be read so it can drop it. */
public interface FileCache {

    void onReadFailure(File file);
}
