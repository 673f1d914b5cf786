package unnamed;

/**
 * VideoSessionController: the state MediaSessionPlayerController reads from it (audioFocusSupplier, playerServiceSupplier, session).
 */
public class VideoSessionController {
    public LazyProvider audioFocusSupplier;
    public LazyProvider playerServiceSupplier;
    public PlayerSession session;
}
