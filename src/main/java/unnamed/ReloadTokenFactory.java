package unnamed;

import java.util.Optional;

/**
 * Makes the reload token a browse page keeps after a reload continuation of its list failed: the
 * page's next refresh sends the token's command through the continuation queue instead of
 * loading the page from scratch.
 */
public final class ReloadTokenFactory {

    /** Type of a token that carries the command to reload with. */
    public static final int TYPE_COMMAND = 2;
    /** Type of a token without a command (the page cannot be reloaded through it). */
    public static final int TYPE_EMPTY = 1;

    private ReloadTokenFactory() {
    }

    /** The token for the failed {@code request}, reloading with {@code command} (may be null). */
    public static ReloadContinuation create(ContinuationRequest request, Object command) {
        ReloadContinuation token = new ReloadContinuation();
        token.command = Optional.ofNullable(command);
        token.type = command != null ? TYPE_COMMAND : TYPE_EMPTY;
        return token;
    }
}
