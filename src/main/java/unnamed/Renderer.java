package unnamed;

/** Renders items with the style and settings-store providers it was made with. */
public class Renderer {
    public Object settingsStoreProvider;
    public Object styleProvider;

    public Renderer() {
    }
    public Renderer(Object styleProvider, Object settingsStoreProvider) {
        this.styleProvider = styleProvider;
        this.settingsStoreProvider = settingsStoreProvider;
    }

    public void render(Object p0, Object p1) {
    }
}
