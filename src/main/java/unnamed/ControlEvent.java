package unnamed;

/** A control (play, pause, seek) of a virtual source, published to its control sink. Marker type: receivers pass it on. */
public interface ControlEvent {
}
