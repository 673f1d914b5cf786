package unnamed;

/** Holds the provider of the status message presenter. */
public class StatusMessageHolder {
    public final Provider presenterProvider;

    public StatusMessageHolder(Provider presenterProvider) {
        this.presenterProvider = presenterProvider;
    }
}
