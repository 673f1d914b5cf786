package unnamed;

/**
 * AttemptCompletedEvent: a value that PlayerFetcher takes and hands on; they read none of its members.
 */
public class AttemptCompletedEvent {

}
