package unnamed;

/** Applies a state message to a block container's section on the Java side. */
public interface ContainerStateHandler {
    void apply(ContainerStateMessage message);
}
