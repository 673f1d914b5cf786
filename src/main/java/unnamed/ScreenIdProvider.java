package unnamed;

/** Supplies the id of the screen a remote playback control talks to. */
public interface ScreenIdProvider {
}
