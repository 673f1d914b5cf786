package unnamed;

/** Holds the provider of the blocks container its work runs in. */
public class ContainerHolder {
    public final Provider containerProvider;

    public ContainerHolder(Provider containerProvider) {
        this.containerProvider = containerProvider;
    }
}
