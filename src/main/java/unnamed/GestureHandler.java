package unnamed;

/** Handles the gestures on the player controls; the controls only ask for it to exist when gestures are on. */
public interface GestureHandler {
}
