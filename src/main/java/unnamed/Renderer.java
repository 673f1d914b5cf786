package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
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
