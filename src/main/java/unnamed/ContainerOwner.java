package unnamed;

/** Owns the supplier of a container (the container requests are sent to). */
public final class ContainerOwner {
    public final ContainerSupplier supplier;

    public ContainerOwner(ContainerSupplier supplier) {
        this.supplier = supplier;
    }
}
