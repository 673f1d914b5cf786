// Inert stand-in for the app's anti-abuse signal machinery (not part of this slice): collects, decodes and runs nothing.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Keeps the entries registered with it; runs and interprets nothing. */
public class Interpreter {
    public final Set<Object> entries = Collections.synchronizedSet(new LinkedHashSet<>());
    public final Object stateLock = new Object();

    /** There is no interpreter state to flush. */
    public void flushState() {
    }
}
