package unnamed;

/** A section adapter of shelf renderers that lays them out for the current configuration. */
public class ShelfRendererAdapter {

    public ShelfRendererAdapter() {
    }

    /** Keeps the new configuration the shelves are laid out for. */
    public void onConfigurationChanged(Object configuration) {
        this.configuration = configuration;
    }
    /** The configuration the shelves are laid out for; null until the first change. */
    public Object configuration;
}
