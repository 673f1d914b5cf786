package unnamed;

/**
 * Builds the {@link PlayerState} for one player surface. Each subclass reads the optional parts of
 * the state from its own component and passes the caller's owner, listener, callbacks and context
 * through.
 */
abstract class PlayerStateFactoryBase {

    /** Returns a new player state for {@code owner}; {@code enabled} is handed on unchanged. */
    public abstract PlayerState create(StateOwner owner, StateListener listener, StateCallbacks callbacks, StateContext stateContext, boolean enabled);
}
