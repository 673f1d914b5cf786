package unnamed;

/** The arguments a Blocks container is built with; {@link #key} names the component it builds. */
public class ContainerArguments {
    /** The key of the component the container is built for. */
    public final Object key;

    public ContainerArguments(Object key) {
        this.key = key;
    }
}
