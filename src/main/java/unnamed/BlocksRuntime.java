package unnamed;

/** The blocks runtime a {@link RuntimeInstanceProxy}'s instance runs in. */
public interface BlocksRuntime {
}
