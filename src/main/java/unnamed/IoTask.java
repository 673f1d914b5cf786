package unnamed;

import java.io.IOException;

/** A piece of work that may fail with an IOException. */
public interface IoTask {
    void run() throws IOException;
}
