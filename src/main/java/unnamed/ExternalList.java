package unnamed;

/**
 * ExternalList: a value that CommandRunner takes and hands on; they read none of its members.
 */
public class ExternalList {

}
