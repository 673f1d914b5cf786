package unnamed;

/** A value made once and cached by its holder. */
public class CachedValue {
    public final long createdAtMs = System.currentTimeMillis();
}
