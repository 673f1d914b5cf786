package unnamed;

/** Gives a page its panel registry: one registry, made on first use and kept. */
public class PanelRegistryProvider {
    private PanelRegistry registry;

    public PanelRegistryProvider() {
    }

    @SuppressWarnings("unchecked")
    public synchronized <R> R get() {
        if (registry == null) {
            registry = new PanelRegistry();
        }
        return (R) registry;
    }
}
