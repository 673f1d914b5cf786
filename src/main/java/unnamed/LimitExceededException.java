package unnamed;

import java.io.IOException;

/** A system limit was exceeded while storing or sharing a file. */
public class LimitExceededException extends IOException {
    public LimitExceededException(String message) {
        super(message);
    }
}
