package unnamed;

/** Where submitted notification targets came from. */
public interface TargetSource {
}
