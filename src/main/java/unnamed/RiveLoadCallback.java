package unnamed;

/**
 * Told how loading an animation went: the properties it was loaded for and, once known, the
 * error it failed with (null while loading and after a success).
 */
public final class RiveLoadCallback {
    public final RiveAnimationProperties properties;
    public Throwable error;

    public RiveLoadCallback(RiveAnimationProperties properties, Throwable error) {
        this.properties = properties;
        this.error = error;
    }
}
