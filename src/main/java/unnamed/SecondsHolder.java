package unnamed;

/** Holds the provider of a length in seconds. */
public class SecondsHolder {
    public final DurationProvider provider;

    public SecondsHolder(DurationProvider provider) {
        this.provider = provider;
    }
}
