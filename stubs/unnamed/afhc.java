// Stand-in for a library class's static logger under the name the app's code uses.
package unnamed;

import java.util.logging.Logger;

/** The class's logger ({@link #a}). */
public final class afhc {
    public static final Logger a = Logger.getLogger("afhc");

    private afhc() {
    }
}
