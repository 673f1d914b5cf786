package unnamed;

import java.io.IOException;

/** An action on files or streams that may fail with an IOException. */
public interface IoAction {
    void run() throws IOException;
}
