package unnamed;

/**
 * Parameters of how a watch starts (start index, options).
 */
public class WatchStartParameters {
}
