package unnamed;

/**
 * The app's event bus under the name some bindings read it by ({@code timeKeeperProvider}): the
 * cast button's controller (ComponentFactory 769) registers on it; its other readers keep it.
 */
public interface TimeKeeper {
}
