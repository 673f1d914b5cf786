package unnamed;

/** Gives its result for a result request, or null when it has none for it. */
public interface RequestResultProvider {
    ProvidedResult provide(ResultRequest request);
}
