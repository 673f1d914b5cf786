package unnamed;

import java.io.IOException;

/** The file storage does not support the operation asked for. */
public class UnsupportedStorageException extends IOException {
    public UnsupportedStorageException(String message) {
        super(message);
    }
}
