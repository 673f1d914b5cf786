package unnamed;

/** A subject of rectangles (bounds); isEmpty says nobody listens, so no rectangle need be made. */
public class RectSubject extends EventSubject {
    public boolean isEmpty() {
        return !hasObservers();
    }
}
