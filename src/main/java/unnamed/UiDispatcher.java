package unnamed;

/**
 * The update queue that the mini player's info view gets from its accessory; it behaves as
 * {@link UpdateQueue}.
 */
public class UiDispatcher extends UpdateQueue {
}
