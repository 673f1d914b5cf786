package unnamed;

/** Holds the owner (e.g. the watch fragment) that a stream consumer acts on. */
public class OwnerHolder {
    public final Object owner;

    public OwnerHolder(Object owner) {
        this.owner = owner;
    }
}
