package unnamed;

/** Owns the media controller of a session. */
public interface ControllerOwner {
}
