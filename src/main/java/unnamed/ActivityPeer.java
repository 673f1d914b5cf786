package unnamed;

/**
 * ActivityPeer: a value that MusicActivityFactories takes and hands on; they read none of its members.
 */
public class ActivityPeer {

}
