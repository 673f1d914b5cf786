package unnamed;

/**
 * A provider of one component of the app's object graph. Implementations answer {@link #get()}
 * (or one of the other names {@link Provider} rings together: create, hX).
 */
public interface ComponentProvider extends Provider {
    /** The component this provider stands for; same as {@link #get()}. */
    default Object getComponent() {
        return get();
    }

    /** Same as {@link #get()}. */
    default Object resolve() {
        return get();
    }
}
