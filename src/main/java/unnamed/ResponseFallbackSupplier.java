package unnamed;

import java.util.Optional;
import java.util.function.Supplier;

/**
 * The fallback a player-response step gives when its extras parser finds nothing (index 8): no
 * file shows a different value for it, so it hands the response itself on.
 */
public final class ResponseFallbackSupplier implements Supplier<Optional<Object>> {
    private final PlayerResponse response;
    private final int index;

    public ResponseFallbackSupplier(PlayerResponse response, int index) {
        this.response = response;
        this.index = index;
    }

    @Override
    public Optional<Object> get() {
        return Optional.ofNullable(response);
    }
}
