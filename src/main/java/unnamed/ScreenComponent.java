package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class ScreenComponent {

    public final Object getScreen;
    public final Object arg1;

    public ScreenComponent(Object getScreen, Object arg1) {
        this.getScreen = getScreen;
        this.arg1 = arg1;
    }
}
