package unnamed;

import java.util.Optional;

/** Entry point of an account's component that gives its entity store writer, if it has one. */
public interface WriterEntryPoint {
    Optional writer();
}
