package unnamed;

/**
 * Supplies the runtime override of an elements prewarm config (what the services builder reads
 * when the config carries one).
 */
public final class RuntimeOverrideSupplier implements agaq {
    private final ElementsPrewarmConfig config;

    public RuntimeOverrideSupplier(ElementsPrewarmConfig config) {
        this.config = config;
    }

    @Override
    public Object hX() {
        return config.runtimeOverride;
    }
}
