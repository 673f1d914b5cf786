package unnamed;

/** The player's own queue source, the one {@link MainComponent} uses unless the options pick the alternative. */
public class DefaultRequestSource implements PlaybackRequestSource {
}
