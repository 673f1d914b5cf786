package unnamed;

/** Takes player navigation events (jumps to a queue item and the like). */
public interface PlayerNavigator {
    void dispatch(Object event);
}
