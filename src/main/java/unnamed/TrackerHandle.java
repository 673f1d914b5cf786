package unnamed;

/** The playlist sync tracker: the client state sent with sync requests. */
public interface TrackerHandle {

    Object getClientState();
}
