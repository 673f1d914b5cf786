package unnamed;

/**
 * Handles playback sequencer state for the watch screen: sequencer events reach the delegate
 * held by {@link #updater}.
 */
public class SequencerHandler {
    public final DelegateHolder updater = new DelegateHolder();
}
