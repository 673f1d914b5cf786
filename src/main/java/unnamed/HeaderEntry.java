package unnamed;

/**
 * HeaderEntry: a value that PagingController takes and hands on; they read none of its members.
 */
public class HeaderEntry {

}
