package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/** Writes bytes to an output stream. */
public class ByteSink {
    private final OutputStream out;

    public ByteSink(OutputStream out) {
        this.out = out;
    }

    public void write(byte[] bytes) throws IOException {
        out.write(bytes);
        out.flush();
    }
}
