package unnamed;

/** The block runtime's view of the playback controller of a PlaybackController2 registration (built by BlockProxyFactory). */
public class PlaybackControllerProxy extends BlockInstanceProxy {
    public PlaybackControllerProxy(Object target) {
        super(target);
    }
}
