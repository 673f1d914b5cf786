package unnamed;

/** The context a navigation command is resolved in: it knows the current navigation state. */
public interface NavigationContext {
    NavigationState getState();
}
