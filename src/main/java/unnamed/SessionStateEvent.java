package unnamed;

/**
 * SessionStateEvent: a value that MediaSessionPlayerController takes and hands on; they read none of its members.
 */
public class SessionStateEvent {

}
