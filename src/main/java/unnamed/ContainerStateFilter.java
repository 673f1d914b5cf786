package unnamed;

import java.util.Optional;

/** The part of a {@link ContainerStateMessage} to set: the enabled value, when present. */
public final class ContainerStateFilter {
    public final Optional value;

    public ContainerStateFilter(Optional value) {
        this.value = value;
    }
}
