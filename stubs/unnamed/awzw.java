// Stand-in for an atomic boolean holder (kotlinx atomicfu's AtomicBoolean role) under the name the app's code uses; hands on to the JDK's.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** A boolean that threads read and update atomically. */
public class awzw extends AtomicBoolean {

    public awzw(boolean initialValue) {
        super(initialValue);
    }
}
