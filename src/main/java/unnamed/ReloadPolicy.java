package unnamed;

/** Decides when content is reloaded. */
public class ReloadPolicy {
}
