/*
 * Supplier that reads the session's current controller on each get call, returning null when none
 * is set.
 */
package unnamed;

public final class SessionControllerSupplier implements NullableSupplier {
    public final SessionState sessionState;

    public SessionControllerSupplier(SessionState sessionState) {
        this.sessionState = sessionState;
    }

    @Override
    public final Object get() {
        return this.sessionState.controller;
    }
}
