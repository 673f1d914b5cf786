package unnamed;

/**
 * SessionRepository: a value that MediaSessionCallback takes and hands on; they read none of its members.
 */
public class SessionRepository {

}
