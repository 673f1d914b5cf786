package unnamed;

/**
 * QueueUpdateEvent: a value that ListenerDispatcher takes and hands on; they read none of its members.
 */
public class QueueUpdateEvent {

}
