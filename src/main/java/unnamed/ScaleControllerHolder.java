package unnamed;

/** Gives the player's video scale controller, resolved lazily from the player reference. */
public final class ScaleControllerHolder {
    private final LazyProvider provider;

    public ScaleControllerHolder(LazyProvider provider) {
        this.provider = provider;
    }

    /** The scale controller (a VideoScaleController), or null before the player exists. */
    public Object getScaleController() {
        return provider == null ? null : provider.get();
    }
}
