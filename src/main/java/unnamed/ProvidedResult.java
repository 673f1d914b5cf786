package unnamed;

/** A result a provider gave, with the source it is about. */
public interface ProvidedResult {
    Object source();
}
