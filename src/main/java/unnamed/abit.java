package unnamed;

/**
 * The player the playback components share ({@code abro.getPlayer()}); the components only pass
 * it on to the parts they build.
 */
public interface abit {
}
