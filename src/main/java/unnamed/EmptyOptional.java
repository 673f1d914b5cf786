package unnamed;

import java.util.Optional;

/** The empty optional. */
public final class EmptyOptional {
    private EmptyOptional() {}

    public static final Optional instance = Optional.empty();
}
