package unnamed;

/** Makes the header views of a page's sections; each header runs the factory's action when tapped. */
public class HeaderViewFactory {
    public final Runnable action;

    public HeaderViewFactory(Runnable action) {
        this.action = action;
    }
}
