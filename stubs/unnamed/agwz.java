// Stand-in for a time source (the clock a library reads "now" from) under the name the app's code uses.
package unnamed;

import java.time.Instant;

/** Tells the current time. */
public interface agwz {

    /** now(). */
    Instant a();
}
