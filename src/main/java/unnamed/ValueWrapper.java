package unnamed;

/** Wraps a value; {@link #unwrap()} gives it back. */
public interface ValueWrapper {
    Object unwrap();
}
