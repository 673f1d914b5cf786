package unnamed;

/** Holds the provider of the battery monitor that account-state updates go to. */
public class ProviderOwner {
    public final ComponentProvider provider;

    public ProviderOwner(ComponentProvider provider) {
        this.provider = provider;
    }
}
