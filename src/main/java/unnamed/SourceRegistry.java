package unnamed;

/** Registers event sources by id. */
public class SourceRegistry {
    /** The registered sources, by id. */
    public final java.util.concurrent.ConcurrentHashMap<Object, Object> sourcesById = new java.util.concurrent.ConcurrentHashMap<>();
}
