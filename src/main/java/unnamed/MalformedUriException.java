package unnamed;

import java.io.IOException;

/** A storage URI is malformed. */
public class MalformedUriException extends IOException {
    public MalformedUriException(String message) {
        super(message);
    }
}
