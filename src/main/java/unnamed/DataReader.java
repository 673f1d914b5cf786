package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** A reader of a remote source, made by a {@link ReaderFactory}; open starts reading a request. */
public interface DataReader extends Closeable {
    /** Opens the request; returns the number of bytes it will read, or -1 when unknown. */
    long open(RequestSpec spec) throws IOException;
}
