package unnamed;

/** Supplies the settings client on request. */
public interface ClientProvider {

    Object get();

    /** The same as {@link #get()}. */
    default Object create() {
        return get();
    }
}
