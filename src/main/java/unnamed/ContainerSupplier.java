package unnamed;

/** Hands out the current container (of page responses) a continuation is loaded through. */
public interface ContainerSupplier {
    Object getContainer();
}
