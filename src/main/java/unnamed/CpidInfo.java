package unnamed;

/** A carrier-provided id (CPID) for the mobile data plan, and when it expires (epoch ms). */
public class CpidInfo {

    public final long expirationMs;
    public final String value;

    public CpidInfo(long expirationMs, String value) {
        this.expirationMs = expirationMs;
        this.value = value;
    }

    /** Whether the id has expired at {@code nowMs}. */
    public boolean isExpired(long nowMs) {
        return nowMs >= expirationMs;
    }

    @Override
    public String toString() {
        return "CpidInfo{expirationMs=" + expirationMs + "}";
    }
}
