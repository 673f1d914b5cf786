package unnamed;

/**
 * UnplayableVideoSkippedEvent: a value that OfflineRequestManager takes and hands on; they read none of its members.
 */
public class UnplayableVideoSkippedEvent {

}
