package unnamed;

/** A click the mute controller handles. Marker type: receivers pass it on. */
public interface ClickEvent {
}
