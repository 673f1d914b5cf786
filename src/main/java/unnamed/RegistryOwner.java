package unnamed;

/** Owner of the source registry ({@link #secondary}, a {@code SourceRegistry}). */
public class RegistryOwner {

    public final Object secondary;

    public RegistryOwner(Object secondary) {
        this.secondary = secondary;
    }
}
