package unnamed;

/**
 * ActivityPeer2: a value that MusicActivityInjectors takes and hands on; they read none of its members.
 */
public class ActivityPeer2 {

}
