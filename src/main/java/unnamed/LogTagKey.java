package unnamed;

/**
 * A metadata key for log statements (the tag key).
 */
public class LogTagKey {
}
