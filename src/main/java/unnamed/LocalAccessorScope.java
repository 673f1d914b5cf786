package unnamed;

/** The scope a composition-local default is computed in: it reads the values other locals provide. */
public interface LocalAccessorScope {
    /** The value provided for {@code key} here, or null when none is. */
    Object getLocal(Object key);
}
