package unnamed;

/** How playback moves to another item; a jump goes straight to the chosen item. */
public enum TransitionType {
    JUMP
}
