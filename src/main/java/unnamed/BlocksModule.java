package unnamed;

/** A Blocks module: {@link #moduleKey} is the key its component is registered under. */
public class BlocksModule {
    /** The key of the component this module's container is built for. */
    public final Object moduleKey;

    public BlocksModule(Object moduleKey) {
        this.moduleKey = moduleKey;
    }
}
