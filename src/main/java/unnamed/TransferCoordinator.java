package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Coordinates a transfer of playback between this device and another. The bindings build it from
 * different sets of collaborators (none, three, seven or more); it keeps them in argument order.
 */
public class TransferCoordinator {

    /** The collaborators given at construction, in argument order. */
    public final List<Object> parts;

    public TransferCoordinator() {
        this.parts = Collections.emptyList();
    }

    public TransferCoordinator(Object... parts) {
        this.parts = Collections.unmodifiableList(Arrays.asList(parts));
    }
}
