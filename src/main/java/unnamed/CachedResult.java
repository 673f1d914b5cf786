package unnamed;

/** A result kept from an earlier computation, handed out again by value sources. */
public class CachedResult {
    public final Object result;

    public CachedResult(Object result) {
        this.result = result;
    }
}
