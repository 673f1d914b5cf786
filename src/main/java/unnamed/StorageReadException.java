package unnamed;

import java.io.IOException;

/** A stored file could not be read; unchecked, so it can leave a Callable that may not throw IOException. */
public class StorageReadException extends RuntimeException {
    public StorageReadException(IOException cause) {
        super(cause);
    }
}
