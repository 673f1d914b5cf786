package unnamed;

/**
 * EnabledOverlayHandler: a value that MusicActivityInjectors takes and hands on; they read none of its members.
 */
public class EnabledOverlayHandler {

}
