package unnamed;

/** An event of the reel page controller (a page or a playback event). */
public interface ReelPageControllerEvent {
}
