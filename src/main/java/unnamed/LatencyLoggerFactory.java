package unnamed;

/**
 * LatencyLoggerFactory: a value that ActivityWatchController takes and hands on; they read none of its members.
 */
public class LatencyLoggerFactory {

}
