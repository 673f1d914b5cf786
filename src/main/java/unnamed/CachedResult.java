package unnamed;

import java.time.Instant;

/** A result kept from an earlier computation, handed out again by value sources. */
public class CachedResult {
    public final Object result;
    /** The same value, read as the cached response by the offline session cache. */
    public final Object response;
    /** When the response was fetched (null when the value source gave no time). */
    public final Instant fetchTime;

    public CachedResult(Object result) {
        this(result, null);
    }

    /** A response kept with the time it was fetched, from which its expiry is counted. */
    public CachedResult(Object response, Instant fetchTime) {
        this.result = response;
        this.response = response;
        this.fetchTime = fetchTime;
    }
}
