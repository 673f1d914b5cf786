package unnamed;

/**
 * ContentId: a value that FilterMatcher takes and hands on; they read none of its members.
 */
public class ContentId {

}
