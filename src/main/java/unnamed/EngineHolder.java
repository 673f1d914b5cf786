package unnamed;

/** Holds the engine configuration a component was set up with. */
public class EngineHolder {
    public final EngineConfig config;

    public EngineHolder(EngineConfig config) {
        this.config = config;
    }
}
