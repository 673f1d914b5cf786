package unnamed;

/**
 * Dependency handed between components by the app's providers; its callers only hold and pass it.
 */
public class OptionalSyncConfig {
}
