package unnamed;

/**
 * A lazily made dependency (dagger's Lazy role): {@link #get()} makes the instance on first call
 * and returns the same one afterwards.
 */
public interface AdFactoryHolder {

    /** The instance, made on the first call. */
    Object get();

    /** Same as {@link #get()}. */
    default Object getValue() {
        return get();
    }
}
