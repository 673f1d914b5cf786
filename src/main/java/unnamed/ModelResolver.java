package unnamed;

/** Resolves a held model into what its users read (a stream or future of it). */
public interface ModelResolver {
    Object resolve(ModelHolder holder);
}
