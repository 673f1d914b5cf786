package unnamed;

/** What is sent along with submitted notification targets. */
public class TargetMetadata {
}
