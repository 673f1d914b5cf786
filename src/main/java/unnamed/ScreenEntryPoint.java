package unnamed;

/** The entry point a screen host's component answers to: it hands out the screen's controller. */
public interface ScreenEntryPoint {

    /** The controller of the screen this host shows. */
    ScreenController screenController();
}
