package unnamed;

/** The state of a player component's session, as the watch page asks it. */
public interface PlayerSessionState {

    /** Whether the session has a video (the page then shows its error text). */
    boolean R();
}
