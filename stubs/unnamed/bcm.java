// Stand-in for androidx DataStore's CorruptionException under the name the app's code uses.
package unnamed;

import java.io.IOException;

/** Thrown when stored data cannot be read back; corruption handlers replace it with a default. */
public class bcm extends IOException {
    public bcm(String message) {
        super(message);
    }

    public bcm(String message, Throwable cause) {
        super(message, cause);
    }
}
