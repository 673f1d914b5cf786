package unnamed;

/** Names a resource by its id. */
public class ResourceKey {
    public final String id;

    public ResourceKey(String id) {
        this.id = id;
    }
}
