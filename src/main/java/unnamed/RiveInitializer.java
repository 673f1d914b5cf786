package unnamed;

/**
 * What the startup task that loads the Rive animation runtime reads: the flags that say whether
 * Rive is on (1073830337) and the holder that records that the runtime was set up once.
 */
public class RiveInitializer {
    /** The flag set read for the Rive flag. */
    public final Object flags;
    /** Gives the {@link RiveHolder} whose flag guards the one-time runtime setup. */
    public final LazyProvider riveHolderProvider;

    public RiveInitializer(FlagSet flags, LazyProvider riveHolderProvider) {
        this.flags = flags;
        this.riveHolderProvider = riveHolderProvider;
    }
}
