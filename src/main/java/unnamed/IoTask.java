package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

/** A piece of work that may fail with an IOException. */
public interface IoTask {
    void run() throws IOException;

    /** Runs the task where no IOException may escape: one is rethrown unchecked. */
    default void execute() {
        try {
            run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
