package unnamed;

/** Posted to hide the screen that encloses the search input (the search panel). */
public final class HideEnclosingEvent {
}
