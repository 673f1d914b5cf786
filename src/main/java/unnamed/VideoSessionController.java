package unnamed;

/**
 * VideoSessionController: the state MediaSessionPlayerController reads from it (audioFocusSupplier, playerServiceSupplier, session).
 */
public class VideoSessionController {
    public Object audioFocusSupplier;
    public Object playerServiceSupplier;
    public Object session;
}
