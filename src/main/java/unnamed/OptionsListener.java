package unnamed;

/** Takes endpoint options (e.g. to open a playlist with them). */
public interface OptionsListener {
    void apply(EndpointOptions options);
}
