package unnamed;

import java.io.File;
import java.util.function.Supplier;

/**
 * Supplies a file, by index. Index 7 (a proto store's file): the file a store spec names, by its
 * URI's path, or else its base name in its directory. The trailing argument only selects this
 * constructor.
 */
public final class FileSupplier implements Supplier<File> {
    private final Object source;
    private final Object owner;
    private final int index;

    public FileSupplier(Object source, Object owner, int index, Object unused) {
        this.source = source;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public File get() {
        if (index != 7) {
            throw new IllegalStateException("unknown file supplier " + index);
        }
        StoreSpec spec = (StoreSpec) source;
        if (spec.uri != null && spec.uri.getPath() != null) {
            return new File(spec.uri.getPath());
        }
        return new File(spec.directory, spec.name);
    }
}
