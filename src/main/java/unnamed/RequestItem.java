package unnamed;

/**
 * RequestItem: a value that DispatchingFunction2 takes and hands on; they read none of its members.
 */
public class RequestItem {

}
