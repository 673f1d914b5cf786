package unnamed;

/**
 * TrackOwner: a value that StreamLoader takes and hands on; they read none of its members.
 */
public class TrackOwner {

}
