package unnamed;

/** How a card shelf lays out its items; put in a view model under "musicCardShelfLayout". */
public enum CardShelfLayout {
    /** The thumbnail sits beside the text instead of above it. */
    THUMBNAIL_TO_THE_SIDE
}
