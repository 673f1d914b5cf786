package unnamed;

import java.io.IOException;

/** What a store does when its file cannot be read: answers the value to go on with, or throws. */
public interface CorruptionPolicy {
    Object onCorruption(IOException cause) throws IOException;
}
