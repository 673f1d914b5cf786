package unnamed;

/** A step of a query chain whose value a {@link ValueResolver} reads once the chain has run. */
public interface ValueKey {
}
