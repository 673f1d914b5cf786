/*
 * Holds a 15-second timeout in milliseconds (15000), set once in the static initializer.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimeoutConstants {
    public static final long timeoutMillis;

    static {
        byte[] byteData = ByteData.bytes;
        TimeUnit timeUnit = TimeUnit.SECONDS;
        timeoutMillis = 15000L;
    }
}
