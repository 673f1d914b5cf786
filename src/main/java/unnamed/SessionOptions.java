package unnamed;

/**
 * SessionOptions: a value that LocalAppSearchSession, OfflineResultHandler take and hand on; they read none of its members.
 */
public class SessionOptions {

}
