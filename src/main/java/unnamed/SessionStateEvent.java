package unnamed;

/**
 * The player state event as MediaSessionPlayerController keeps it (its last {@link StateEvent});
 * the controller reads none of its members itself.
 */
public class SessionStateEvent {

}
