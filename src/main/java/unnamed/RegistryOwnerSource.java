package unnamed;

/** Where a registry owner comes from: holds the owner it was made for. */
public class RegistryOwnerSource {
    public final Object owner;

    public RegistryOwnerSource(Object owner) {
        this.owner = owner;
    }
}
