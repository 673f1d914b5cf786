package unnamed;

/**
 * Binds the handlers (binders) for one item or action type and hands out the registry that holds
 * them. Implementations override one of the binding methods and one of the registry accessors;
 * the others hand on to those, so every form the callers use reaches the implementation.
 */
public interface ActionHandler {

    /** Binds the handlers for items of the given type. */
    default void attachForType(Class type) {
        register(type);
    }

    /** Same as {@link #attachForType}. */
    default void register(Class type) {
        bindActions(type);
    }

    /** Same as {@link #attachForType}. */
    default void bindActions(Class<?> type) {
        attachForType(type);
    }

    /** The registry holding the bound handlers. */
    default Object get() {
        return getRegistry();
    }

    /** Same as {@link #get()}. */
    default Object getRegistry() {
        return get();
    }

    /** Same as {@link #get()}, under the provider name. */
    default Object hX() {
        return get();
    }

    /** Binds the handlers for the command's type and returns the registry that now holds them. */
    default Object handle(Command command) {
        attachForType(command.getClass());
        return get();
    }

    /** A dialog button was pressed (null: a tap elsewhere): binds the handlers for its type. */
    default void onAction(ButtonRenderer button) {
        if (button != null) {
            attachForType(button.getClass());
        }
    }
}
