package unnamed;

/** What a screen is built with: its renderer, navigator and (optional) host. */
public class ScreenDependencies {
    public final Object renderer;
    public final Object navigator;
    public final Object host;

    public ScreenDependencies(Object renderer, Object navigator, Object host) {
        this.renderer = renderer;
        this.navigator = navigator;
        this.host = host;
    }
}
