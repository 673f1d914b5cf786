package unnamed;

/** How a search query was entered. */
public enum InputSource {
    KEYBOARD,
    SPEECH
}
