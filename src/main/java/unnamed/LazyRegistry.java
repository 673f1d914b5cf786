package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class LazyRegistry {

    public Object lazyRegistryDeps;

    public LazyRegistry(Object lazyRegistryDeps) {
        this.lazyRegistryDeps = lazyRegistryDeps;
    }

}
