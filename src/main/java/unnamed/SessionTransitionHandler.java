package unnamed;

/**
 * Takes over a seamless transition to the next playback session; told whether a video renderer
 * is attached to carry over.
 */
public interface SessionTransitionHandler {

    void onTransition(PlayerSession nextSession, boolean hasRenderer);
}
