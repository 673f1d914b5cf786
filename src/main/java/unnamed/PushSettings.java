package unnamed;

/**
 * The push-notification settings object; the component exposes its {@link #value}.
 */
public class PushSettings {
    /** The settings value. */
    public Object value;
}
