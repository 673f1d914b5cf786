package unnamed;

/**
 * AutoplayState: the state MusicQueueNavigator reads from it (active).
 */
public class AutoplayState {
    public boolean active;
}
