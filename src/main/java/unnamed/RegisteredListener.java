package unnamed;

/** A listener kept in a ListenerRegistry; removing it takes it out of the registry's list. */
public interface RegisteredListener {
}
