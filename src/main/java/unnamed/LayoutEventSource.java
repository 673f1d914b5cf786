package unnamed;

/** The source of a player view's layout events, handed to the features that bind to the view. */
public interface LayoutEventSource {
}
