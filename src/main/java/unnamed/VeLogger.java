package unnamed;

/**
 * VeLogger: a value that InteractionLogger takes and hands on; they read none of its members.
 */
public class VeLogger {

}
