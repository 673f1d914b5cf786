package unnamed;

/**
 * UiHandler: a value that PlaybackSession2 takes and hands on; they read none of its members.
 */
public class UiHandler {

}
